// Stand-in for Compose animation's Animations: the float animation for each vector index.
package unnamed;

public interface AnimationLookup {
  FloatAnimationSpec get(int index);
}
