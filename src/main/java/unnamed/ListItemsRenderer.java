/*
 * Renders a ColumnScope slot as a column of ComposeCards.ListItem rows, and kind chooses how each
 * element of items becomes a row. Kind 0 shows each string Pair with its second half in a nested
 * content lambda. Kind 1 puts the first half in the fifth argument slot. Kind 2 shows up to 30
 * JSON objects with name, quantity and amount. Any other kind shows up to 6 JSON objects with
 * title, date, summary and an optional critical badge. In every kind, only the first row gets true
 * as its seventh argument. When composer.O returns false, only composer.R() runs and no rows are
 * emitted.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

/**
 * kind 0 and 1 expect Pair string pairs in items; kind 2 and the default expect JsonObject JSON objects.
 */
public final class ListItemsRenderer implements Function3 {
    /**
     * Any byte outside 0–2 goes to the default branch, so negative kinds also render the title and
     * summary layout.
     */
    public final byte kind;
    /**
     * Elements are cast per kind: Pair of two Strings for kinds 0 and 1, JsonObject otherwise. A
     * mismatch raises ClassCastException during composition.
     */
    public final ArrayList items;

    public ListItemsRenderer(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts the three raw Function3 arguments itself. scope.getClass() serves only
        // as a null check on the ColumnScope.
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // composer.O gets bit 0 and whether changed & 17 differs from 16. For example,
                // changed 16 gives false for the second argument and changed 17 gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    int size = this.items.size();
                    int i = 0;
                    int position = 0;
                    // Indexed access with the size read once, so the list must not change size
                    // while rows are being emitted.
                    while (position < size) {
                        Object next = this.items.get(position);
                        position++;
                        int i2 = i + 1;
                        // The index can only go negative after int overflow; CollectionsKt.throwIndexOverflow() is called in
                        // that case.
                        if (i < 0) {
                            // Reached only when the row counter has wrapped negative. throw null
                            // then raises NullPointerException.
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        // The first half of the Pair is the row's text argument, and the second
                        // half goes into the nested ContentRenderer lambda.
                        Pair pair = (Pair) next;
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        // heightIn gives each row a minimum height of 48 dp. The key -777838846
                        // lets rememberComposableLambda keep the same lambda slot across
                        // recompositions, and i == 0 is true only for the first pair.
                        ComposeCards.ListItem("", str, SizeModifiers.heightIn(Modifier.Companion, 48.0f, 0.0f, 2), null, null, null, i == 0, 0L, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-777838846, new ContentRenderer(str2, (byte) 1), composer), composer, 6, 48, 1976);
                        i = i2;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope2 = (ColumnScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                scope2.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    int size2 = this.items.size();
                    int i3 = 0;
                    int position2 = 0;
                    while (position2 < size2) {
                        Object next2 = this.items.get(position2);
                        position2++;
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        Pair pair2 = (Pair) next2;
                        // The roles are reversed compared with kind 0. The first string of the
                        // Pair goes to the fifth argument slot and the second is the row text,
                        // with no nested content lambda.
                        String subtitle = (String) pair2.getFirst();
                        // Unlike kind 0, no modifier or content lambda is passed; those arguments
                        // are null.
                        ComposeCards.ListItem("", (String) pair2.getSecond(), null, null, subtitle, null, i3 == 0, 0L, null, null, null, null, composer2, 6, 0, 4012);
                        i3 = i4;
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope3 = (ColumnScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int changed3 = (Integer) changedObj;
                scope3.getClass();
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    int i5 = 0;
                    // take(30) caps the rows: 45 entries show 30, and 12 entries show all 12 in
                    // order.
                    for (Object element : CollectionsKt.take(this.items, 30)) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject = (JsonObject) element;
                        // The title falls back from "name" to "description" to an empty string, so
                        // a row is always emitted even when both keys are missing.
                        String strH = JsonHelper.getString(jsonObject, "name");
                        if (strH == null) {
                            strH = JsonHelper.getString(jsonObject, "description");
                            if (strH == null) {
                                strH = "";
                            }
                        }
                        String strH2 = JsonHelper.getString(jsonObject, "qty");
                        // A present quantity such as "3" becomes "× 3". A missing one stays null
                        // and is dropped by listOfNotNull below.
                        String strConcat = strH2 != null ? "× ".concat(strH2) : null;
                        String strH3 = JsonHelper.getString(jsonObject, "net_amount");
                        // "net_amount" wins over "amount"; when both are missing, null is passed
                        // to formatAmount.
                        if (strH3 == null) {
                            strH3 = JsonHelper.getString(jsonObject, "amount");
                        }
                        // Null parts are dropped before joining with " · ". For qty "2" and a
                        // non-null formatted amount A, the text is "× 2 · A", and with both parts
                        // null it is "". Limit -1 means no truncation.
                        ComposeCards.ListItem("", strH, null, null, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strConcat, JsonHelper.formatAmount(strH3)}), " · ", "", "", -1, "...", null), null, i5 == 0, 0L, null, null, null, null, composer3, 6, 0, 4012);
                        i5 = i6;
                    }
                } else {
                    composer3.R();
                }
                return unit;
            }
            default: {
                ColumnScope scope4 = (ColumnScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                scope4.getClass();
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    int i7 = 0;
                    // At most 6 entries are shown; take returns all of them when there are fewer.
                    for (Object element2 : CollectionsKt.take(this.items, 6)) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject jsonObject2 = (JsonObject) element2;
                        String strH4 = JsonHelper.getString(jsonObject2, "title");
                        if (strH4 == null) {
                            strH4 = "";
                        }
                        // Date and summary are joined with " · ", and whichever is null is left
                        // out, so a missing date gives just the summary.
                        String strG = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{JsonHelper.formatDate(JsonHelper.getString(jsonObject2, "released_at")), JsonHelper.getString(jsonObject2, "summary")}), " · ", "", "", -1, "...", null);
                        Pair badge;
                        // A critical badge is built only when Intrinsics.areEqual matches flag against
                        // "critical".
                        if (Intrinsics.areEqual(JsonHelper.getString(jsonObject2, "flag"), "critical")) {
                            composer4.X(-1384999074);
                            // The badge text is localized from the
                            // "mobile:native.results.critical" key with no arguments and uses the
                            // CRITICAL tint.
                            badge = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.results.critical", new Pair[0], composer4), IllustrationTint.CRITICAL, composer4, false);
                        } else {
                            composer4.X(14762520);
                            composer4.p(false);
                            // Entries without the critical flag get a null badge, so ListItem gets
                            // no badge for them.
                            badge = null;
                        }
                        // Every row in this kind gets the FLASK icon.
                        ComposeCards.ListItem("", strH4, null, null, strG, badge, i7 == 0, 0L, IconKind.FLASK, null, null, null, composer4, 100663302, 0, 3724);
                        i7 = i8;
                    }
                } else {
                    composer4.R();
                }
                return unit;
            }
        }
    }
}
