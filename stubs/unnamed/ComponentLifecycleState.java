// Stand-in for androidx.lifecycle's Lifecycle.State (androidx lifecycle is not served by Maven
// Central), in the platform's order.
package unnamed;

public enum ComponentLifecycleState {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED
}
