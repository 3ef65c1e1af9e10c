// Stand-in for Compose animation's AnimationScope: the running animation's current value, its velocity
// and converter; apply() cancels the animation. Headless: animations jump to their end values.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimationScope {
    public final MutableState state;
    public final TwoWayConverter typeConverter;
    public AnimationVector velocityVector;
    public boolean isRunning = true;

    public AnimationScope(MutableState state, TwoWayConverter typeConverter, AnimationVector velocityVector) {
        this.state = state;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    // cancelAnimation()
    public void apply() {
        isRunning = false;
    }

    /** The run's frame times (the last one, its start and when it finished), its target and its cancel handler. */
    public long lastFrameTime;
    public long startTime;
    public long finishedTime = Long.MIN_VALUE;
    public Object targetValue;
    public kotlin.jvm.functions.Function0 onCancel;

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTime, targetValue, startTime,
     * onCancel): a run starting at startTime. */
    public AnimationScope(Object initialValue, TwoWayConverter typeConverter, AnimationVector velocityVector,
            long lastFrameTime, Object targetValue, long startTime, kotlin.jvm.functions.Function0 onCancel) {
        this(StateFactory.mutableStateOf(initialValue), typeConverter, velocityVector);
        this.lastFrameTime = lastFrameTime;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }
}
