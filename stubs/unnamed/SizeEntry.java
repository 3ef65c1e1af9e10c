// Stand-in for Compose foundation's GridItemSpan: how many slots an item spans (a packed long).
package unnamed;

public final class SizeEntry {
  public final long size;

  public SizeEntry(long size) {
    this.size = size;
  }
}
