// Stand-in for Compose foundation's ChangeTracker.Change: one text change, as a range before the edit
// (pre) and the range it maps to in the original text, and whether it came from an edit the user made.
package unnamed;

public final class TextChange {
  public boolean editable;
  public int preStart;
  public int preEnd;
  public int originalStart;
  public int originalEnd;

  public TextChange(boolean editable, int preStart, int preEnd, int originalStart, int originalEnd) {
    this.editable = editable;
    this.preStart = preStart;
    this.preEnd = preEnd;
    this.originalStart = originalStart;
    this.originalEnd = originalEnd;
  }
}
