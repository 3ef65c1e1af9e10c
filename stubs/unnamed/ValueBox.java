// Stand-in for Compose runtime's holder of the latest value a subscriber or composable saw.
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
