package unnamed;

import java.util.ArrayList;

public abstract class TextSegmentParser {
    /**
     * start and end must satisfy 0 <= start <= end <= text.length(), or substring throws. Segments
     * that are empty after tr5.Z add nothing.
     */
    public static final void addTrimmedSpan(k83 spans, String text, int start, int end, String spanType) {
        String trimmed = tr5.Z(text.substring(start, end)).toString();
        if (trimmed.length() == 0) {
            return;
        }
        ((ArrayList) spans.getValue()).add(new kc2(trimmed, spanType));
    }
}
