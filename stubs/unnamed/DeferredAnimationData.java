// Stand-in for Compose animation-core's DeferredAnimation data: a transition's animation made on first
// use, with the spec it runs by (callback) and the target value it takes for a state (factory). Its
// value is the animation's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimationData {
    public final LazyEntryCache owner;
    public final TransitionAnimationState animation;
    public Function1 callback;
    public Function1 factory;

    public DeferredAnimationData(LazyEntryCache owner, TransitionAnimationState animation, Function1 callback, Function1 factory) {
        this.owner = owner;
        this.animation = animation;
        this.callback = callback;
        this.factory = factory;
    }

    /** Aims the animation at the target value of the state the segment goes to (the initial value and velocity
     * a caller may pass are not needed headless, where the animation ends at its target at once). */
    public void update(Object targetState, Object initialValue, AnimationVector initialVelocity) {
        animation.updateTargetValue(factory.invoke(targetState));
    }

    public Object getValue() {
        return animation.getValue();
    }
}
