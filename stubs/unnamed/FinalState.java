// Stand-in for androidx.datastore's Final state (not served by Maven Central): the store is closed,
// for the given reason.
package unnamed;

public final class FinalState extends StoreState {
  public final Throwable finalException;

  public FinalState(Throwable finalException) {
    this.finalException = finalException;
  }
}
