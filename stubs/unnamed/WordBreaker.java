// Stand-in for the state a text field's core layout reads to show its handles: the handle mode and the
// coordinates of the field's text node (null until it is placed). Headless: nothing is placed, so the mode
// stays None and the node null until the field's code sets them.
package unnamed;

public final class WordBreaker {
  public BreakerMode mode = BreakerMode.None;
  public ChainedMeasure node;

  public BreakerMode getMode() {
    return mode;
  }

  public ChainedMeasure getNode() {
    return node;
  }
}
