// Stand-in for Compose animation's EnterTransition: the fade, slide, size change and scale a child enters with.
package unnamed;

public final class EnterSpec {
  public final TransitionData data;

  public EnterSpec(TransitionData data) {
    this.data = data;
  }
}
