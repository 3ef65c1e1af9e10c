// Stand-in for Compose animation-core's Transition.Segment: the states a transition goes from and to.
package unnamed;

import java.util.Objects;

public final class TransitionSegment {
  public final Object initialState;
  public final Object targetState;

  public TransitionSegment(Object initialState, Object targetState) {
    this.initialState = initialState;
    this.targetState = targetState;
  }

  /** isTransitioningTo: whether the segment goes from the one state to the other. */
  public boolean isTransitioning(Object from, Object to) {
    return Objects.equals(from, initialState) && Objects.equals(to, targetState);
  }
}
