/*
 * Layout and draw node that sizes and paints a Painter within its bounds. During measurement,
 * computeScaledSize turns the incoming constraints into fixed ones. It uses either the max bounds
 * as they are, or the painter's intrinsic size clamped into the constraints and, when intrinsic
 * sizing is on, scaled by contentScale. The four intrinsic-size queries pass constraints built
 * from their one given dimension through that same path. draw repeats the contentScale step
 * against the real draw size, aligns the result, paints it under a temporary translation, then
 * draws the child content.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class PainterModifierNode extends ComponentState implements MeasureNode, DrawModifier {
   /**
    * Supplies the intrinsic size and the drawing, and is read on every measure and draw.
    */
   public Painter2 painter;
   /**
    * Takes effect only together with a painter size other than the special value compared in
    * shouldUseIntrinsicSize.
    */
   public boolean sizeToIntrinsics;
   /**
    * Used only in draw, to place the scaled painter inside the draw area.
    */
   public Alignment alignment;
   /**
    * Used in measurement only when intrinsic sizing is on, but used on every draw.
    */
   public ContentScale contentScale;
   /**
    * Passed with colorFilter straight to drawWithAlpha.
    */
   public float alpha;
   public ColorFilter colorFilter;

   // finite and not NaN: the exponent bits of the packed float are not all set
   public static boolean hasFiniteWidth(long size) {
      // Tests the low 32 bits, which hold a packed size's height. Example: infinity masks to
      // 0x7f800000, which is not below the limit, so the result is false.
      return !PackedSize.isEqual(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 4294967295L))) & 0x7fffffff) < 2139095040;
   }

   /**
    * Same test on the high 32 bits, which hold a packed size's width.
    */
   public static boolean hasFiniteHeight(long size) {
      return !PackedSize.isEqual(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32))) & 0x7fffffff) < 2139095040;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   public final boolean shouldUseIntrinsicSize() {
      // Both conditions are needed, because the flag is ignored when the painter reports the
      // special size value.
      return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // The child is measured with the fixed constraints, and the layout takes exactly the child's
      // measured size, with no alignment lines (an empty map).
      DrawNode measured = measurable.measure(this.computeScaledSize(constraints));
      int width = measured.width;
      int height = measured.height;
      PlacementLambda placement = new PlacementLambda(measured, (byte)9);
      return scope.layout(width, height, java.util.Collections.EMPTY_MAP, placement);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
      if (!this.shouldUseIntrinsicSize()) {
         return measurable.minIntrinsicWidth(height);
      } else {
         // Builds constraints from the given height and sizes them through computeScaledSize. It
         // then answers the larger of that max width and the child's own minimum width, so it
         // never reports less than the child needs; the other three intrinsic queries follow the
         // same pattern.
         long constraints = this.computeScaledSize(PackedConstraints.create$default(0, height, 0, 0, 13));
         int width = measurable.minIntrinsicWidth(height);
         return Math.max(PackedSize.getMaxWidth(constraints), width);
      }
   }

   public final long computeScaledSize(long constraints) {
      // An axis counts as fixed only when PackedSize reports it as both fixed and bounded.
      boolean fixedWidth = PackedSize.getHasFixedWidth(constraints) && PackedSize.getHasBoundedWidth(constraints);
      boolean fixedHeight = PackedSize.getHasFixedHeight(constraints) && PackedSize.getHasBoundedHeight(constraints);

      // Because && binds tighter than ||, this reads: (no intrinsic sizing and both axes bounded)
      // or both axes fixed. Either way the node fills the max width and height.
      if (!this.shouldUseIntrinsicSize() && PackedSize.getHasBoundedWidth(constraints) && PackedSize.getHasBoundedHeight(constraints) || fixedWidth && fixedHeight) {
         return PackedSize.createDp(constraints, PackedSize.getMaxWidth(constraints), 0, PackedSize.getMaxHeight(constraints), 0, 10);
      } else {
         long intrinsicSize = this.painter.intrinsicSize();
         // A packed size holds the width in the high 32 bits and the height in the low 32 bits. A
         // non-finite intrinsic dimension falls back to the matching max constraint. Each result
         // is then clamped into the constraints, e.g. 120.4 rounds to 120 before clamping.
         int width = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : PackedSize.getMaxWidth(constraints);
         int height = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 4294967295L))) : PackedSize.getMaxHeight(constraints);
         width = ConstraintsKt.constrainWidth(width, constraints);
         height = ConstraintsKt.constrainHeight(height, constraints);
         // Repacks the clamped integers as floats, with width in the high half and height in the
         // low half.
         long widthBits = (long)Float.floatToRawIntBits((float)width);
         long scaledSize = (long)Float.floatToRawIntBits((float)height) & 4294967295L | widthBits << 32;
         if (this.shouldUseIntrinsicSize()) {
            float srcHeight;
            // A non-finite painter half is replaced by the clamped value for that half, so
            // contentScale gets finite dimensions from the painter side.
            if (!hasFiniteHeight(this.painter.intrinsicSize())) {
               srcHeight = Float.intBitsToFloat((int)(scaledSize >> 32));
            } else {
               srcHeight = Float.intBitsToFloat((int)(this.painter.intrinsicSize() >> 32));
            }

            float srcWidth;
            if (!hasFiniteWidth(this.painter.intrinsicSize())) {
               srcWidth = Float.intBitsToFloat((int)(scaledSize & 4294967295L));
            } else {
               srcWidth = Float.intBitsToFloat((int)(this.painter.intrinsicSize() & 4294967295L));
            }

            long srcSize = (long)Float.floatToRawIntBits(srcHeight) << 32 | (long)Float.floatToRawIntBits(srcWidth) & 4294967295L;
            // A zero in either half of the clamped size gives 0L instead of asking contentScale
            // for a factor against an empty box.
            if (Float.intBitsToFloat((int)(scaledSize >> 32)) == 0.0F || Float.intBitsToFloat((int)(scaledSize & 4294967295L)) == 0.0F) {
               scaledSize = 0L;
            } else {
               scaledSize = ContentScale.scale(srcSize, this.contentScale.computeScaleFactor(srcSize, scaledSize));
            }
         }

         // The scaled floats are rounded and clamped again so the result stays inside the incoming
         // constraints. For example, a scaled 300.6 by 150.2 with a max width of 200 gives 200 by
         // 150.
         return PackedSize.createDp(constraints,
               ConstraintsKt.constrainWidth(Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))), constraints), 0,
               ConstraintsKt.constrainHeight(Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L))), constraints), 0, 10);
      }
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
      if (!this.shouldUseIntrinsicSize()) {
         return measurable.minIntrinsicHeight(width);
      } else {
         // Builds constraints from the given width and keeps the larger of the sized max height
         // and the child's own minimum height.
         long constraints = this.computeScaledSize(PackedConstraints.create$default(0, 0, 0, width, 7));
         int height = measurable.minIntrinsicHeight(width);
         return Math.max(PackedSize.getMaxHeight(constraints), height);
      }
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
      if (!this.shouldUseIntrinsicSize()) {
         return measurable.maxIntrinsicWidth(height);
      } else {
         long constraints = this.computeScaledSize(PackedConstraints.create$default(0, height, 0, 0, 13));
         int width = measurable.maxIntrinsicWidth(height);
         return Math.max(PackedSize.getMaxWidth(constraints), width);
      }
   }

   @Override
   public String toString() {
      return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
   }

   @Override
   public final void draw(Drawable2 scope) {
      DrawingContext drawContext = scope.drawContext();
      long intrinsicSize = this.painter.intrinsicSize();
      // Each half of the source size comes from the painter when finite, and otherwise from the
      // matching half of the draw size.
      float srcHeight = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int)(intrinsicSize >> 32)) : Float.intBitsToFloat((int)(drawContext.getSize() >> 32));
      float srcWidth = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int)(intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int)(drawContext.getSize() & 4294967295L));
      long srcSize = (long)Float.floatToRawIntBits(srcHeight) << 32 | (long)Float.floatToRawIntBits(srcWidth) & 4294967295L;
      long scaledSize;
      // A draw area that is empty in either direction gives a zero scaled size rather than a scale
      // factor.
      if (Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) == 0.0F
            || Float.intBitsToFloat((int)(drawContext.getSize() & 4294967295L)) == 0.0F) {
         scaledSize = 0L;
      } else {
         scaledSize = ContentScale.scale(srcSize, this.contentScale.computeScaleFactor(srcSize, drawContext.getSize()));
      }

      // Both sizes are rounded to integer pairs before alignment, which also takes the layout
      // direction into account. The result packs x in the high half and y in the low half.
      long alignedPosition = this.alignment.align(
            (long)Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32
                  | Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L))) & 4294967295L,
            (long)Math.round(Float.intBitsToFloat((int)(drawContext.getSize() >> 32))) << 32
                  | Math.round(Float.intBitsToFloat((int)(drawContext.getSize() & 4294967295L))) & 4294967295L,
            scope.getLayoutDirection());
      float dx = (int)(alignedPosition >> 32);
      float dy = (int)(alignedPosition & 4294967295L);
      ((TransformHolder)drawContext.transform).translate(dx, dy);

      // The finally block undoes the translation even if painting throws, so later drawing is not
      // left offset.
      try {
         this.painter.drawWithAlpha(scope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((TransformHolder)drawContext.transform).translate(-dx, -dy);
      }

      // Child content is drawn after the translation is undone, in the node's own coordinates, and
      // after the painter, so it lands on top.
      scope.drawContent();
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
      if (!this.shouldUseIntrinsicSize()) {
         return measurable.maxIntrinsicHeight(width);
      } else {
         long constraints = this.computeScaledSize(PackedConstraints.create$default(0, 0, 0, width, 7));
         int height = measurable.maxIntrinsicHeight(width);
         return Math.max(PackedSize.getMaxHeight(constraints), height);
      }
   }
}
