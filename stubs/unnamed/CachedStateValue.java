// Stand-in for the value SerializedState caches in a transient field; the app reads none of its members.
package unnamed;

public final class CachedStateValue {
}
