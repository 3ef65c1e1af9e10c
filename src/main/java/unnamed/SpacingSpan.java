/*
 * Span spacing that compares and hashes by its PaddingStyle alone.
 */
package unnamed;

public final class SpacingSpan extends SpacingBase {
    public final PaddingStyle spacing;

    public SpacingSpan(PaddingStyle paddingStyle) {
        // ZERO passes 2 and any other style passes 1; only SPACE supplies the value 2 as the last
        // argument, and every other style passes null.
        super(SpanKind.INSTANCE, paddingStyle == PaddingStyle.ZERO ? 2 : 1, paddingStyle == PaddingStyle.SPACE ? Integer.valueOf(2) : null);
        this.spacing = paddingStyle;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality uses reference comparison of the style, so two spans are equal exactly when
        // they carry the same PaddingStyle constant.
        return (obj instanceof SpacingSpan) && this.spacing == ((SpacingSpan) obj).spacing;
    }

    @Override
    public int hashCode() {
        return this.spacing.hashCode();
    }
}
