/* Stand-in for Compottie's text animator style (a Lottie text range's "a": stroke and fill colour, hue, saturation, brightness and opacity, tracking, line spacing, blur), read and written by TextStyleSerializer. */
package unnamed;

public final class TextAnimatorStyle {
    /** "sw" stroke width. */
    public final AnimatedNumber a;
    /** "sc" stroke colour. */
    public final AnimatedColor b;
    /** "sh", "ss", "sb": stroke hue, saturation, brightness. */
    public final AnimatedNumber c;
    public final AnimatedNumber d;
    public final AnimatedNumber e;
    /** "o" opacity. */
    public final AnimatedNumber f;
    /** "fc" fill colour. */
    public final AnimatedColor g;
    /** "fh", "fs", "fb": fill hue, saturation, brightness. */
    public final AnimatedNumber h;
    public final AnimatedNumber i;
    public final AnimatedNumber j;
    /** "fo" fill opacity. */
    public final AnimatedNumber k;
    /** "t" tracking. */
    public final AnimatedNumber l;
    /** "ls" line spacing. */
    public final AnimatedNumber m;
    /** "bl" blur. */
    public final AnimatedNumber n;

    /** Deserialization constructor: every value is optional and stays null when its bit of seen is clear. */
    public TextAnimatorStyle(int seen, AnimatedNumber sw, AnimatedColor sc, AnimatedNumber sh, AnimatedNumber ss, AnimatedNumber sb,
            AnimatedNumber o, AnimatedColor fc, AnimatedNumber fh, AnimatedNumber fs, AnimatedNumber fb, AnimatedNumber fo,
            AnimatedNumber t, AnimatedNumber ls, AnimatedNumber bl) {
        this.a = (seen & 1) != 0 ? sw : null;
        this.b = (seen & 2) != 0 ? sc : null;
        this.c = (seen & 4) != 0 ? sh : null;
        this.d = (seen & 8) != 0 ? ss : null;
        this.e = (seen & 16) != 0 ? sb : null;
        this.f = (seen & 32) != 0 ? o : null;
        this.g = (seen & 64) != 0 ? fc : null;
        this.h = (seen & 128) != 0 ? fh : null;
        this.i = (seen & 256) != 0 ? fs : null;
        this.j = (seen & 512) != 0 ? fb : null;
        this.k = (seen & 1024) != 0 ? fo : null;
        this.l = (seen & 2048) != 0 ? t : null;
        this.m = (seen & 4096) != 0 ? ls : null;
        this.n = (seen & 8192) != 0 ? bl : null;
    }
}
