// Stand-in for kotlinx-datetime's number-span parser operation (its classes are internal): b() describes
// what it still has to parse.
package unnamed;

public final class NumberSpanOperation {
    public final String description;

    public NumberSpanOperation(String description) {
        this.description = description;
    }

    public String b() {
        return description;
    }
}
