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
}
