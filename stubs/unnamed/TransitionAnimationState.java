// Stand-in for Compose animation-core's Transition.TransitionAnimationState: one animated value of a
// transition, with its velocity vector and converter. Headless: a new target is taken at once (the
// value is state, so its readers recompose).
package unnamed;

public final class TransitionAnimationState {
    public final VisibilityTransition transition;
    public final AnimationVector velocityVector;
    public final TwoWayConverter typeConverter;
    private final ParcelableMutableState value;

    public TransitionAnimationState(VisibilityTransition transition, Object initialValue, AnimationVector velocityVector,
            TwoWayConverter typeConverter) {
        this.transition = transition;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
        this.value = StateFactory.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** updateTargetValue: the animation goes to the target; headless, it ends there at once. */
    public void updateTargetValue(Object targetValue) {
        value.setValue(targetValue);
    }
}
