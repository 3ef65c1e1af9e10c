/*
 * Composable helpers that keep animation-related objects in the composer's slot table. Each value
 * is read with L(), and when the slot holds ComposerEmptyMarker.EMPTY a new object is built and
 * stored with i0, so later recompositions get the same instance. rememberLayoutRoot keeps one
 * ExpandableState and renders it on every call. buildLayout keeps one InfiniteAnimationState and
 * rebuilds its update and registration callbacks only when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutComposables {
    public static final ExpandableState rememberLayoutRoot(String str, Composer composer, int i) {
        Object objRememberedValue = composer.L();
        if (objRememberedValue == ComposerEmptyMarker.EMPTY) {
            objRememberedValue = new ExpandableState();
            composer.i0(objRememberedValue);
        }
        ExpandableState expandableState = (ExpandableState) objRememberedValue;
        expandableState.renderContent(0, composer);
        return expandableState;
    }

    /**
     * The node keeps the state, sizes and policy from its first composition. Later values reach it
     * only through the remembered InfiniteAnimationUpdate and PairedCallback.
     */
    public static final InfiniteAnimationState buildLayout(ExpandableState expandableState, float f, float f2, AnimationSpec measurePolicy, String str, Composer composer, int i, int i2) {
        Float f3 = f;
        Float f4 = f2;
        Object objRememberedValue = composer.L();
        Object empty = ComposerEmptyMarker.EMPTY;
        if (objRememberedValue == empty) {
            objRememberedValue = new InfiniteAnimationState(expandableState, f3, f4, measurePolicy);
            composer.i0(objRememberedValue);
        }
        InfiniteAnimationState layoutNode = (InfiniteAnimationState) objRememberedValue;
        // Re-create the update callback whenever the sizes or the measure policy change
        boolean zChanged = composer.changed(f3) | composer.changed(f4) | composer.changed(measurePolicy);
        Object objRememberedValue2 = composer.L();
        if (zChanged || objRememberedValue2 == empty) {
            InfiniteAnimationUpdate nodeUpdater = new InfiniteAnimationUpdate(f3, layoutNode, f4, measurePolicy, (byte) 6);
            composer.i0(nodeUpdater);
            objRememberedValue2 = nodeUpdater;
        }
        // The current updater goes to scheduleEvents on every composition, whether or not it was
        // just rebuilt.
        ComposeRememberHelper.scheduleEvents((kotlin.jvm.functions.Function0) objRememberedValue2, composer);
        boolean zChanged2 = composer.changed(expandableState);
        Object objRememberedValue3 = composer.L();
        // The registration callback depends only on the ExpandableState. A new one is built when a
        // different state object arrives, while the node itself keeps the state it was created
        // with.
        if (zChanged2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new InfiniteAnimationRegistration(expandableState, layoutNode, (byte) 27);
            composer.i0(objRememberedValue3);
        }
        ComposeRememberHelper.rememberCallback1(layoutNode, (Function1) objRememberedValue3, composer);
        return layoutNode;
    }
}
