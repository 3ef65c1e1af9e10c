// Stand-in for the update that hands its owner new items (see OwnerUpdate).
package unnamed;

public final class ItemsUpdate implements OwnerUpdate {
  public final Object items;

  public ItemsUpdate(Object items) {
    this.items = items;
  }
}
