// Stand-in for Compose animation's AnimationState: the value state of a running animation with its
// velocity and whether it runs; syncState copies an animation scope's current values into it
// (AnimationScope.updateState).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SyncedMutableState {
    public final MutableState value;
    public AnimationVector velocityVector;
    public boolean isRunning;

    public SyncedMutableState(MutableState value) {
        this.value = value;
    }

    public static void syncState(AnimationScope scope, SyncedMutableState state) {
        state.value.setValue(scope.state.getValue());
        state.velocityVector = scope.velocityVector;
        state.isRunning = scope.isRunning;
    }

    /** AnimationState's converter, its last frame time and the time it finished (Long.MIN_VALUE: none yet). */
    public TwoWayConverter converter;
    public long lastFrameTime = Long.MIN_VALUE;
    public long finishedTime = Long.MIN_VALUE;

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTime, finishedTime, isRunning). */
    public SyncedMutableState(TwoWayConverter converter, Object initialValue, AnimationVector velocityVector,
            long lastFrameTime, long finishedTime, boolean isRunning) {
        this(StateFactory.mutableStateOf(initialValue));
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }

    @Override
    public String toString() {
        Object velocity = converter != null && velocityVector != null
                ? converter.convertFromVector.invoke(velocityVector) : velocityVector;
        return "AnimationState(value=" + value.getValue() + ", velocity=" + velocity + ")";
    }
}
