// Stand-in for Compose foundation's text field InputType: what started the current drag gesture.
package unnamed;

public enum DragState {
  None,
  Touch,
  Mouse
}
