// Stand-in for Compose foundation's ScrollState: the scroll position (current) and its
// maximum (limit). Headless: nothing scrolls, so the maximum stays unbounded.
package unnamed;

public final class Counter2 {
  public final IntValue current;
  public final IntValue limit = new IntValue(Integer.MAX_VALUE);

  public Counter2(int initial) {
    this.current = new IntValue(initial);
  }
}
