/*
 * Chooses the animation spec for one segment of the owner node's enter/exit transition. It reads
 * the node's enter data for PreEnter→Visible and its exit data for Visible→PostExit. kind selects
 * the property: 0 gives the ChangeSize spec or EnterExitDefaults.SizeSpec, and any other value
 * gives the Slide spec or EnterExitDefaults.OffsetSpec.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ScopeResolver extends Lambda implements Function1 {
    public final byte kind;
    public final VisibilityTransitionNode owner;

    public ScopeResolver(VisibilityTransitionNode owner, byte kind) {
        // Arity 1 matches the single transition argument of invoke.
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object transition) {
        final byte kind = this.kind;
        final VisibilityPhase postExit = VisibilityPhase.PostExit;
        final VisibilityPhase visible = VisibilityPhase.Visible;
        final VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        final VisibilityTransitionNode owner = this.owner;

        switch (kind) {
            case 0: {
                // The cast throws ClassCastException for any argument that is not a
                // TransitionSegment.
                final TransitionSegment transitionState = (TransitionSegment) transition;
                final Object result;

                // Entering (PreEnter→Visible) reads from the enter data. Exiting (Visible→PostExit) reads from
                // the exit data.
                if (transitionState.isTransitioning(preEnter, visible)) {
                    // The enter test comes first, so the exit data is read only when the segment
                    // is not PreEnter→Visible.
                    ChangeSize anim = owner.enterData.data.changeSize;
                    result = (anim != null) ? anim.animationSpec : null;
                } else if (transitionState.isTransitioning(visible, postExit)) {
                    ChangeSize anim = owner.exitData.data.changeSize;
                    result = (anim != null) ? anim.animationSpec : null;
                } else {
                    // A segment matching neither pair skips the node's data and uses the default.
                    result = EnterExitDefaults.SizeSpec;
                }

                // kind 0 falls back to EnterExitDefaults.SizeSpec when the animation or its spec is missing.
                return result != null ? result : EnterExitDefaults.SizeSpec;
            }

            default: {
                // Same cast and the same order of tests as kind 0.
                final TransitionSegment transitionState = (TransitionSegment) transition;
                final Object result;

                // Other kinds read Slide.animationSpec instead and fall back to EnterExitDefaults.OffsetSpec.
                if (transitionState.isTransitioning(preEnter, visible)) {
                    Slide enterAnim = owner.enterData.data.slide;
                    result = enterAnim != null && enterAnim.animationSpec != null
                            ? enterAnim.animationSpec
                            : EnterExitDefaults.OffsetSpec;
                } else if (transitionState.isTransitioning(visible, postExit)) {
                    Slide exitAnim = owner.exitData.data.slide;
                    result = exitAnim != null && exitAnim.animationSpec != null
                            ? exitAnim.animationSpec
                            : EnterExitDefaults.OffsetSpec;
                } else {
                    // A segment matching neither pair gets the offset default directly.
                    result = EnterExitDefaults.OffsetSpec;
                }

                // Each branch has already applied its fallback, so no second fallback step is
                // needed here.
                return result;
            }
        }
    }
}
