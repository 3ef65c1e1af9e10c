// Stand-in for the owner of a back-navigation handler: the callbacks its results go to.
package unnamed;

public class NavigationOwner {
  public final NavigationCallbacks callbacks;

  public NavigationOwner(NavigationCallbacks callbacks) {
    this.callbacks = callbacks;
  }
}
