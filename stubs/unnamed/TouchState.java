// Stand-in for Compose UI's PointerInteropFilter: the gesture's dispatch state, set on each down event.
package unnamed;

public final class TouchState {
  public TouchDispatchState dispatchState = TouchDispatchState.Unknown;
}
