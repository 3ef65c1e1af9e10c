/* Stand-in for Compottie's TextDocument (a Lottie text layer's document): the values TextDocumentSerializer reads and writes, under the names it uses. */
package unnamed;

public final class TextDocument {
    /** "f": font family. */
    public String a;
    /** "fc": fill colour. */
    public float[] b;
    /** "sc": stroke colour. */
    public float[] c;
    /** "sw": stroke width. */
    public float d;
    /** "of": stroke over fill. */
    public boolean e;
    /** "s": font size. */
    public float f;
    /** "lh": line height. */
    public float g;
    /** "sz": box size. */
    public float[] h;
    /** "ps": box position. */
    public float[] i;
    /** "t": text. */
    public String j;
    /** "j": justification (TextJustify). */
    public int k;
    /** "ca": capitalization (TextCapitalization). */
    public int l;
    /** "tr": tracking. */
    public Float m;
    /** "ls": baseline shift. */
    public Float n;

    /** TextDocumentSerializer builds the document with 0 and then sets every value. */
    public TextDocument(int flags) {
    }
}
