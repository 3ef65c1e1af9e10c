// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState: whether a touch gesture goes to the
// Android view.
package unnamed;

public enum TouchDispatchState {
  Unknown,
  Dispatching,
  NotDispatching
}
