// The app theme's pieces (ComposeLambda's theme content): its colour scheme and a type scale built from the app's
// typography tokens and two font families, the body one and the display one.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class ColorResolver {
    /** The app's light colour scheme, from the palette. */
    public static final ColorScheme BASE = new ColorScheme(Palette.PRIMARY, Palette.ON_PRIMARY, Palette.BACKGROUND,
            Palette.CONTENT, Palette.ON_SURFACE, Palette.OUTLINE, Palette.ERROR);

    private ColorResolver() {
    }

    /** A display-face style of the given sp size, on a line 1.25 times as high. */
    public static TextStyle shade(FontFamily display, int size) {
        return new TextStyle(0L, TextUnits.sp(size), null, display, null, 0L, 0, 0,
                TextUnits.pack(size * 1.25f, 1L << 32), 1 | 4 | 64 | 128 | (1 << 15) | (1 << 16));
    }

    /** The token in the display face when it is large (18sp and up: headlines and titles), else in the body face. */
    public static TextStyle resolve(TextStyle token, FontFamily body, FontFamily display) {
        boolean large = Float.intBitsToFloat((int) token.fontSize) >= 18f;
        return new TextStyle(token.color, token.fontSize, token.fontWeight, large ? display : body,
                token.fontFeatureSettings, token.letterSpacing, token.textAlign, token.textDirection, token.lineHeight, 0);
    }
}
