/*
 * Builds text styles: a shared caption, a sans style sized from a base font size with a 1.3 line
 * height, and a fixed 20 with 27 line-height serif style; both built styles carry the "calt 0"
 * feature setting.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyles {
    /** The caption token (the gate's small section titles and notes). */
    public static TextStyle caption() {
        return ButtonStyles.caption;
    }

    public static TextStyle createCaltStyle(float baseFontSize, long baseColor, int styleFlags) {
        // Bit 2 of styleFlags replaces the caller's color with Palette.DEFAULT_COLOR; other bits
        // are ignored here.
        if ((styleFlags & 2) != 0) {
            baseColor = Palette.DEFAULT_COLOR;
        }
        FontFamily metrics = TextMetricsFactory.primary();
        long fontSize = TextUnits.pack(baseFontSize, 4294967296L);
        // Line height is 1.3 times the font size, so a base of 16 gives 20.8.
        long lineHeight = TextUnits.pack(baseFontSize * 1.3f, 4294967296L);

        return new TextStyle(
                baseColor,
                fontSize,
                FontFamily.SANS,
                metrics,
                "calt 0",
                0L,
                0,
                0,
                lineHeight,
                16646040
        );
    }

    public static TextStyle createCaltStyleWithColor(long color) {
        // The fixed style uses the secondary metrics and takes only its color from the caller.
        FontFamily metrics = TextMetricsFactory.secondary();
        long fontSize = TextUnits.pack(20.0f, 4294967296L);
        long lineHeight = TextUnits.pack(27.0f, 4294967296L);

        return new TextStyle(
                color,
                fontSize,
                FontFamily.SERIF,
                metrics,
                "calt 0",
                0L,
                0,
                0,
                lineHeight,
                16646040
        );
    }
}
