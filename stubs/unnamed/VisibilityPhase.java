// Stand-in for Compose animation's EnterExitState: where an AnimatedVisibility child is in its enter/exit
// transition.
package unnamed;

public enum VisibilityPhase {
  PreEnter,
  Visible,
  PostExit
}
