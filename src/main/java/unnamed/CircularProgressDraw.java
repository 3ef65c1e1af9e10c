/*
 * Draw callback that paints a circular progress indicator on a rotated canvas as two arcs. The
 * inner arc covers the progress fraction, and the outer arc covers the rest of the circle minus a
 * gap on each side. Progress and the two rotation offsets are read from Compose state on each
 * call. The captured colours and stroke style stay fixed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CircularProgressDraw implements Function1 {
   public final MutableState progress;
   public final boolean reversed;
   public final float startAngle;
   public final float sweep;
   public final MutableState startOffset;
   public final MutableState endOffset;
   public final long outerColor;
   public final StrokeStyle brush;
   public final long innerColor;

   public CircularProgressDraw(MutableState progress, int reversed, float startAngle, float sweep, MutableState startOffset, MutableState endOffset, long outerColor, StrokeStyle brush, long innerColor) {
      this.progress = progress;
      this.reversed = reversed != 0;
      this.startAngle = startAngle;
      this.sweep = sweep;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.outerColor = outerColor;
      this.brush = brush;
      this.innerColor = innerColor;
   }

   @Override
   public final Object invoke(Object arg) {
      long outerColor = this.outerColor;
      StrokeStyle brush = this.brush;
      long innerColor = this.innerColor;
      DrawScope scope = (DrawScope) arg;
      // Converts the progress fraction to degrees; for example, 0.25 becomes 90.
      float progressAngle = 360.0F * ((Number) this.progress.getValue()).floatValue();
      boolean reversed = this.reversed;
      float gapAngle = this.startAngle;
      // When reversed and the height does not exceed the width, the sweep is added.
      if (reversed && !(Float.intBitsToFloat((int) (scope.size() & 4294967295L)) > Float.intBitsToFloat((int) (scope.size() >> 32)))) {
         gapAngle += this.sweep;
      }

      // Turns the gap length into degrees of a circle whose circumference is π times the width in
      // pixels. For example, a width of 100 px and a gap of 10 gives 10 / 314.16 × 360 ≈ 11.46°.
      gapAngle = gapAngle / (float) (scope.toPx(Float.intBitsToFloat((int) (scope.size() >> 32))) * Math.PI) * 360.0F;
      float startOffset = ((Number) this.startOffset.getValue()).floatValue();
      // The total canvas rotation is the sum of both offset states.
      float rotation = ((Number) this.endOffset.getValue()).floatValue() + startOffset;
      long center = scope.center();
      DrawingContext context = scope.drawContext();
      long savedSize = context.getSize();
      // The save call is paired with restoreSize in the finally block, which also runs if either
      // arc draw throws.
      context.getCanvasContext().save();

      try {
         ((TransformHolder) context.transform).rotate(rotation, center);
         // The gap is clamped to the progress angle. With progress 90° and a gap of 11.46°, the
         // outer arc starts at 101.46° and sweeps 360 − 90 − 22.92 = 247.08°. At zero progress the
         // gap collapses and the outer arc spans the full 360°.
         ArcRenderer.drawArc(scope, progressAngle + Math.min(progressAngle, gapAngle), 360.0F - progressAngle - Math.min(progressAngle, gapAngle) * 2.0F, outerColor, brush);
         // The inner arc always starts at 0° and sweeps exactly the progress angle.
         ArcRenderer.drawArc(scope, 0.0F, progressAngle, innerColor, brush);
      } finally {
         DrawingContext.restoreSize(context, savedSize);
      }

      return Unit.INSTANCE;
   }
}
