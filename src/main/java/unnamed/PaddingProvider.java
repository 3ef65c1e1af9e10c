package unnamed;

/**
 * Start and end offsets depend on the size constraint, while the paddings take no argument.
 */
public interface PaddingProvider {
    float getStartOffset(LayoutDirection sizeConstraint);

    float getStartPadding();

    float getEndPadding();

    float getEndOffset(LayoutDirection sizeConstraint);
}
