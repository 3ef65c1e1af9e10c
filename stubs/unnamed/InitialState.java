// Stand-in for androidx.datastore's UnInitialized state (not served by Maven Central): nothing read
// yet.
package unnamed;

public final class InitialState extends StoreState {
  public static final InitialState INSTANCE = new InitialState();
}
