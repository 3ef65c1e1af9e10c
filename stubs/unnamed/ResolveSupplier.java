// Stand-in for Compose foundation's word-snapping of a moving selection handle: the anchor for the word
// around the handle's offset, kept within the handle's line. The word end that the other handle already
// holds is left to it; otherwise the start handle takes the word start and the end handle the word end
// (swapped when the handles are crossed).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ResolveSupplier implements Function0 {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionRequest request;
    public final Lazy line;

    public ResolveSupplier(SelectableInfo info, int offset, int otherOffset, SelectionRequest request, Lazy line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.request = request;
        this.line = line;
    }

    @Override
    public Object invoke() {
        TextLayout layout = info.layout;
        String text = layout.input.text.content;
        long word = layout.wordBoundary(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        int handleLine = ((Number) line.getValue()).intValue();
        int lineStart = 0;
        for (int i = 0; i < handleLine && lineStart >= 0; i++) {
            int feed = text.indexOf('\n', lineStart);
            lineStart = feed < 0 ? -1 : feed + 1;
        }
        if (lineStart < 0) {
            lineStart = text.length();
        }
        int feed = text.indexOf('\n', lineStart);
        int lineEnd = feed < 0 ? text.length() : feed;
        start = Math.max(start, lineStart);
        end = Math.min(end, lineEnd);
        if (start == otherOffset) {
            return info.createAnchor(end);
        }
        if (end == otherOffset) {
            return info.createAnchor(start);
        }
        boolean crossed = request.getCrossState() == CrossState.CROSSED;
        return info.createAnchor(request.extend ^ crossed ? start : end);
    }
}
