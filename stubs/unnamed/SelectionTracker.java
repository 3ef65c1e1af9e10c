// Stand-in for the tracker of the last typed character that TextFieldState.applyEdit moves (a secure text
// field's reveal of the last typed character): where its mode and direction flags are read from, the
// position it holds (-1 for none) and the feedback it gives.
package unnamed;

public final class SelectionTracker {
  public final Object modeSource;
  public final Object flagsSource;
  public final Counter position = new Counter(-1);
  public final Object feedback;

  public SelectionTracker(Object modeSource, Object flagsSource, Object feedback) {
    this.modeSource = modeSource;
    this.flagsSource = flagsSource;
    this.feedback = feedback;
  }

  public void moveTo(int offset) {
    position.set(offset);
  }
}
