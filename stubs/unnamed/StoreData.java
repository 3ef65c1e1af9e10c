// Stand-in for androidx.datastore's Data state (not served by Maven Central): the value read.
package unnamed;

public final class StoreData extends StoreState {
  public final Object value;

  public StoreData(Object value) {
    this.value = value;
  }
}
