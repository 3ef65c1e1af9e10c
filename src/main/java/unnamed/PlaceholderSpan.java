/*
 * Zero-width span that draws nothing and records the paint's font metrics when measured through
 * getSize. getFontMetrics and getPlaceholderHeight need that measurement first; before it, the
 * first throws Kotlin's uninitialized-property error and the second reports through
 * PathUtils.throwIllegalState.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
	public Paint.FontMetricsInt fontMetrics;
	public boolean laidOut;

	@Override
	public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
			Paint paint) {
	}

	public final Paint.FontMetricsInt getFontMetrics() {
		Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
		if (fontMetricsInt != null) {
			return fontMetricsInt;
		}
		Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
		// Not reached, as the Intrinsics call always throws; it only ends the method for the
		// compiler.
		throw null;
	}

	public final int getPlaceholderHeight() {
		if (!this.laidOut) {
			PathUtils.throwIllegalState("PlaceholderSpan is not laid out yet.");
		}
		return 0;
	}

	@Override
	public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		// Set first, so laidOut is true even if the check below throws.
		this.laidOut = true;
		paint.getTextSize();
		this.fontMetrics = paint.getFontMetricsInt();
		// Ascent is negative, so ascent -12 with descent 4 passes; any descent not above ascent, a
		// zero or negative line height, is rejected.
		if (getFontMetrics().descent <= getFontMetrics().ascent) {
			PathUtils.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
		}
		// the placeholder reserves no width
		return 0;
	}
}
