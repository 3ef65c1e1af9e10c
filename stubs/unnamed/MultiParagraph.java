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

    /** The word around an offset, packed as start << 32 | end (getWordBoundary) (w1). */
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
}
