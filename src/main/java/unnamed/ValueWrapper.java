// A screen state's value in a box, so that "no value" (a box of null) differs from an unset state
// (ValueAction kind 13 resets a state to an empty box).
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
