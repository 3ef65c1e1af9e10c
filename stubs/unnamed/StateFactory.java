// Stand-in for Compose's mutableStateOf: a state with structural equality.
package unnamed;

public final class StateFactory {
  public static ParcelableMutableState mutableStateOf(Object value) {
    return new ParcelableMutableState(value, StructuralEqualityPolicy.INSTANCE);
  }

  public static LongStateHolder longState(long value) {
    return new LongStateHolder(value);
  }

  /** A remembered state that holds the value of the latest pass. */
  public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
    Object slot = composer.L();
    if (slot == ComposerEmptyMarker.EMPTY) {
      slot = mutableStateOf(value);
      composer.i0(slot);
    }
    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
    state.setValue(value);
    return state;
  }

  /** derivedStateOf: a state whose value is calculation's result over other states. */
  public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
    return new DerivedState(calculation);
  }
}
