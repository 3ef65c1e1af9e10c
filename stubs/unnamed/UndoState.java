// Stand-in for Compose foundation's UndoState: a text field state's undo and redo, as its users reach them.
package unnamed;

public final class UndoState {
  public final TextFieldState state;

  public UndoState(TextFieldState state) {
    this.state = state;
  }
}
