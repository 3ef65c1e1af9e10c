// The app's two text families: the primary one for body and titles (TextStyles.createCaltStyle) and the
// secondary, display one (TextStyles.createCaltStyleWithColor). The app ships no font files, so they are
// the platform's sans-serif and serif families.
package unnamed;

public final class TextMetricsFactory {
    private TextMetricsFactory() {
    }

    public static FontFamily primary() {
        return FontFamily.DEFAULT;
    }

    public static FontFamily secondary() {
        return FontFamily.SERIF;
    }

    /** The app's font family resolver; the two families here are generic ones that need no loading. */
    public static final FontResolver resolver = new FontResolver(new PlatformLoader() {
    }, new FontMatcher(0));
}
