package unnamed;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.text.StringsKt;

public abstract class TextSegmentParser {
    /**
     * start and end must satisfy 0 <= start <= end <= text.length(), or substring throws. Segments
     * that are empty after trim add nothing.
     */
    public static final void addTrimmedSpan(Lazy spans, String text, int start, int end, String spanType) {
        String trimmed = StringsKt.trim(text.substring(start, end)).toString();
        if (trimmed.length() == 0) {
            return;
        }
        ((ArrayList) spans.getValue()).add(new TextSegment(trimmed, spanType));
    }
}
