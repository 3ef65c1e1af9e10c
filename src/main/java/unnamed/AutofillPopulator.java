/*
 * Fills an Android autofill ViewStructure from one layout node's semantics. A first scan of the
 * node's own configuration writes a few flags straight to the structure and keeps the other values
 * in locals. If the node merges its descendants, their configurations are folded into a copy, and
 * a second scan of that copy reads the disabled state and the text. The kept values then set the
 * autofill id, type, value and hints, the bounds from the RectManager, the checked state,
 * sensitivity, visibility, text and class name. Later setClassName calls replace earlier ones, so
 * an editable node beats a leaf's role, and a role beats text.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.Collection;
import java.util.List;

public abstract class AutofillPopulator {

    /**
     * childrenMarker is the node being described. If its config() is null, every kept value stays
     * at its default. layoutLookup supplies the node's rectangle. If the Password content type has
     * no hints, this ends in Failures.noSuchElement after id, type, value, hints, bounds and
     * checked state are already set.
     */
    public static final void populate(ViewStructure viewStructure, LayoutNode childrenMarker, AutofillId autofillId, String str, RectManager layoutLookup) {
        String contentDescriptionKey = SemanticsModifiers.CONTENT_DESCRIPTION;
        SemanticsActions actionsKey = SemanticsActions.INSTANCE;
        SemanticsNode.Configuration configuration = childrenMarker.config();
        boolean dataSensitive;
        int editable;
        AutofillContentType contentType;
        Boolean selected;
        int password;
        Number maxTextLength;
        Object platformValue;
        ContentDataType contentDataType;
        ToggleState toggleState;
        AnnotatedString editableText;
        FillableValue fillableValue;
        Role role;
        if (configuration != null) {
            PropertyMap map = configuration.map;
            Object[] keys = map.keys;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            // Metadata holds one long per group of eight slots, one byte per slot. A metadata
            // array of length 1 gives lastGroup -1, so the scan is skipped and the else branch
            // applies the defaults.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // Sensitivity defaults to true. Only an IS_SENSITIVE_DATA entry whose value is
                // false clears it.
                dataSensitive = true;
                int group = 0;
                contentDataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                fillableValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
                platformValue = null;
                while (true) {
                    long word = metadata[group];
                    // groups whose eight slots are all free are skipped
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // This gives 8 for every group before lastGroup and 7 for lastGroup. With
                        // lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8; group 2
                        // gives ~0 = -1 and -1 >>> 31 = 1, so 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // a metadata byte below 0x80 marks an occupied slot
                            if ((word & 0xffL) < 128L) {
                                // Each group covers eight consecutive entries, so group 2, slot 5
                                // reads keys[21] and values[21].
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                String key = (String) keyObject;
                                if (Intrinsics.areEqual(key, SemanticsProps.CONTENT_DATA_TYPE)) {
                                    contentDataType = (ContentDataType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsModifiers.CONTENT_DESCRIPTION)) {
                                    // Only the first description is used. An empty list leaves the
                                    // structure's description unset.
                                    String description = (String) CollectionsKt.firstOrNull((List) value);
                                    if (description != null) {
                                        viewStructure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsProps.CONTENT_TYPE)) {
                                    contentType = (AutofillContentType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.FILLABLE_DATA)) {
                                    fillableValue = (FillableValue) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.EDITABLE_TEXT)) {
                                    editableText = (AnnotatedString) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.FOCUSED)) {
                                    viewStructure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.MAX_TEXT_LENGTH)) {
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.PASSWORD)) {
                                    // The flag depends only on whether the PASSWORD key is
                                    // present; its value is never read.
                                    password = 1;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.IS_SENSITIVE_DATA)) {
                                    dataSensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.ROLE)) {
                                    role = (Role) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.SELECTED)) {
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.TOGGLEABLE_STATE)) {
                                    toggleState = (ToggleState) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActions.ON_CLICK)) {
                                    viewStructure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.ON_LONG_CLICK)) {
                                    viewStructure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.REQUEST_FOCUS)) {
                                    viewStructure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.SET_TEXT)) {
                                    // Editability comes from the presence of the SET_TEXT action,
                                    // not from any property value.
                                    editable = 1;
                                }
                                // This value is kept only on SDK 34 and up, and it is acted on at
                                // the end only on SDK 35 and up.
                                if (Build.VERSION.SDK_INT >= 34 && Intrinsics.areEqual(key, SemanticsProps.PLATFORM_API34)) {
                                    platformValue = value;
                                }
                            }
                            // Moves the next slot's metadata byte into the low eight bits for the
                            // occupancy test.
                            word >>= 8;
                        }
                        // A count below eight means lastGroup was just scanned, so the whole map
                        // is done.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                // An empty metadata array means there are no entries, so the same defaults as for
                // a missing configuration apply.
                dataSensitive = true;
                contentDataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                fillableValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
                platformValue = null;
            }
        } else {
            dataSensitive = true;
            contentDataType = null;
            editableText = null;
            fillableValue = null;
            toggleState = null;
            role = null;
            editable = 0;
            contentType = null;
            selected = null;
            password = 0;
            maxTextLength = null;
            platformValue = null;
        }
        // merge the configurations of descendants into a copy when this node merges them
        SemanticsNode.Configuration mergedConfiguration = childrenMarker.config();
        // A node that clears semantics is not merged, even if it merges descendants. Without
        // merging, the node's own configuration is scanned a second time below.
        if (mergedConfiguration != null && mergedConfiguration.isMergingDescendants && !mergedConfiguration.isClearingSemantics) {
            mergedConfiguration = mergedConfiguration.copy();
            // Depth-first walk that uses the vector as a stack. Its initial capacity is the number
            // of direct children.
            ItemVector stack = new ItemVector(((ItemVector) ((VectorList) childrenMarker.children()).backing).size);
            stack.addAll(childrenMarker.children());
            while (stack.isNotEmpty()) {
                LayoutNode child = (LayoutNode) stack.removeAt(stack.size - 1);
                SemanticsNode.Configuration childConfiguration = child.config();
                // A child that merges its own descendants is skipped along with its whole subtree.
                // A child that clears semantics is merged, but its children are not pushed.
                if (childConfiguration != null && !childConfiguration.isMergingDescendants) {
                    mergedConfiguration.mergeChild(childConfiguration);
                    if (!childConfiguration.isClearingSemantics) {
                        stack.addAll(child.children());
                    }
                }
            }
        }
        // Stays null unless the scanned configuration has a TEXT entry. The labelled block resets
        // it only when there is no configuration or no metadata group.
        List textList;
        merged: {
            if (mergedConfiguration != null) {
                PropertyMap map = mergedConfiguration.map;
                Object[] keys = map.keys;
                Object[] values = map.values;
                long[] metadata = map.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    textList = null;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object keyObject = keys[index];
                                    Object value = values[index];
                                    String key = (String) keyObject;
                                    if (Intrinsics.areEqual(key, SemanticsProps.DISABLED)) {
                                        // A DISABLED entry anywhere in the merged subtree disables
                                        // the whole structure.
                                        viewStructure.setEnabled(false);
                                    } else if (Intrinsics.areEqual(key, SemanticsProps.TEXT)) {
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    // Leaves the block so the reset to null below is skipped.
                    break merged;
                }
            }
            textList = null;
        }
        Integer semanticsId = childrenMarker.semanticsId;
        // The root node has no parent, so it is reported under virtual id -1 instead of its
        // semantics id.
        if (childrenMarker.parent() == null) {
            semanticsId = null;
        }
        int intValue;
        if (semanticsId != null) {
            intValue = semanticsId;
        } else {
            intValue = -1;
        }
        viewStructure.setAutofillId(autofillId, intValue);
        // str is passed as setId's package-name argument; the type and entry names stay null.
        viewStructure.setId(intValue, str, null, null);
        Number number3;
        // Priority goes to an explicit content data type, then text (1) for an editable node, then
        // toggle (2) for a node with a toggle state. If none applies, no autofill type is set.
        if (contentDataType != null) {
            number3 = (int) contentDataType.dataType;
        } else if (editable != 0) {
            number3 = 1;
        } else if (toggleState != null) {
            number3 = 2;
        } else {
            number3 = null;
        }
        if (number3 != null) {
            viewStructure.setAutofillType(number3.intValue());
        }
        if (editableText != null) {
            // The text value is set first, so a FILLABLE_DATA value, when present, replaces it.
            viewStructure.setAutofillValue(AutofillValue.forText(String.valueOf(editableText.content)));
        }
        if (fillableValue != null) {
            viewStructure.setAutofillValue(fillableValue.value);
        }
        if (contentType != null) {
            // Hints are set only when the content type maps to a non-null array.
            String[] strArr = AutofillContentType.hintsFor(contentType);
            if (strArr != null) {
                viewStructure.setAutofillHints(strArr);
            }
        }
        // Unboxes the semantics id again, this time without the root check, to look up the node's
        // rectangle.
        int id = childrenMarker.semanticsId;
        LayoutNode childrenMarker2 = (LayoutNode) layoutLookup.nodes.get(id);
        // Nodes with no entry in the lookup, or whose rectId is -4, get no dimensions.
        if (childrenMarker2 != null && childrenMarker2.rectId != -4) {
            RectBuffer boundsTable = layoutLookup.rects;
            int iIndexOf = layoutLookup.indexOf(childrenMarker2);
            long[] bounds = (long[]) boundsTable.data;
            // Each rectangle takes two longs, each packing one value in the high 32 bits and one
            // in the low 32 bits. The first long gives left and top, the second right and bottom.
            // For example, left 10, top 20, right 110, bottom 70 give width 100 and height 50.
            long j = bounds[iIndexOf];
            long j2 = bounds[iIndexOf + 1];
            int i5 = (int) (j >> 32);
            int i6 = (int) j;
            // Scroll offsets are passed as 0.
            viewStructure.setDimens(i5, i6, 0, 0, ((int) (j2 >> 32)) - i5, ((int) j2) - i6);
        }
        if (selected != null) {
            viewStructure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state takes precedence. Otherwise a selected flag makes the node checkable,
        // unless its role value is 4.
        if (toggleState != null) {
            viewStructure.setCheckable(true);
            // Only On counts as checked; any other state gives false.
            viewStructure.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(selected);
        }
        // The first hint of the Password content type is the marker searched for in this node's
        // own hints.
        String[] strArrB = AutofillContentType.hintsFor(AutofillContentType.Password);
        if (strArrB.length != 0) {
            String str2 = strArrB[0];
            String[] hints;
            int hasPasswordHint;
            if (contentType != null && (hints = AutofillContentType.hintsFor(contentType)) != null && ArraysKt.contains(hints, str2)) {
                hasPasswordHint = 1;
            } else {
                hasPasswordHint = 0;
            }
            int isPassword;
            // The node counts as a password if the PASSWORD key is present or if its content
            // type's hints include that marker.
            if (password == 0 && hasPasswordHint == 0) {
                isPassword = 0;
            } else {
                isPassword = 1;
            }
            // The node is marked sensitive if it is a password, or if IS_SENSITIVE_DATA was absent
            // or true.
            viewStructure.setDataIsSensitive(isPassword != 0 || dataSensitive);
            // 0 and 4 are View.VISIBLE and View.INVISIBLE. The outer node group decides which one
            // applies.
            viewStructure.setVisibility(!((NodeGroup) childrenMarker.nodes.outer).isInvisible() ? 0 : invisible);
            if (textList != null) {
                int size = ((Collection) textList).size();
                String text = "";
                for (int i7 = 0; i7 < size; i7++) {
                    String line = ((AnnotatedString) textList.get(i7)).content;
                    // Every entry is followed by a newline, so entries a and b give "a\nb\n".
                    text = text + line + "\n";
                }
                viewStructure.setText(text);
                viewStructure.setClassName("android.widget.TextView");
            }
            // Only a leaf with a role replaces the class name, and only if Role.className returns
            // one for that role's value.
            if (((VectorList) childrenMarker.children()).isEmpty() && role != null) {
                String strA = Role.className(role.value);
                if (strA != null) {
                    viewStructure.setClassName(strA);
                }
            }
            if (editable != 0) {
                viewStructure.setClassName("android.widget.EditText");
                // setMaxTextLength exists from API 28, so older devices skip it.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    viewStructure.setMaxTextLength(maxTextLength.intValue());
                }
                if (isPassword != 0) {
                    // 129 combines TYPE_CLASS_TEXT (1) with TYPE_TEXT_VARIATION_PASSWORD (128).
                    viewStructure.setInputType(129);
                }
            }
            // AutofillApi35.apply takes no arguments; the captured platform value only decides
            // whether it is called.
            if (Build.VERSION.SDK_INT >= 35 && platformValue != null) {
                AutofillApi35.apply();
            }
            return;
        }
        // Reached only when the Password content type has no hints. Sensitivity, visibility, text
        // and class name are then never set.
        Failures.noSuchElement("Array is empty.");
    }
}
