// Stand-in for the result a back-navigation handler reports to its owner's callbacks.
package unnamed;

public enum NavigationEvent {
  SUCCESS
}
