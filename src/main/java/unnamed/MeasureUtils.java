package unnamed;

public abstract class MeasureUtils {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
    /**
     * Builds a cursor rect scope.x0(2.0F) wide. With RTL it is mirrored against size: size 100,
     * left 10, width 3 gives 87..90.
     */
    public static final hs4 computeMargin(ze4 scope, int offset, w96 transformed, q36 layoutResult, boolean isRtl, int size) {
        hs4 cursorRect = hs4.e;
        if (layoutResult != null) {
            // offset is mapped through transformed.b before the layout lookup.
            int transformedOffset = transformed.b.s(offset);
            cursorRect = layoutResult.c(transformedOffset);
        }

        int cursorWidth = scope.x0(2.0F);
        float left = cursorRect.a;

        if (isRtl) {
            float rtlMargin = size - left - cursorWidth;
            return hs4.b(cursorRect, rtlMargin, size - left, 10);
        } else {
            float newRight = left + cursorWidth;
            return hs4.b(cursorRect, left, newRight, 10);
        }
    }
}
