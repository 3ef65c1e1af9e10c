// Stand-in for androidx.datastore's internal state (androidx.datastore is not served by Maven
// Central): what a data store holds at a moment (not read yet, loading, data, a read failure, or
// closed).
package unnamed;

public abstract class StoreState {
}
