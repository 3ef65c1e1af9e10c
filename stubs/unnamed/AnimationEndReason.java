// Stand-in for Compose animation's AnimationEndReason: why an animation stopped.
package unnamed;

public enum AnimationEndReason {
  BoundReached,
  Finished
}
