/*
 * Acts as a composable lambda whose body is picked by stateIndex. Indices 0, 1 and 3, and any
 * other value, each render a localized empty-state screen (title, message, icon and slot) through
 * showAsyncContent, while index 2 renders a bare call-to-action with defaults. Every branch first
 * checks with the composer whether to run and otherwise skips the group. Each screen keeps its
 * holder function in the composer's remembered slot, so it is created once and reused on later
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same branch; values 0 to 3 pick
     * specific cases and any other byte falls to the employee-record branch.
     */
    public final byte stateIndex;
    /**
     * Passed unchanged as the first argument of every showAsyncContent call.
     */
    public final LayoutState navigator;

    public EmptyStateContent(LayoutState layoutState, byte b) {
        this.stateIndex = b;
        this.navigator = layoutState;
    }

    /**
     * obj is the Composer and obj2 the boxed change mask; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte index = this.stateIndex;
        // The sentinel the composer returns when nothing has been remembered yet at this position.
        Object emptyComposableKey = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (index) {
            case 0:
                {
                    Composer $this$EmptyDoctor = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The arguments are bit 0 of changed and whether its low two bits differ from
                    // 2; when the call returns false the branch calls skipToGroupEnd instead of
                    // composing. Example: changed = 2 passes 0 and false.
                    if ($this$EmptyDoctor.O(1 & changed, (changed & 3) != 2)) {
                        // Both strings are looked up through the composer each time the branch
                        // runs, with no format arguments.
                        String strLocalize = UiComponentsKt.localize("mobile:native.desk.more.book.noDoctors", new Pair[0], $this$EmptyDoctor);
                        String str = UiComponentsKt.localize("mobile:native.desk.more.tokens.emptyTitle", new Pair[0], $this$EmptyDoctor);
                        Object objL = $this$EmptyDoctor.rememberedValue();
                        // On the first run at this position the holder is built and stored, so
                        // later runs get the same instance back.
                        if (objL == emptyComposableKey) {
                            objL = new ModelCheckFunction((byte) 2);
                            $this$EmptyDoctor.updateRememberedValue(objL);
                        }
                        Function1 holder = (Function1) objL;
                        // The message comes from the noDoctors key and the title from emptyTitle;
                        // the boolean argument is false here, unlike on the ageing and advances
                        // screens.
                        UiComponentsKt.showAsyncContent(this.navigator, holder, strLocalize, null, str, IconKind.STETH, false, EmptyStateSlots.DOCTORS, $this$EmptyDoctor, 12779568, 72);
                    } else {
                        $this$EmptyDoctor.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer $this$EmptyYouTravel = (Composer) obj;
                    int changed = (Integer) obj2;
                    if ($this$EmptyYouTravel.O(changed & 1, (changed & 3) != 2)) {
                        String str2 = UiComponentsKt.localize("mobile:native.desk.more.ageing.empty", new Pair[0], $this$EmptyYouTravel);
                        String str3 = UiComponentsKt.localize("mobile:native.desk.more.ageing.emptyTitle", new Pair[0], $this$EmptyYouTravel);
                        Object objL2 = $this$EmptyYouTravel.rememberedValue();
                        if (objL2 == emptyComposableKey) {
                            objL2 = new Backoff((byte) 26);
                            $this$EmptyYouTravel.updateRememberedValue(objL2);
                        }
                        Function1 holder = (Function1) objL2;
                        // Same shape as the doctors screen but with the rupee icon, the boolean
                        // set to true and the ageing slot.
                        UiComponentsKt.showAsyncContent(this.navigator, holder, str2, null, str3, IconKind.RUPEE, true, EmptyStateSlots.AGEING, $this$EmptyYouTravel, 14352432, 8);
                    } else {
                        $this$EmptyYouTravel.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer $this$AsyncCta = (Composer) obj;
                    int changed = (Integer) obj2;
                    // z is still false here, so the condition matches the other branches.
                    if ($this$AsyncCta.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // Only the navigator and the default call-to-action slot are given; the
                        // other content arguments are null or false.
                        UiComponentsKt.showAsyncContent(this.navigator, null, null, null, null, null, false, CtaSlots.DEFAULT, $this$AsyncCta, 12582912, 126);
                    } else {
                        $this$AsyncCta.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer $this$AdvanceEmpty = (Composer) obj;
                    int changed = (Integer) obj2;
                    if ($this$AdvanceEmpty.O(changed & 1, (changed & 3) != 2)) {
                        // The title is looked up before the message here, the reverse of the first
                        // two branches, but the call still passes the message third and the title
                        // fifth.
                        String title = UiComponentsKt.localize("mobile:native.advances.emptyTitle", new Pair[0], $this$AdvanceEmpty);
                        String message = UiComponentsKt.localize("mobile:native.advances.empty", new Pair[0], $this$AdvanceEmpty);
                        Object objL3 = $this$AdvanceEmpty.rememberedValue();
                        if (objL3 == emptyComposableKey) {
                            objL3 = new ValueDecoder((byte) 15);
                            $this$AdvanceEmpty.updateRememberedValue(objL3);
                        }
                        Function1 holder = (Function1) objL3;
                        UiComponentsKt.showAsyncContent(this.navigator, holder, message, null, title, IconKind.WALLET, true, RecordSlots.ADVANCES, $this$AdvanceEmpty, 14352432, 8);
                    } else {
                        $this$AdvanceEmpty.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any stateIndex other than 0 to 3, and renders the not-linked
            // employee-record screen with the ME icon.
            default:
                {
                    Composer $this$EmptyDetails = (Composer) obj;
                    int changed = (Integer) obj2;
                    if ($this$EmptyDetails.O(changed & 1, (changed & 3) != 2)) {
                        String title = UiComponentsKt.localize("mobile:native.employeeRecord.notLinkedTitle", new Pair[0], $this$EmptyDetails);
                        String message = UiComponentsKt.localize("mobile:native.employeeRecord.notLinked", new Pair[0], $this$EmptyDetails);
                        Object objL4 = $this$EmptyDetails.rememberedValue();
                        if (objL4 == emptyComposableKey) {
                            objL4 = new ValueDecoder((byte) 17);
                            $this$EmptyDetails.updateRememberedValue(objL4);
                        }
                        Function1 holder = (Function1) objL4;
                        // Matches the doctors branch in its boolean and trailing numeric arguments
                        // and differs in icon, strings and slot.
                        UiComponentsKt.showAsyncContent(this.navigator, holder, message, null, title, IconKind.ME, false, RecordSlots.EMPLOYEE_RECORD, $this$EmptyDetails, 12779568, 72);
                    } else {
                        $this$EmptyDetails.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
