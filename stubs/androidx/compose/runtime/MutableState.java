// Stand-in for Compose's MutableState: an observable value; a write schedules a recomposition.
package androidx.compose.runtime;

public interface MutableState<T> {
  T getValue();

  void setValue(T value);
}
