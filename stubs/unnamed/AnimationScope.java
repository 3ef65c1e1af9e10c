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
}
