// Stand-in for a multi-kind lambda class of Compose UI. Its only callers (MatrixAreaUtils) create
// kind 11 instances and keep them as shared holders; nothing invokes them, so no kind has a body.
package unnamed;

public final class FocusEventsNode {
  public final byte kind;

  public FocusEventsNode(byte kind) {
    this.kind = kind;
  }
}
