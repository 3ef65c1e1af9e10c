/*
 * Copies the builder's left, middle and right values into typed final fields; a value of the wrong
 * type makes its cast throw ClassCastException.
 */
package unnamed;

public final class TripleHolder {
    public final LeftValue leftValue;
    public final MiddleValue middleValue;
    public final RightValue rightValue;

    public TripleHolder(TripleBuilder builder) {
        leftValue = (LeftValue) builder.left;
        middleValue = (MiddleValue) builder.middle;
        rightValue = (RightValue) builder.right;
    }
}
