// The app's shared state store that SharedState creates once; nothing calls a member of it.
package unnamed;

public final class StateStore {
}
