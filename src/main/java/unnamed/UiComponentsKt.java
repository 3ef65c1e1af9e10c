package unnamed;

import kotlin.collections.ArraysKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.comparisons.ComparisonsKt;

import kotlin.text.Regex;

import kotlin.collections.MapsKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class UiComponentsKt {
    /**
     * Within this class, localize reads LocalStrings, showAsyncContent reads LocalContentScope and
     * showTopBar provides it for pinned centered bodies, showTopBar reads LocalBack when onBack is
     * null and LocalBottomBarHeight when a navigation icon is given; LocalToast and
     * LocalContentBottomPadding are not read here.
     */
    public static final LocalProvider LocalStrings;
    public static final LocalProvider LocalToast;
    public static final LocalProvider LocalContentScope;
    public static final LocalProvider LocalBack;
    public static final LocalProvider LocalContentBottomPadding;
    public static final LocalProvider LocalBottomBarHeight;

    static  {
        // Each of these locals comes from the same factory with a different tag. LocalStrings
        // supplies the StringsRepository, LocalToast the screens' message function, LocalBack the
        // fallback back action, LocalContentScope a ContentScope, and LocalContentBottomPadding
        // and LocalBottomBarHeight the bottom paddings (Dimension) that the bottom bar needs.
        LocalStrings = new LocalProvider(new DefaultValueFactory((byte) 13), (byte) 1);
        LocalToast = new LocalProvider(new DefaultValueFactory((byte) 14), (byte) 1);
        LocalContentScope = new LocalProvider(new DefaultValueFactory((byte) 15), (byte) 1);
        LocalBack = new LocalProvider(new DefaultValueFactory((byte) 16), (byte) 1);
        LocalContentBottomPadding = new LocalProvider(new DefaultValueFactory((byte) 17), (byte) 1);
        LocalBottomBarHeight = new LocalProvider(new DefaultValueFactory((byte) 12), (byte) 1);
    }

    /**
     * Accepts a whole string holding an optional sign, then digits with an optional dot and
     * fraction or a dot followed by digits, then an optional exponent: "12", "-3.", ".5" and
     * "+2.5E-3" match, while ".", "e5", "1e" and " 1" do not, since both ends are anchored.
     */
    public static final Regex NumberPattern = new Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?$");

    /**
     * Shows name as a secondary-colored label in a full-width column spaced by 8, and a Modal
     * whose visibility is the remembered expanded flag; the modal body gets dialogTitle, items,
     * selectedValue, expanded and onSelect, and CallbackFactory over expanded is the modal's
     * Function1.
     */
    public static final void showStatefulDialog(final String name, final List items, final Object selectedValue, final Function1 onSelect, final String dialogTitle, Composer _composer, final int _changed) {
        // getClass throws a NullPointerException right away when name or onSelect is null; items,
        // selectedValue and dialogTitle are not checked here.
        name.getClass();
        onSelect.getClass();
        _composer.Z(-1259668245);
        // Each argument owns a three-bit slot in dirty: name sets 4 or 2 in bits 1-3, items 32 or
        // 16 in bits 4-6, selectedValue 256 or 128 in bits 7-9; onSelect and dialogTitle get no
        // slot bits here, so theirs can only come from _changed.
        int dirty = _changed | (_composer.f(name) ? 4 : 2) | (_composer.f(items) ? 32 : 16) | (_composer.f(selectedValue) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set; with _changed of 0 and all three checks false, dirty is 2|16|128 = 146, and 146
        // & 0x2493 = 146, not 9362, so the building branch is taken because bits 10 and 13 are
        // missing.
        if (_composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = _composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            // The expanded flag starts as false only when the composer hands back the EMPTY
            // marker; otherwise the stored object is cast and reused, so the open/closed state
            // lasts across passes.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                _composer.i0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.Start, _composer, 0);
            int compositeKeyHash = Long.hashCode(_composer.compoundKeyHash);
            Map localMap = _composer.l();
            Modifier materialized = ModifierMaterializer.materialize(_composer, modifier);
            ConsultDefaults.DEFAULT.getClass();
            _composer.b0();
            // A new LayoutNode is built through its CONSTRUCTOR only while inserting; after either
            // branch, measure policy, locals, key hash and modifier are applied in this order, and
            // the column is closed by p(true) before the restart scope is read.
            if (_composer.inserting) {
                _composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                _composer.l0();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, _composer, measurePolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, _composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, _composer, keyHash);
            ComposeMemo.rememberUnit(_composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, _composer, materialized);
            // dirty & 0xe hands the text call only name's slot, bits 1-3, as that call's own
            // first-slot flags.
            TextViews.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.FILLED, Palette.secondaryText), _composer, dirty & 0xe, 0, 131070);
            boolean show = (Boolean) expanded.getValue();
            Object dismissHandler = _composer.L();
            if (dismissHandler == empty) {
                // The dismiss handler is created once, on the EMPTY marker, and captures the same
                // expanded state the modal reads.
                dismissHandler = new CallbackFactory(expanded, (byte) 11);
                _composer.i0(dismissHandler);
            }
            ModalHost.Modal(show, (Function1) dismissHandler, null, ComposableLambdaFactory.rememberComposableLambda(-601983265, new ScreenContentBlock(dialogTitle, items, selectedValue, expanded, onSelect), _composer), _composer, 3120);
            _composer.p(true);
        } else {
            // When the check argument is false no layout node or text is emitted in this call.
            _composer.R();
        }
        ScopeUpdateHolder scope = _composer.s();
        if (scope != null) {
            // The restart object keeps the caller's original _changed, not the computed dirty
            // value.
            scope.d = new ScreenContent3(name, items, selectedValue, onSelect, dialogTitle, _changed);
        }
    }

    /**
     * Shows ConfirmDialogComponent tagged "confirm" with title, message and onDismiss, an optional
     * body built from content, and a confirm button built from confirmLabel, onConfirm and
     * onDismiss; bit 0x20 of _default marks content as not passed.
     */
    public static final void showConfirmDialog(final String title, final String message, final String confirmLabel, final Function0 onConfirm, final Function0 onDismiss, Function2 content, Composer _composer, final int _changed, final int _default) {
        title.getClass();
        message.getClass();
        confirmLabel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        _composer.Z(-248662603);
        // onDismiss gets no slot bits of its own here; bit 13, which the check below needs, can
        // only arrive through _changed.
        int dirty = _changed | (_composer.f(title) ? 4 : 2) | (_composer.f(message) ? 32 : 16) | (_composer.f(confirmLabel) ? 256 : 128) | (_composer.h(onConfirm) ? 2048 : 1024);
        int contentDefault = _default & 0x20;
        Function2 dialogContent = content;
        if (contentDefault != 0) {
            // A defaulted content fills its slot with both flags, 0x30000, so it never counts as
            // changed.
            dirty |= 0x30000;
        } else if ((_changed & 0x30000) == 0) {
            dirty |= _composer.h(content) ? 131072 : 65536;
        }
        // Mask 0x12493 tests bit 0 plus the low flag of six slots; the argument is false only when
        // all six low flags are set and bit 0 is clear.
        if (_composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposableLambda wrappedContent = null;
            if (contentDefault != 0) {
                // The passed content is discarded when its default bit is set, even if a non-null
                // value was given.
                dialogContent = null;
            }
            Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "confirm");
            // With no content, wrappedContent stays null and the dialog gets no body lambda;
            // otherwise content is wrapped in DispatchFunction2.
            if (dialogContent == null) {
                _composer.X(911210578);
            } else {
                _composer.X(911210579);
                wrappedContent = ComposableLambdaFactory.rememberComposableLambda(230807514, new DispatchFunction2(dialogContent, (byte) 2), _composer);
            }
            _composer.p(false);
            ConfirmDialogs.ConfirmDialogComponent(title, message, onDismiss, modifier, null, null, wrappedContent, ComposableLambdaFactory.rememberComposableLambda(-1611896591, new ScreenLambda(confirmLabel, onConfirm, onDismiss, (byte) 3), _composer), _composer,
                    dirty & 0x70 | (dirty & 0xe | 0xc00c00) | 0x180);
        } else {
            _composer.R();
        }
        ScopeUpdateHolder scope = _composer.s();
        if (scope != null) {
            // dialogContent here is null whenever the default bit was set, and _default is passed
            // on so the next call takes the same default path.
            scope.d = new ConfirmDialogRestart(title, message, confirmLabel, onConfirm, onDismiss, dialogContent, _changed, _default, (byte) 1);
        }
    }

    /**
     * Builds a PasswordField from value, label and onValueChange, with testTag applied to a
     * separate field modifier and localized required, show-password and hide-password labels;
     * defaults are Modifier.Companion, null helper and error texts, required false, minLength 1
     * and isNewPassword false.
     */
    public static final void showTextField(final String value, final String label, final Function1 onValueChange, final String testTag, Modifier modifier, String helperText, String errorText, boolean required, int minLength, boolean isNewPassword, Composer _composer, final int _changed, final int _changed1, final int _default) {
        value.getClass();
        label.getClass();
        onValueChange.getClass();
        _composer.Z(-1382835847);
        // Slot flags follow parameter order: value bits 1-3, label 4-6, onValueChange 7-9, testTag
        // 10-12, modifier 13-15, helperText 16-18, errorText 19-21, required 22-24, minLength
        // 25-27.
        int dirty = (_composer.f(value) ? 4 : 2) | _changed | (_composer.f(label) ? 32 : 16);
        if ((_changed & 0x180) == 0) {
            dirty |= _composer.h(onValueChange) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= _composer.f(testTag) ? 2048 : 1024;
        }
        int modifierDefault = _default & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= _composer.f(modifier) ? 16384 : 8192;
        }
        int helperDefault = _default & 0x20;
        if (helperDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & _changed) == 0) {
            dirty |= _composer.f(helperText) ? 131072 : 65536;
        }
        int errorDefault = _default & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= _composer.f(errorText) ? 1048576 : 524288;
        }
        int requiredDefault = _default & 0x80;
        if (requiredDefault != 0) {
            dirty |= 0xc00000;
        } else if ((_changed & 0xc00000) == 0) {
            dirty |= _composer.g(required) ? 8388608 : 4194304;
        }
        int minLengthDefault = _default & 0x100;
        if (minLengthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((_changed & 0x6000000) == 0) {
            dirty |= _composer.d(minLength) ? 67108864 : 33554432;
        }
        // Bits 28-29 are always set, so bit 28 in the mask below never makes the check argument
        // true.
        dirty |= 0x30000000;
        int newPasswordDefault = _default & 0x400;
        int dirty1;
        // isNewPassword lives in a second mask, dirty1; when defaulted it is fixed at 6 and the
        // caller's _changed1 is ignored.
        if (newPasswordDefault != 0) {
            dirty1 = 6;
        } else if ((_changed1 & 6) == 0) {
            dirty1 = _changed1 | (_composer.g(isNewPassword) ? 4 : 2);
        } else {
            dirty1 = _changed1;
        }
        // The check argument is true when any tested slot lacks its low flag, when bit 0 is set,
        // or when isNewPassword's low two bits in dirty1 are not exactly 2.
        if (_composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (helperDefault != 0) {
                helperText = null;
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            // minLength defaults to 1, not 0, when its bit 0x100 is set.
            if (minLengthDefault != 0) {
                minLength = 1;
            }
            if (newPasswordDefault != 0) {
                isNewPassword = false;
            }
            // The test tag goes on a fresh Modifier.Companion chain passed as its own argument,
            // separate from modifier.
            Modifier fieldModifier = ModifierKt.withTestTag(companion, testTag);
            String requiredLabel = localize("mobile:native.required", new Pair[0], _composer);
            String showLabel = localize("mobile:native.showPassword", new Pair[0], _composer);
            String hideLabel = localize("mobile:native.hidePassword", new Pair[0], _composer);
            // Shifting by 3 moves each slot one position lower: modifier's bits 13-15 land on
            // 10-12 (0x1c00), helperText's 16-18 on 13-15 (0xe000), errorText's on 16-18 and
            // required's on 19-21, matching PasswordField's argument order; testTag's slot is
            // dropped, value, label and onValueChange stay via 0x3fe, and minLength keeps bits
            // 25-27.
            int shifted = dirty >> 3;
            ComposeCards.PasswordField(value, label, onValueChange, modifier, helperText, errorText, required, false, minLength, fieldModifier, isNewPassword, requiredLabel, showLabel, hideLabel, null, null, _composer,
                    dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | 0xc00000
                    | dirty & 0xe000000, dirty1 & 0xe, 49152);
        } else {
            _composer.R();
        }
        ScopeUpdateHolder scope = _composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaSwitch(value, label, onValueChange, testTag, modifier, helperText, errorText, required, minLength, isNewPassword, _changed, _changed1, _default);
        }
    }

    /**
     * Picks what to show from screen.state: LOADING gives showLoading, an ErrorState gives an
     * illustration, banner and retry button, and a ContentState gives either an empty state, a
     * refreshable wrapper, or content called with the data; any other state throws through
     * ComposeErrors.invalidBranch.
     */
    public static final void showAsyncContent(LayoutState screen, Function1 isEmpty, String emptyMessage, Pair emptyAction, String emptyTitle, IconKind emptyIcon, boolean refreshable, ComposableLambda content, Composer _composer, int _changed,
            int _default) {
        screen.getClass();
        _composer.Z(-1415141493);
        int dirty = _changed | (_composer.f(screen) ? 4 : 2);
        int isEmptyDefault = _default & 2;
        if (isEmptyDefault != 0) {
            dirty |= 0x30;
        } else if ((_changed & 0x30) == 0) {
            dirty |= _composer.h(isEmpty) ? 32 : 16;
        }
        int messageDefault = _default & 4;
        if (messageDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= _composer.f(emptyMessage) ? 256 : 128;
        }
        int actionDefault = _default & 8;
        if (actionDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= _composer.f(emptyAction) ? 2048 : 1024;
        }
        int titleDefault = _default & 0x10;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= _composer.f(emptyTitle) ? 16384 : 8192;
        }
        int iconDefault = _default & 0x20;
        if (iconDefault == 0) {
            if ((_changed & 0x30000) == 0) {
                // emptyIcon is compared through its ordinal, with -1 standing for null, so two
                // calls with the same enum constant count as equal.
                dirty |= _composer.d(emptyIcon == null ? -1 : emptyIcon.ordinal()) ? 131072 : 65536;
            }
        } else {
            // 196608 is 0x30000, both flags of the icon slot.
            dirty |= 196608;
        }
        int refreshableDefault = _default & 0x40;
        if (refreshableDefault != 0) {
            dirty |= 0x180000;
        } else if ((_changed & 0x180000) == 0) {
            dirty |= _composer.g(refreshable) ? 1048576 : 524288;
        }
        // Mask 0x492493 includes bit 22, content's slot, which only _changed can set, so with
        // _changed of 0 the building branch is always taken.
        if (_composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object empty = ComposerEmptyMarker.EMPTY;
            if (isEmptyDefault != 0) {
                Object remembered = _composer.L();
                if (remembered == empty) {
                    // Without an isEmpty argument, a DefaultEmptyCheck is created once on the
                    // EMPTY marker and reused on later passes.
                    remembered = new DefaultEmptyCheck((byte) 1);
                    _composer.i0(remembered);
                }
                isEmpty = (Function1) remembered;
            }
            String blank = "";
            if (messageDefault != 0) {
                emptyMessage = "";
            }
            if (actionDefault != 0) {
                emptyAction = null;
            }
            if (titleDefault != 0) {
                emptyTitle = null;
            }
            if (iconDefault != 0) {
                emptyIcon = null;
            }
            if (refreshableDefault != 0) {
                refreshable = false;
            }
            ContentScope contentScope = (ContentScope) _composer.j(UiComponentsKt.LocalContentScope);
            // The ContentScopeBinding is scheduled only when a ContentScope is provided, for
            // example inside a pinned centered showTopBar body.
            if (contentScope == null) {
                _composer.X(919167782);
            } else {
                _composer.X(919167783);
                // (dirty & 0xe) == 4 means screen's slot held the 4 flag, so the binding is
                // rebuilt when either the scope or the screen counts as changed.
                boolean scopeChanged = _composer.h(contentScope) | (dirty & 0xe) == 4;
                Object binding = _composer.L();
                if (scopeChanged || binding == empty) {
                    binding = new ContentScopeBinding(contentScope, screen, (byte) 23);
                    _composer.i0(binding);
                }
                ComposeRememberHelper.scheduleEvents((Function0) binding, _composer);
            }
            _composer.p(false);
            Object rememberedRefresh = _composer.L();
            if (rememberedRefresh == empty) {
                // enabled is set to true before the RefreshState is stored, so every later pass
                // reuses an enabled instance.
                RefreshState created = new RefreshState();
                rememberedRefresh = created;
                created.enabled = true;
                _composer.i0(rememberedRefresh);
            }
            RefreshState refreshState = (RefreshState) rememberedRefresh;
            LoadState loadState = (LoadState) screen.state;
            // Uses equals against UnitDefaults.LOADING rather than a type check, so only a value
            // equal to that object takes the loading branch.
            if (Intrinsics.areEqual(loadState, UnitDefaults.LOADING)) {
                _composer.X(1553678037);
                showLoading(0, _composer, 0, 1);
                _composer.p(false);
            } else {
                boolean isError = loadState instanceof ErrorState;
                Modifier.Companion companion = Modifier.Companion;
                if (isError) {
                    _composer.X(1553679679);
                    Modifier modifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(companion, 1.0F), "state.error");
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), Alignment.CenterHorizontally, _composer, 48);
                    int compositeKeyHash = Long.hashCode(_composer.compoundKeyHash);
                    Map localMap = _composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(_composer, modifier);
                    ConsultDefaults.DEFAULT.getClass();
                    _composer.b0();
                    if (_composer.inserting) {
                        _composer.k(LayoutNode.CONSTRUCTOR);
                    } else {
                        _composer.l0();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, _composer, measurePolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, _composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, _composer, keyHash);
                    ComposeMemo.rememberUnit(_composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, _composer, materialized);
                    ErrorState error = (ErrorState) loadState;
                    // offline picks offlineIllustration over errorIllustration, drawn at 132.
                    boolean offline = error.offline;
                    LocalProvider refreshLocal = RefreshSupport.LocalRefreshState;
                    Illustrations.Illustration(offline ? Illustrations.offlineIllustration : Illustrations.errorIllustration, null, 132.0F, null, _composer, 0, 10);
                    String message = error.message;
                    String reference = error.reference;
                    String referenceLine;
                    // With no reference, the banner shows message alone; otherwise it appends a
                    // newline, the localized reference label, a space and the reference, so a
                    // message "Failed" with reference "A7" becomes "Failed\n<label> A7".
                    if (reference == null) {
                        _composer.X(636530542);
                        _composer.p(false);
                        referenceLine = null;
                    } else {
                        _composer.X(636530543);
                        referenceLine = StringConcat.concat("\n", localize("mobile:common.reference", new Pair[0], _composer), " ", reference);
                        _composer.p(false);
                    }
                    SectionComponent.Banner(message + (referenceLine != null ? referenceLine : blank), "danger", null, _composer, 48, 4);
                    // Retry calls screen.retry, the action built by rememberScreenState.
                    ComposeCards.ActionButton(localize("mobile:common.retry", new Pair[0], _composer), (Function0) screen.retry, null, _composer, 0, 4);
                    _composer.p(true);
                    _composer.p(false);
                } else {
                    if (!(loadState instanceof ContentState)) {
                        throw ComposeErrors.invalidBranch(1553677183, _composer, false);
                    }
                    _composer.X(1553695436);
                    Object data = ((ContentState) loadState).data;
                    // isEmpty decides on the raw data; the empty state is shown before refreshable
                    // is even looked at.
                    if ((Boolean) isEmpty.invoke(data)) {
                        _composer.X(919934847);
                        String title;
                        if (emptyTitle == null) {
                            _composer.X(1553697065);
                            // The localized default title is looked up only when emptyTitle is
                            // null; emptyMessage is used as is, even when it is the blank default.
                            title = localize("mobile:native.empty.title", new Pair[0], _composer);
                            _composer.p(false);
                        } else {
                            _composer.X(1553696631);
                            _composer.p(false);
                            title = emptyTitle;
                        }
                        ComposeCards.EmptyState(title, emptyMessage, ModifierKt.withTestTag(companion, "state.empty"), emptyIcon == null ? IconKind.DOC : emptyIcon, emptyAction, null, null, _composer,
                                dirty >> 3 & 0x70 | 0x180 | 0xe000 & dirty << 3, 96);
                        _composer.p(false);
                    } else if (refreshable) {
                        _composer.X(920135603);
                        RefreshSupport.RefreshIndicator(refreshState, _composer, 8);
                        // The refresh indicator is drawn first, then content runs with the same
                        // RefreshState provided through LocalRefreshState.
                        CompositionLocalKt.CompositionLocalProvider(RefreshSupport.LocalRefreshState.a(refreshState), ComposableLambdaFactory.rememberComposableLambda(239546608, new RefreshableContent(content, loadState, (byte) 9), _composer), _composer, 56);
                        _composer.p(false);
                    } else {
                        _composer.X(1553707743);
                        // The non-refreshable path calls content directly with the unwrapped data.
                        content.g(data, _composer, 48);
                        _composer.p(false);
                    }
                    _composer.p(false);
                }
            }
        } else {
            _composer.R();
        }
        ScopeUpdateHolder scope = _composer.s();
        if (scope != null) {
            // The restart object carries the values after defaulting, for example the remembered
            // isEmpty lambda, together with the original _default.
            scope.d = new AsyncContentRestart(screen, isEmpty, emptyMessage, emptyAction, emptyTitle, emptyIcon, refreshable, content, _changed, _default);
        }
    }

    /**
     * Renders a LabeledWithIconComponent with an empty first string, label as text, description
     * below it and onClick; the IconKind comes from iconForName(value), and the icon string is
     * used as the test tag.
     */
    public static final void showLabeledItem(final String label, final String value, final String icon, String description, final Function0 onClick, Composer _composer, final int _changed, final int _default) {
        // Only onClick is null-checked; label, value and icon are passed to the composer as they
        // are.
        onClick.getClass();
        _composer.Z(-249981291);
        int dirty = _changed | (_composer.f(label) ? 4 : 2);
        // value's slot is filled only when _changed has not set it, while icon's slot is always
        // computed.
        int dirtyWithValue = ((_changed & 0x30) == 0 ? dirty | (_composer.f(value) ? 32 : 16) : dirty) | (_composer.f(icon) ? 256 : 128);
        int descriptionDefault = _default & 8;
        int dirtyWithDescription;
        if (descriptionDefault != 0) {
            dirtyWithDescription = dirtyWithValue | 0xc00;
        } else {
            dirtyWithDescription = dirtyWithValue | (_composer.f(description) ? 2048 : 1024);
        }
        // 0x36000 marks bits 13-14 and 16-17 as fixed, and onClick's flags go in bits 19-21.
        int dirty2 = dirtyWithDescription | 0x36000 | (_composer.h(onClick) ? 1048576 : 524288);
        // Mask 0x92493 checks bit 0 and the low flags of seven slots, including onClick's bit 19.
        if (_composer.O(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (descriptionDefault != 0) {
                description = null;
            }
            IconKind iconKind = ComposeCards.iconForName(value);
            ComposeCards.LabeledWithIconComponent("", label, ModifierKt.withTestTag(Modifier.Companion, icon), null, description, null, false, 0L, iconKind, null, onClick, null, _composer, dirty2 << 3 & 0xe070,
                    dirty2 >> 18 & 0xe, 2760);
        } else {
            _composer.R();
        }
        ScopeUpdateHolder scope = _composer.s();
        if (scope != null) {
            scope.d = new LabeledItemBlock(label, value, icon, description, onClick, _changed, _default);
        }
    }

    /**
     * Lays out a full-size column on the screen background with a ScreenHeader, a weighted body
     * that runs content, and, when navigationIcon is given, a bottom section padded for the bottom
     * bar or system navigation bar; defaults are centered true, pinned false, actions
     * NoActions.INSTANCE and null for the other optional values.
     */
    public static final void showTopBar(final String title, Function0 onBack, Modifier modifier, boolean centered, String endContent, String startContent, Function2 navigationIcon, boolean pinned, Function3 actions, ComposableLambda content, Composer _composer, final int _changed, final int _default) {
        title.getClass();
        _composer.Z(-1146680532);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (_composer.f(title) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= _composer.h(onBack) ? 32 : 16;
        }
        int modifierDefault = _default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            dirty |= _composer.f(modifier) ? 256 : 128;
        }
        int centeredDefault = _default & 8;
        if (centeredDefault != 0) {
            dirty |= 0xc00;
        } else if ((_changed & 0xc00) == 0) {
            dirty |= _composer.g(centered) ? 2048 : 1024;
        }
        int endContentDefault = _default & 0x10;
        if (endContentDefault != 0) {
            dirty |= 0x6000;
        } else if ((_changed & 0x6000) == 0) {
            dirty |= _composer.f(endContent) ? 16384 : 8192;
        }
        int startContentDefault = _default & 0x20;
        if (startContentDefault != 0) {
            dirty |= 0x30000;
        } else if ((_changed & 0x30000) == 0) {
            dirty |= _composer.f(startContent) ? 131072 : 65536;
        }
        int navigationDefault = _default & 0x40;
        if (navigationDefault != 0) {
            dirty |= 0x180000;
        } else if ((_changed & 0x180000) == 0) {
            dirty |= _composer.h(navigationIcon) ? 1048576 : 524288;
        }
        int pinnedDefault = _default & 0x80;
        if (pinnedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((_changed & 0xc00000) == 0) {
            dirty |= _composer.g(pinned) ? 8388608 : 4194304;
        }
        int actionsDefault = _default & 0x100;
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((_changed & 0x6000000) == 0) {
            dirty |= _composer.h(actions) ? 67108864 : 33554432;
        }
        // content has no default bit; its slot in bits 28-30 is filled only when _changed left it
        // empty.
        if ((_changed & 0x30000000) == 0) {
            dirty |= _composer.h(content) ? 536870912 : 268435456;
        }
        if (_composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (centeredDefault != 0) {
                centered = true;
            }
            if (endContentDefault != 0) {
                endContent = null;
            }
            if (startContentDefault != 0) {
                startContent = null;
            }
            if (navigationDefault != 0) {
                navigationIcon = null;
            }
            if (pinnedDefault != 0) {
                pinned = false;
            }
            if (actionsDefault != 0) {
                actions = NoActions.INSTANCE;
            }
            Function0 backAction;
            // With no onBack, the back action is read from the LocalBack local.
            if (onBack == null) {
                _composer.X(1846619219);
                backAction = (Function0) _composer.j(UiComponentsKt.LocalBack);
                _composer.p(false);
            } else {
                _composer.X(1846618506);
                _composer.p(false);
                backAction = onBack;
            }
            // Fill-max-size is appended to the caller's modifier before the background, so a
            // defaulted modifier still fills the screen.
            Modifier background = Backgrounds.background(modifier.C(SizeModifiers.FILL_MAX_SIZE), Palette.screenBackground, RectShapes.rectangle);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, _composer, 0);
            int compositeKeyHash = Long.hashCode(_composer.compoundKeyHash);
            Map localMap = _composer.l();
            Modifier materialized = ModifierMaterializer.materialize(_composer, background);
            ConsultDefaults.DEFAULT.getClass();
            _composer.b0();
            if (_composer.inserting) {
                _composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                _composer.l0();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, _composer, measurePolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, _composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, _composer, keyHash);
            ComposeMemo.rememberUnit(_composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, _composer, materialized);
            String detail;
            // Example: startContent " ..Hello, " trims to "..Hello,", start skips both dots to 2,
            // end drops the comma from 7 to 6, end++ makes 7, and subSequence(2, 7) gives "Hello";
            // an input of only dots and commas ends with start past end, an empty result, and
            // detail null.
            if (startContent != null) {
                // Trim whitespace, then leading and trailing commas and periods, then whitespace again
                String trimmed = StringsKt.trim(startContent).toString();
                char[] punctuation = {',', '.'};
                int end = trimmed.length() - 1;
                boolean startFound = false;
                int start = 0;
                while (start <= end) {
                    boolean matches = ArraysKt.contains(punctuation, trimmed.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!matches) {
                            startFound = true;
                            continue;
                        }
                        start++;
                    } else {
                        if (!matches) {
                            break;
                        }
                        end--;
                    }
                }
                // end pointed at the last kept character; the increment makes it exclusive for
                // subSequence.
                end++;
                detail = StringsKt.trim(trimmed.subSequence(start, end).toString()).toString();
                if (detail.length() == 0) {
                    detail = null;
                }
            } else {
                detail = null;
            }
            // listOfNotNull drops null parts only, so endContent "Draft" with detail "Hello" gives
            // "Draft · Hello", both null give "" and then a null subtitle, and an empty endContent
            // with detail "Hello" gives " · Hello".
            String joined = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{endContent, detail}), " \u00b7 ", "", "", -1, "...", null);
            String subtitle = joined.length() == 0 ? null : joined;
            WeakHashMap viewMap = SystemInsets.viewMap;
            ComposeCards.ScreenHeader(title, InsetsPadding.windowInsetsPadding(companion, SystemInsets.current(_composer).statusBars), subtitle, backAction, localize("mobile:native.back", new Pair[0], _composer), ModifierKt.withTestTag(companion, "back"), actions, _composer,
                    dirty & 0xe | 0x30000 | dirty >> 6 & 0x380000, 0);
            // The body fills the width and takes the remaining height through a weight of 1,
            // leaving room for the header above and the bottom section below.
            Modifier bodyModifier = SizeModifiers.fillMaxWidth(companion, 1.0F).C(new WeightModifier(1.0F, true));
            ComposableLambda bodyContent = ComposableLambdaFactory.rememberComposableLambda(-1847199537, new ComposeVariantLambda(centered, navigationIcon, content, (byte) 0), _composer);
            // Only a pinned, centered body gets its own remembered ContentScope, provided through
            // LocalContentScope.
            if (pinned && centered) {
                _composer.X(-1988466883);
                Object remembered = _composer.L();
                if (remembered == ComposerEmptyMarker.EMPTY) {
                    // The ContentScope is made once on the EMPTY marker and reused, so descendants
                    // such as showAsyncContent see the same instance on every pass.
                    remembered = new ContentScope();
                    _composer.i0(remembered);
                }
                ContentScope contentScope = (ContentScope) remembered;
                CompositionLocalKt.CompositionLocalProvider(UiComponentsKt.LocalContentScope.a(contentScope), ComposableLambdaFactory.rememberComposableLambda(-1807617157, new ComposeLambda(contentScope, bodyModifier, bodyContent, (byte) 7), _composer), _composer, 48);
                _composer.p(false);
            } else {
                _composer.X(-2142345471);
                bodyContent.g(bodyModifier, _composer, 48);
                _composer.p(false);
            }
            // Bottom padding of the navigation-bar insets, in the same unit wrapped by Dimension
            // below.
            float bottomPadding = InsetPaddings.asPaddingValues(SystemInsets.current(_composer).navigationBars, _composer).getBottomPadding();
            // With a navigation icon, a bottom-padded section is added, with its padding derived
            // from the LocalBottomBarHeight local and bottomPadding.
            if (navigationIcon != null) {
                _composer.X(-2142337072);
                // The bottom padding is the larger of LocalBottomBarHeight and the navigation-bar
                // inset, so a bar height of 56 with an inset of 24 pads by 56, while an inset of
                // 80 pads by 80; only the bottom edge is padded.
                ComposeCards.TaggedSection(Paddings.padding(companion, 0.0F, 0.0F, 0.0F, ((Dimension) ComparisonsKt.maxOf((Dimension) _composer.j(UiComponentsKt.LocalBottomBarHeight), new Dimension(bottomPadding))).value, 7),
                        ComposableLambdaFactory.rememberComposableLambda(1432112278, new ComposeLambdaSwitch2(navigationIcon, (byte) 0), _composer), _composer, 48, 0);
            } else {
                _composer.X(-1987853300);
            }
            _composer.p(false);
            _composer.p(true);
        } else {
            _composer.R();
        }
        ScopeUpdateHolder scope = _composer.s();
        if (scope != null) {
            scope.d = new ScreenContentBlock3(title, onBack, modifier, centered, endContent, startContent, navigationIcon, pinned, actions, content, _changed, _default);
        }
    }

    /**
     * Shows an AnimatedSurface tagged "state.loading" whose content is LoadingContent built from
     * lines; bit 1 of _default selects the default of 4 lines.
     */
    public static final void showLoading(int lines, Composer _composer, final int _changed, final int _default) {
        _composer.Z(-1721393903);
        int linesDefault = _default & 1;
        int dirty;
        if (linesDefault != 0) {
            dirty = _changed | 6;
        } else if ((_changed & 6) == 0) {
            dirty = (_composer.d(lines) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        // With a defaulted lines the slot is 6, so bits 0-1 read 2 and the argument is false
        // unless _changed carries bit 0.
        if (_composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (linesDefault != 0) {
                lines = 4;
            }
            ComposeCards.AnimatedSurface(ModifierKt.withTestTag(Modifier.Companion, "state.loading"), false, 0L, ComposableLambdaFactory.rememberComposableLambda(-1283565206, new LoadingContent(lines, (byte) 0), _composer), _composer, 3078, 6);
        } else {
            _composer.R();
        }
        ScopeUpdateHolder scope = _composer.s();
        if (scope != null) {
            scope.d = new LoadingUpdate(lines, _changed, _default);
        }
    }

    /**
     * Anything but a ApiException yields the fallback text with a null code.
     */
    public static final Pair toErrorState(final Exception exc, final String fallback) {
        // fallback is null-checked first, so a null fallback throws even for an ApiException.
        fallback.getClass();
        if (!(exc instanceof ApiException)) {
            return new Pair(fallback, null);
        }
        ApiException serviceException = (ApiException) exc;
        // The service message is trimmed, so a whitespace-only message counts as absent below.
        String message = StringsKt.trim(serviceException.errorMessage).toString();
        Iterable fieldErrors = (Iterable) serviceException.fieldErrors;
        ArrayList details = new ArrayList<>();
        // Each field error message is trimmed and blank ones are dropped.
        for (FieldError fieldError : (Iterable<FieldError>) fieldErrors) {
            String detail = StringsKt.trim(fieldError.getMessage()).toString();
            if (detail.length() == 0) {
                detail = null;
            }
            if (detail != null) {
                details.add(detail);
            }
        }
        // toMutableSet keeps the first occurrence of each detail in order, so repeated field
        // messages appear once.
        Iterable distinctDetails = (Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(details));
        ArrayList otherDetails = new ArrayList<>();
        for (Object item : distinctDetails) {
            // Details equal to the trimmed main message are removed so it is not shown twice.
            if (!Intrinsics.areEqual((String) item, message)) {
                otherDetails.add(item);
            }
        }
        // Example: message " Invalid " with field messages "Invalid", "Name required", "Name
        // required" and " " yields "Invalid\nName required"; an empty message with no details
        // yields "" here.
        String joined = CollectionsKt.joinToString(CollectionsKt.plus((Collection) (message.length() == 0 ? EmptyList.INSTANCE : CollectionsKt.listOf(message)), otherDetails), "\n", "", "", -1, "...", null);
        // An empty join falls back to fallback, while the errorCode is returned even in that case,
        // possibly null.
        String text = joined.length() != 0 ? joined : fallback;
        String code = serviceException.errorCode;
        return new Pair(text, code);
    }

    /**
     * Keeps a MutableState that starts at UnitDefaults.LOADING and a counter, both recreated when
     * refreshKey counts as changed, and hands a loader built from onError, the localized
     * unexpected-error text and the state to rememberEffect3, keyed on refreshKey and the
     * counter's value; the result pairs the current LoadState with a retry lambda over the
     * counter.
     */
    public static final LayoutState rememberScreenState(Object refreshKey, Function1 onError, Composer _composer, final int _changed) {
        onError.getClass();
        boolean keyChanged = _composer.f(refreshKey);
        Object rememberedState = _composer.L();
        Object empty = ComposerEmptyMarker.EMPTY;
        // A changed refreshKey replaces the state with a fresh LOADING one, so stale data from the
        // previous key is not shown.
        if (keyChanged || rememberedState == empty) {
            rememberedState = StateFactory.mutableStateOf(UnitDefaults.LOADING);
            _composer.i0(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        boolean keyChangedForCounter = _composer.f(refreshKey);
        Object rememberedCounter = _composer.L();
        // When refreshKey counts as changed, the counter comes from a new rememberIntState
        // starting at 0 rather than the stored object.
        Counter counter = (Counter) (keyChangedForCounter || rememberedCounter == empty ? ComposeHelpers.rememberIntState(0, _composer) : rememberedCounter);
        String errorUnexpectedMessage = localize("mobile:errors.unexpected", new Pair[0], _composer);
        Integer refreshCount = counter.h();
        boolean stateChanged = _composer.f(state);
        // onError's slot in _changed is bits 4-6: a value of 0 makes (0 ^ 0x30) = 48 > 32, so
        // onError is checked against the composer; 16 gives 32 and 32 gives 16, skipping that
        // check, and 32 alone already counts as changed.
        boolean invalid = ((_changed & 0x70 ^ 0x30) > 32 && _composer.h(onError) || (_changed & 0x30) == 32) | stateChanged | _composer.f(errorUnexpectedMessage);
        Object loader = _composer.L();
        if (invalid || loader == empty) {
            // The loader is rebuilt when onError, the state object or the localized message counts
            // as changed, so it always writes to the current state.
            loader = new ErrorHandlerLambda(onError, errorUnexpectedMessage, state, null, (byte) 1);
            _composer.i0(loader);
        }
        ComposeRememberHelper.rememberEffect3(refreshKey, refreshCount, (Function2) loader, _composer);
        LoadState data = (LoadState) state.getValue();
        boolean counterChanged = _composer.f(counter);
        Object retry = _composer.L();
        // The retry lambda is rebuilt only when the counter object counts as changed.
        if (counterChanged || retry == empty) {
            retry = new CounterLambda(counter, (byte) 0);
            _composer.i0(retry);
        }
        Function0 retryAction = (Function0) retry;
        return new LayoutState(data, retryAction);
    }

    /**
     * Turns params into a map and asks the StringsRepository from LocalStrings to format key with
     * it; key must be non-null.
     */
    public static final String localize(String key, Pair[] params, Composer _composer) {
        key.getClass();
        StringsRepository stringsRepository = (StringsRepository) _composer.j(UiComponentsKt.LocalStrings);
        Map args;
        switch (params.length) {
            case 0:
                // No params share the EmptyMap instance instead of allocating a map.
                args = EmptyMap.INSTANCE;
                break;
            case 1:
                args = MapsKt.mapOf(params[0]);
                break;
            default:
                // Two or more pairs go into a LinkedHashMap presized by mapCapacity; putAll keeps
                // parameter order and a repeated key keeps its last value.
                LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(params.length));
                args = map;
                MapsKt.putAll(map, params);
                break;
        }
        return stringsRepository.format(key, args);
    }

    /** localize as the .kt files call it, without a composer parameter: on the composer of the pass running now. */
    public static final String localize(String key, Pair... params) {
        // The vararg arrives as an array, so an empty call gives a zero-length array and takes the
        // EmptyMap case.
        return localize(key, params, Composer.current);
    }
}
