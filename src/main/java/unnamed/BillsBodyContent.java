/*
 * The body localizes one tab label per bill kind and remembers a single tab-select lambda bound to
 * page. It draws the tab row on page's index, then hands the bills loading state to
 * showAsyncContent. The empty texts and a remembered list lambda go along with it; the list lambda
 * wraps the loaded result in an AnimatedSurface holding DeskPanelContent kind 0. Page is the only
 * link between the tab row and the loader.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The bills screen's body (kind 1, the one its screen creates): a tab a bill kind ("" is all), the
 * selected tab's index kept in the page state that the loader reads, then the loaded bills
 * (DeskPanelContent kind 0, a row click handing the bill to onOpen) or the no-bills state.
 */
public final class BillsBodyContent implements Function2 {
    public final List kinds;
    public final LayoutState bills;
    public final MutableState page;
    public final Function1 onOpen;
    /**
     * Kind is stored, but invoke does not branch on it.
     */
    public final byte kind;

    public BillsBodyContent(List kinds, LayoutState bills, MutableState page, Function1 onOpen, byte kind) {
        this.kinds = kinds;
        this.bills = bills;
        this.page = page;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // X and the p(false) below bracket a group, so the varying number of localize calls stays
        // inside it.
        composer.X(-1104382513);
        ArrayList labels = new ArrayList<>(kinds.size());
        for (String billKind : (List<String>) kinds) {
            // For example, kind "" gives the key ending filters.all, and kind "lab" gives
            // filters.lab.
            labels.add(UiComponentsKt.localize("mobile:native.desk.more.bills.filters." + (billKind.isEmpty() ? "all" : billKind), new Pair[0], composer));
        }
        composer.p(false);
        // L returns EMPTY on first composition. A TabSelectLambda is then created and stored with
        // i0, so later compositions reuse the same instance. The cast requires page to be a
        // Counter.
        Object onSelect = composer.L();
        if (onSelect == ComposerEmptyMarker.EMPTY) {
            onSelect = new TabSelectLambda((Counter) page, (byte) 0);
            composer.i0(onSelect);
        }
        // Page must hold an Integer, which is the selected index, and the select lambda writes the
        // picked index back into it.
        ComposeCards.tabRow(labels, (Integer) page.getValue(), (Function1) onSelect, null, null, composer, 384, 24);
        String emptyText = UiComponentsKt.localize("mobile:native.desk.more.bills.empty", new Pair[0], composer);
        String emptyTitle = UiComponentsKt.localize("mobile:native.desk.more.bills.emptyTitle", new Pair[0], composer);
        Function1 open = onOpen;
        // Onopen is captured in a local, so the lambda hands each row's bill to the callback given
        // at construction.
        Function3 list = (data, listComposer, listChanged) -> {
            Composer c = (Composer) listComposer;
            ComposeCards.AnimatedSurface(null, false, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(-1366291198, new DeskPanelContent((byte) 0, open, (JsonObject) data), c), c, 3072, 7);
            return Unit.INSTANCE;
        };
        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(692201608, list, composer);
        UiComponentsKt.showAsyncContent(bills, new NoOpCallback((byte) 24), emptyText, null, emptyTitle, IconKind.RECEIPT, true, content, composer, 14352432, 8);
        return Unit.INSTANCE;
    }
}
