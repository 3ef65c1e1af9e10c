// Stand-in for Compose animation-core's Transition as its deferred animations read it: the state it is
// in, the state its running segment goes to, and the animations it runs. Headless: there is no frame
// clock, so a transition is always at its target and its animations hold their end values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VisibilityTransition {
    public Object currentState;
    public final List<TransitionAnimationState> animations = new ArrayList<>();

    public VisibilityTransition(Object currentState) {
        this.currentState = currentState;
    }

    /** The state the transition is in (currentState). */
    public Object stateKey() {
        return currentState;
    }

    /** The state the running segment goes to (headless: the current state, as the transition is at its target). */
    public Object frameState() {
        return currentState;
    }
}
