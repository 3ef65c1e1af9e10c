// The app's shared state store that SharedState creates once; the first commit calls none of its members.
package unnamed;

public final class StateStore {
}
