// Stand-in for Compose foundation's FocusInteraction.Unfocus: the focus that an earlier FocusInteraction opened ended.
package unnamed;

public final class UnfocusInteraction {
  public final FocusInteraction focus;

  public UnfocusInteraction(FocusInteraction focus) {
    this.focus = focus;
  }
}
