// Stand-in for androidx.datastore's ReadException state (not served by Maven Central): the failure
// that reading the store ended in.
package unnamed;

public final class ReadFailure extends StoreState {
  public final Throwable error;

  public ReadFailure(Throwable error) {
    this.error = error;
  }
}
