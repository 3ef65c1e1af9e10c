// Stand-in for the library object StyleSpec kind 5 makes as a default (`new EmptyState()` there; EmptyState is
// kotlinx.coroutines' empty job state here); the app uses no member of it.
package unnamed;

public final class EmptyStyleState {
}
