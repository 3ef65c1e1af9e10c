// Stand-in for Compose animation's ExitTransition: the fade, slide, size change and scale a child exits with.
package unnamed;

public final class ExitSpec {
  public final TransitionData data;

  public ExitSpec(TransitionData data) {
    this.data = data;
  }
}
