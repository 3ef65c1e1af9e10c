// Stand-in for Compose foundation's lazy grid/list item provider as a measured-item provider holds it: the
// item provider (keys, content types) that the measured items are made from.
package unnamed;

public class MeasureContext {
  public final ListItemProvider provider;

  public MeasureContext(ListItemProvider provider) {
    this.provider = provider;
  }

  /** The key of the item at index, as its provider gives it. */
  public Object getKey(int index) {
    return provider.getKey(index);
  }
}
