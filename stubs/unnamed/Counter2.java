// Stand-in for Compose foundation's ScrollState: the scroll position (current) and its
// maximum (limit). Headless: nothing scrolls, so the maximum stays unbounded.
package unnamed;

public final class Counter2 {
  public final Counter current;
  public final Counter limit = new Counter(Integer.MAX_VALUE);

  public Counter2(int initial) {
    this.current = new Counter(initial);
  }
}
