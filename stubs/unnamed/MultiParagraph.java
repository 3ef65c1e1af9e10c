// Stand-in for Compose UI text's MultiParagraph: the line breaks of a laid-out text (headless: lines
// end at the text's line feeds).
package unnamed;

public class MultiParagraph {
    public final String text;

    public MultiParagraph(String text) {
        this.text = text;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The word around an offset, packed as start << 32 | end (getWordBoundary). */
    public long wordBoundary(int offset) {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(text);
        int at = Math.min(Math.max(offset, 0), text.length());
        int start = it.isBoundary(at) ? at : it.preceding(at);
        int end = it.following(at);
        if (start == java.text.BreakIterator.DONE) start = 0;
        if (end == java.text.BreakIterator.DONE) end = text.length();
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // Headless geometry: no font is measured, so each character takes one unit of width and each line one
    // unit of height.

    /** The line at a vertical position (the first or last line outside the text). */
    public int lineForVerticalPosition(float y) {
        int lines = lineForOffset(text.length()) + 1;
        return Math.max(0, Math.min(lines - 1, (int) Math.floor(y)));
    }

    /** The text offset nearest a position packed as x, y float bits. */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = lineForVerticalPosition(y);
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        int end = text.indexOf('\n', start);
        if (end < 0) {
            end = text.length();
        }
        return start + Math.max(0, Math.min(end - start, Math.round(x)));
    }

    /** The number of lines. */
    public int getLineCount() {
        return lineForOffset(text.length()) + 1;
    }

    /** The top and bottom of a line (one unit of height each). */
    public float getLineTop(int line) {
        return line;
    }

    public float getLineBottom(int line) {
        return line + 1;
    }

    /** Fills left, top, right, bottom of each character of a range (packed start << 32 | end) into array. */
    public void fillBoundingBoxes(long range, float[] array) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (int offset = start; offset < end; offset++) {
            int line = lineForOffset(offset);
            int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
            int i = (offset - start) * 4;
            array[i] = offset - lineStart;
            array[i + 1] = line;
            array[i + 2] = offset - lineStart + 1;
            array[i + 3] = line + 1;
        }
    }
}
