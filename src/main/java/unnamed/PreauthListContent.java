package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pre-auth list's body (kind 0): a tab per view (a tab puts its index in the view counter,
 * which reloads the list), then the view's cases; a case opens by its id.
 */
public final class PreauthListContent implements kotlin.jvm.functions.Function2 {
    public final List codes;
    public final LayoutState cases;
    public final Counter view;
    public final Function1 onOpen;
    public final byte kind;

    public PreauthListContent(List codes, LayoutState cases, Counter view, Function1 onOpen, byte kind) {
        this.codes = codes;
        this.cases = cases;
        this.view = view;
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
        ArrayList<String> labels = new ArrayList<>(codes.size());
        for (Object code : codes) {
            labels.add(UiComponentsKt.localize("mobile:native.desk.preauth.views." + code, new Pair[0], composer));
        }
        Function1 onSelect = index -> {
            view.set((Integer) index);
            return Unit.INSTANCE;
        };
        ComposeCards.tabRow(labels, Math.floorMod(view.get(), codes.size()), onSelect, null, null, composer, 384, 24);
        // A view's cases are ScreenContentLambda3 kind 3's cards: the clock's due time, patient and payer, type and amount, and the
        // breached, at-risk or status badge.
        Function3 rows = (data, rowComposer, rowChanged) -> {
            ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-873044118,
                    new ScreenContentLambda3(data, codes, onOpen, view, (byte) 3), (Composer) rowComposer), (Composer) rowComposer, 3072, 7);
            return Unit.INSTANCE;
        };
        UiComponentsKt.showAsyncContent(cases, new NoOpCallback((byte) 24), UiComponentsKt.localize("mobile:native.desk.preauth.empty", new Pair[0], composer), null,
                UiComponentsKt.localize("mobile:native.desk.preauth.emptyTitle", new Pair[0], composer), IconKind.SHIELD, true,
                ComposableLambdaFactory.rememberComposableLambda(-873044117, rows, composer), composer, 12582912, 0);
        return Unit.INSTANCE;
    }
}
