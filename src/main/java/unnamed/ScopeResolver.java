package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ScopeResolver extends Lambda implements Function1 {
    public final byte kind;
    public final zn1 owner;

    public ScopeResolver(zn1 owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object transition) {
        // kind is fixed at construction, so an instance always takes the same branch.
        final byte kind = this.kind;
        final ln1 postExit = ln1.PostExit;
        final ln1 visible = ln1.Visible;
        final ln1 preEnter = ln1.PreEnter;
        final zn1 owner = this.owner;

        switch (kind) {
            case 0: {
                final ga6 transitionState = (ga6) transition;
                final fv1 result;

                // Entering (PreEnter→Visible) reads from w0. Exiting (Visible→PostExit) reads from
                // x0.
                if (transitionState.c(preEnter, visible)) {
                    ChangeSize anim = owner.w0.a.c;
                    result = (anim != null) ? anim.animationSpec : null;
                } else if (transitionState.c(visible, postExit)) {
                    ChangeSize anim = owner.x0.a.c;
                    result = (anim != null) ? anim.animationSpec : null;
                } else {
                    result = vn1.e;
                }

                // kind 0 falls back to vn1.e when the animation or its c value is missing.
                return result != null ? result : vn1.e;
            }

            default: {
                final ga6 transitionState = (ga6) transition;
                final fv1 result;

                // Other kinds read Slide.animationSpec instead and fall back to vn1.d.
                if (transitionState.c(preEnter, visible)) {
                    Slide enterAnim = owner.w0.a.b;
                    result = enterAnim != null && enterAnim.animationSpec != null
                            ? enterAnim.animationSpec
                            : vn1.d;
                } else if (transitionState.c(visible, postExit)) {
                    Slide exitAnim = owner.x0.a.b;
                    result = exitAnim != null && exitAnim.animationSpec != null
                            ? exitAnim.animationSpec
                            : vn1.d;
                } else {
                    result = vn1.d;
                }

                return result;
            }
        }
    }
}
