/*
 * Measures the width of a piece of text drawn with a TextPaint, caching each intermediate result
 * on the instance. measureWidth first tries the boring-layout metrics from computeBoringMetrics.
 * If there are none, it falls back to Layout.getDesiredWidth on the text returned by
 * stripNonMetricSpans, then adds half a unit in some cases. Each step computes once and returns
 * its cached value on later calls.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
    public final CharSequence text;
    public final int maxWidth;
    public final TextPaint paint;
    public boolean metricsComputed;
    public BoringLayout.Metrics boringMetrics;
    public float cachedWidth;
    public float cachedIntrinsicWidth;
    public CharSequence ellipsizedText;

    /**
     * NaN marks a width as not yet computed, because any real width, including 0, is a valid
     * cached value.
     */
    public TextWidthMeasurer(CharSequence text, TextPaint paint, int max) {
        this.text = text;
        this.paint = paint;
        this.maxWidth = max;
        this.cachedWidth = Float.NaN;
        this.cachedIntrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics computeBoringMetrics() {
        // The metricsComputed flag, not a null check, guards this cache, so a null result for text
        // that is not boring is remembered too.
        if (!metricsComputed) {
            // The int passed as max picks the direction heuristic. From API 33 the helper receives
            // that heuristic. Below API 33, text the heuristic calls right-to-left over its whole
            // length gets null, and any other text goes to BoringLayout.isBoring with no metrics
            // object to reuse.
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(maxWidth);
            int sdk = Build.VERSION.SDK_INT;
            CharSequence text = this.text;
            TextPaint paint = this.paint;
            boringMetrics = sdk >= 33 ? Api33Helper.isBoring(text, paint, heuristic)
                    : !heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
            metricsComputed = true;
        }

        return boringMetrics;
    }

    public final CharSequence stripNonMetricSpans() {
        // The result is cached in ellipsizedText. Every CharacterStyle that is not a
        // MetricAffectingSpan is removed from a copy, which is made only when the first such span
        // is found, so text without such spans is returned as is and the original is never
        // modified.
        CharSequence cached = ellipsizedText;
        if (cached == null) {
            CharSequence result = text;
            if (result instanceof Spanned) {
                Spanned spanned = (Spanned) result;
                if (SpanUtils.hasSpanType(spanned, CharacterStyle.class)) {
                    int len = result.length();
                    CharacterStyle[] spans = spanned.getSpans(0, len, CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        int count = spans.length;
                        SpannableString cleaned = null;

                        for (int i = 0; i < count; i++) {
                            CharacterStyle span = spans[i];
                            if (!(span instanceof MetricAffectingSpan)) {
                                if (cleaned == null) {
                                    cleaned = new SpannableString(result);
                                }

                                cleaned.removeSpan(span);
                            }
                        }

                        if (cleaned != null) {
                            result = cleaned;
                        }
                    }
                }
            }

            ellipsizedText = result;
            return result;
        }

        return cached;
    }

    public final float measureWidth() {
        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }

        BoringLayout.Metrics metrics = computeBoringMetrics();
        float width = metrics != null ? (float) metrics.width : (float) -1;
        TextPaint paint = this.paint;

        if (width < 0.0F) {
            int length = stripNonMetricSpans().length();
            // Without boring metrics the width starts at -1, which switches to the desired width
            // of the stripped text, rounded up: 37.2 becomes 38. The second stripNonMetricSpans
            // call is served from its cache.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(stripNonMetricSpans(), 0, length, paint));
        }

        // A zero width gets nothing extra. Otherwise either span marker, or a non-zero letter
        // spacing, adds 0.5 at most once, so 38 becomes 38.5.
        if (width != 0.0F) {
            CharSequence text = this.text;

            // Span markers or letter spacing get an extra half unit of width.
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                if (SpanUtils.hasSpanType(spanned, SpanMarkerA.class) || SpanUtils.hasSpanType(spanned, SpanMarkerB.class)) {
                    width += 0.5F;
                    cachedWidth = width;
                    return width;
                }
            }

            if (paint.getLetterSpacing() != 0.0F) {
                width += 0.5F;
            }
        }

        cachedWidth = width;
        return width;
    }
}
