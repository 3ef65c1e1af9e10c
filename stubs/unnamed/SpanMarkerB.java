// Stand-in for Compose UI text's letter spacing span in ems.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SpanMarkerB extends MetricAffectingSpan {
  public final float letterSpacing;

  public SpanMarkerB(float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  @Override public void updateDrawState(TextPaint paint) {
    updateMeasureState(paint);
  }

  @Override public void updateMeasureState(TextPaint paint) {
    paint.setLetterSpacing(letterSpacing);
  }
}
