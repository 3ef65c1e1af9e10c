/*
 * Holds a SessionState result and formats it as [Result: <Value: x>], printing null as null.
 */
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(SessionState result) {
        this.value = result;
    }

    @Override
    public String toString() {
        String valueString = "Value: " + value;
        return "[Result: <" + valueString + ">]";
    }
}
