// Stand-in for androidx.datastore's loading state (not served by Maven Central): a read is under
// way.
package unnamed;

public final class StoreLoading extends StoreState {
  public static final StoreLoading INSTANCE = new StoreLoading();
}
