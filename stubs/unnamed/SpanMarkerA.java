// Stand-in for Compose UI text's letter spacing span in pixels.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SpanMarkerA extends MetricAffectingSpan {
  public final float letterSpacing;

  public SpanMarkerA(float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  @Override public void updateDrawState(TextPaint paint) {
    updateMeasureState(paint);
  }

  @Override public void updateMeasureState(TextPaint paint) {
    // Unlike Compose, ignores textScaleX and never skips a zero width.
    paint.setLetterSpacing(letterSpacing / paint.getTextSize());
  }
}
