// Stand-in for the flags a text field's drag observer hands to the selection update (a small int value).
package unnamed;

public final class AdjustmentMode {
  public final int flags;

  public AdjustmentMode(int flags) {
    this.flags = flags;
  }
}
