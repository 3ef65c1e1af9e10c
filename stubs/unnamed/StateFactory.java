// Stand-in for Compose's mutableStateOf: a state with structural equality.
package unnamed;

public final class StateFactory {
  public static ParcelableMutableState mutableStateOf(Object value) {
    return new ParcelableMutableState(value, StructuralEqualityPolicy.INSTANCE);
  }
}
