// Stand-in for one change a text field buffer records (ChangeTracker's change): the range it now covers in
// the text, and whether it inserted more than it removed.
package unnamed;

public final class ChangeSpan {
  public final int start;
  public final int end;
  public final boolean forward;

  public ChangeSpan(int start, int end, boolean forward) {
    this.start = start;
    this.end = end;
    this.forward = forward;
  }
}
