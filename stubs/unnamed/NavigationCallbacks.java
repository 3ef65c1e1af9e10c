// Stand-in for the callbacks a back-navigation handler reports its results to.
package unnamed;

public interface NavigationCallbacks {
  void onResult(NavigationEvent event);
}
