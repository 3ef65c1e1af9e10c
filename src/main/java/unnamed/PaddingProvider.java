package unnamed;

/**
 * Start and end offsets depend on the layout direction, while the top and bottom paddings take none.
 */
public interface PaddingProvider {
    float getStartOffset(LayoutDirection layoutDirection);

    float getBottomPadding();

    float getTopPadding();

    float getEndOffset(LayoutDirection layoutDirection);
}
