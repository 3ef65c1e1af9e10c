/*
 * Splits a CharSequence into lines lazily, breaking on \n, \r or \r\n. hasNext scans from start to
 * the next break and caches end and delimiterLength; next returns that line and moves start past
 * the break. Empty text yields one empty line, and text ending in a break yields a final empty
 * line.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class LineIterator implements Iterator, KMappedMarker {
    // 0: not computed, 1: next line ready, 2: done
    public byte state;
    public int start;
    public int end;
    public int delimiterLength;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte current = state;
        if (current != 0) {
            return current == 1;
        }
        // Only a scan that found no break sets delimiterLength to -1, meaning the last line was
        // already handed out.
        if (delimiterLength < 0) {
            state = 2;
            return false;
        }
        CharSequence text = this.text;
        int lineEnd = text.length();
        int delimiter = -1;
        int length = text.length();
        for (int i = start; i < length; i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                delimiter = (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') ? 2 : 1;
                lineEnd = i;
                break;
            }
        }
        state = 1;
        delimiterLength = delimiter;
        end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int lineEnd = end;
            int lineStart = start;
            // For "a\r\nb" the first line ends at 1 with delimiter 2, so start becomes 3 and the
            // next scan returns "b".
            start = delimiterLength + lineEnd;
            return text.subSequence(lineStart, lineEnd).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
