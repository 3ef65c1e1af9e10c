// Stand-in for the ML Kit/Firebase component instance that MzProvider hands out; the app calls none
// of its members.
package unnamed;

public final class ComponentInstance {
}
