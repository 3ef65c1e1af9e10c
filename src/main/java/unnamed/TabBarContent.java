/*
 * Composable content lambda with two layouts chosen by kind. Kind 0 draws three navigation rows
 * (alerts, me, help) in a box scope. Any other kind draws one TabItem per tab id in a row scope.
 * The constructor fields are reused with different meanings per kind, and each branch skips its
 * group when the composer reports nothing to redraw.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TabBarContent implements Function3 {
    /**
     * kind selects the branch in invoke: 0 draws the rows, and any other value draws the tabs.
     */
    public final byte kind;
    /**
     * first is the alerts action for kind 0 and the ArrayList of tab ids otherwise.
     */
    public final Object first;
    public final int unreadCount;
    /**
     * selectedTab and callback are the me and help actions for kind 0, and the selected id and the
     * Function1 select callback otherwise.
     */
    public final Object selectedTab;
    public final Object callback;

    public TabBarContent(Object first, int unreadCount, Object selectedTab, Object callback, byte kind) {
        this.kind = kind;
        this.first = first;
        this.unreadCount = unreadCount;
        this.selectedTab = selectedTab;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                final Function0 alertsAction = (Function0) this.first;
                final Function0 meAction = (Function0) this.selectedTab;
                final Function0 helpAction = (Function0) this.callback;
                BoxScopeContent scope = (BoxScopeContent) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Unit unitInstance = Unit.INSTANCE;
                scope.getClass();
                // O receives the lowest flag bit and whether the 0x11 bits differ from 16. A false
                // result skips the whole group instead of drawing.
                if (composer.O(flags & 0x1, (0x11 & flags) != 16)) {
                    final String alertsLabel = UiComponentsKt.localize("mobile:native.nav.notifications", new Pair[0], composer);
                    Modifier alertsModifier = ModifierKt.withTestTag(Modifier.Companion, "gate.alerts");
                    final int unreadCount = this.unreadCount;
                    String unreadLabel;
                    {
                        Integer unreadCountValue;
                        // Only a positive count becomes a label: 3 gives "3", while 0 or a
                        // negative count passes null.
                        if (unreadCount > 0) {
                            unreadCountValue = unreadCount;
                        } else {
                            unreadCountValue = null;
                        }
                        if (unreadCountValue != null) {
                            int value = unreadCountValue;
                            unreadLabel = String.valueOf(value);
                        } else {
                            unreadLabel = null;
                        }
                    }
                    // Only the alerts row gets the unread label and true in the first boolean
                    // slot. The me and help rows pass null and false.
                    ComposeCards.TitledChevronRow(27696, 32, IconKind.BELL, alertsAction, composer, alertsModifier, alertsLabel, unreadLabel, true, false);
                    final String meLabel = UiComponentsKt.localize("mobile:native.nav.me", new Pair[0], composer);
                    Modifier meModifier = ModifierKt.withTestTag(Modifier.Companion, "gate.me");
                    ComposeCards.TitledChevronRow(3120, 112, IconKind.ME, meAction, composer, meModifier, meLabel, null, false, false);
                    final String helpLabel = UiComponentsKt.localize("mobile:native.gate.help", new Pair[0], composer);
                    Modifier helpModifier = ModifierKt.withTestTag(Modifier.Companion, "gate.help");
                    ComposeCards.TitledChevronRow(3120, 112, IconKind.DOC, helpAction, composer, helpModifier, helpLabel, null, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            default: {
                final ArrayList tabs = (ArrayList) this.first;
                final String selectedTab = (String) this.selectedTab;
                final Function1 onSelectTab = (Function1) this.callback;
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Unit unitInstance = Unit.INSTANCE;
                scope.getClass();
                // When bits 0x6 are clear, they are filled from composer.changed(scope): 0x4 if it
                // changed, 0x2 if not.
                if ((flags & 0x6) == 0) {
                    flags |= composer.changed(scope) ? 0x4 : 0x2;
                }
                if (composer.O(flags & 0x1, (flags & 0x13) != 18)) {
                    int length = tabs.size();
                    // One TabItem per tab id, in list order. An empty list draws nothing inside
                    // the group.
                    for (int i = 0; i < length; i = i + 1) {
                        String tabId = (String) tabs.get(i);
                        // The navigation label key is built with ExceptionUtils.concat from the
                        // nav prefix and the tab id.
                        final String navLabel = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nav.", tabId), new Pair[0], composer);
                        String localizedLabel;
                        // The notifications tab with a positive count uses the unread string and
                        // passes the count as its "count" argument. Each branch starts a replace
                        // group under its own key, so the two shapes stay apart.
                        if (Intrinsics.areEqual(tabId, "notifications") && this.unreadCount > 0) {
                            composer.startReplaceGroup(345195472);
                            localizedLabel = UiComponentsKt.localize("mobile:tabs.notificationsUnread", new Pair[]{new Pair("count", this.unreadCount)}, composer);
                        } else {
                            composer.startReplaceGroup(345197390);
                            localizedLabel = UiComponentsKt.localize("mobile:tabs." + tabId, new Pair[0], composer);
                        }
                        composer.p(false);
                        // Ids with no entry in NavigationScreens.itemsByRoute fall back to
                        // IconKind.DAY.
                        IconKind iconKind = (IconKind) NavigationScreens.itemsByRoute.get(tabId);
                        if (iconKind == null) {
                            iconKind = IconKind.DAY;
                        }
                        boolean isSelected = Intrinsics.areEqual(tabId, selectedTab);
                        // The single | makes both changed calls run on every pass. A new
                        // EncounterAction is remembered only when onSelectTab or the id changed or
                        // nothing is stored yet; otherwise the remembered one is reused.
                        boolean shouldUpdate = composer.changed(onSelectTab) | composer.changed(tabId);
                        Object rememberedValue = composer.rememberedValue();
                        if (shouldUpdate || rememberedValue == ComposerEmptyMarker.EMPTY) {
                            rememberedValue = new EncounterAction(onSelectTab, tabId, (byte) 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Only the notifications tab receives the unread count, and other tabs get
                        // 0. Masking flags with 0xe forwards just the scope's change bits.
                        ComposeCards.TabItem(scope, navLabel, iconKind, isSelected, (Function0) rememberedValue, ExceptionUtils.testTag("tab.", tabId, Modifier.Companion), Intrinsics.areEqual(tabId, "notifications") ? this.unreadCount : 0, localizedLabel, composer, 0xe & flags);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
        }
    }
}
