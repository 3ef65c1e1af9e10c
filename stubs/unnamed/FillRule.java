/* Stand-in for Compottie's FillRule, an inline value class over the Lottie fill rule number (1 non-zero, 2 even-odd), read and written by FillRuleSerializer. */
package unnamed;

public final class FillRule {
    public final int type;

    public FillRule(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillRule && ((FillRule) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
