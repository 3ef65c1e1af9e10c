// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), a MutableState<Integer>: an int state whose
// writes go through the snapshot state, so a change recomposes the screens that read it.
package unnamed;

public final class Counter implements androidx.compose.runtime.MutableState<Integer> {
  private final ParcelableMutableState state;

  public Counter(int initial) {
    state = StateFactory.mutableStateOf(initial);
  }

  /** The remembered counter that a screen creates the first time it runs. */
  public static Counter create(int initial, Composer composer) {
    Counter counter = new Counter(initial);
    composer.i0(counter);
    return counter;
  }

  public int get() {
    return (Integer) state.getValue();
  }

  public void set(int value) {
    state.setValue(value);
  }

  public int current() {
    return get();
  }

  public Integer getValue() {
    return get();
  }

  /** The current count, boxed, as a reload key reads it. */
  public Integer next() {
    return get();
  }

  /** MutableIntState.intValue, as Kotlin callers read and write it. */
  public int getIntValue() {
    return get();
  }

  public void setIntValue(int value) {
    set(value);
  }

  /** MutableIntState.intValue. */
  public int intValue() {
    return get();
  }

  /** The current count (the ward board's and indent list's reload key reads it so). */
  public int count() {
    return get();
  }

  /** MutableIntState.intValue, under the name the decompiled screens read it by. */
  public int h() {
    return get();
  }

  /** Kotlin's `.value = n` on the state. */
  public void setValue(Integer value) {
    set(value);
  }
}
