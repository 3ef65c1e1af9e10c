/*
 * Paints a linear or radial gradient fill for an animation layer. The constructor creates keyframe
 * animations for colors, opacity, start point and end point, plus blur radius when the layer has
 * an effect. It registers itself as the update listener of each one, so any change invalidates the
 * host drawable. Path sources are collected in onListsChanged. Each draw merges their paths,
 * builds or reuses a gradient shader keyed by quantized animation progress, applies blur and
 * opacity to the shared paint and draws the path.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class GradientShapeFill implements ContentComponent, DrawingComponent, ContentInterface {
   /**
    * There is one shader cache for each gradient type, and both are keyed by computeCacheKey.
    */
   public final ShaderCache linearCache = new ShaderCache(null);
   public final ShaderCache radialCache = new ShaderCache(null);
   /**
    * The path and bounds are reused across calls and rebuilt from contents each time.
    */
   public final Path path = new Path();
   public final FillPaint paint;
   public final RectF bounds = new RectF();
   public final ArrayList contents = new ArrayList();
   /**
    * The last blur radius applied, so a mask filter is only rebuilt when the radius changes.
    */
   public float lastBlurRadius;
   public final LottieDrawable hostDrawable;
   public BaseKeyframeAnimation blurRadiusAnimation;
   public final boolean hidden;
   public final int fillType;
   public final BaseKeyframeAnimation opacity;
   public final KeyframeInterpolator startPoint;
   public final KeyframeInterpolator endPoint;
   public final KeyframeInterpolator colors;
   /**
    * Number of progress steps used to quantize the animations for the cache key.
    */
   public final int cacheSize;

   public GradientShapeFill(LottieDrawable hostDrawable, LayerSize layerSize, LottieBaseLayer layer, GradientFillData data) {
      this.paint = new FillPaint(1, (byte) 0);
      this.lastBlurRadius = 0.0F;
      this.hidden = data.hidden;
      this.hostDrawable = hostDrawable;
      this.fillType = data.fillType;
      this.path.setFillType(data.pathFillType);
      // One step per 32 units of layer width: a layer 320 wide gives 10 steps, and any width under
      // 32 gives 0, which makes every key 17.
      this.cacheSize = (int)(layerSize.getWidth() / 32.0F);
      BaseKeyframeAnimation colorsAnimation = data.colors.createAnimation();
      this.colors = (KeyframeInterpolator)colorsAnimation;
      colorsAnimation.addUpdateListener(this);
      layer.addAnimation(colorsAnimation);
      BaseKeyframeAnimation opacityAnimation = data.opacity.createAnimation();
      this.opacity = (BaseKeyframeAnimation)opacityAnimation;
      opacityAnimation.addUpdateListener(this);
      layer.addAnimation(opacityAnimation);
      BaseKeyframeAnimation startAnimation = data.startPoint.createAnimation();
      this.startPoint = (KeyframeInterpolator)startAnimation;
      startAnimation.addUpdateListener(this);
      layer.addAnimation(startAnimation);
      BaseKeyframeAnimation endAnimation = data.endPoint.createAnimation();
      this.endPoint = (KeyframeInterpolator)endAnimation;
      endAnimation.addUpdateListener(this);
      layer.addAnimation(endAnimation);
      // Blur is animated only when the layer carries an effect; otherwise blurRadiusAnimation
      // stays null and draw skips blur.
      if (layer.getEffect() != null) {
         this.blurRadiusAnimation = ((AnimatableValue)layer.getEffect().effect).createAnimation();
         this.blurRadiusAnimation.addUpdateListener(this);
         layer.addAnimation(this.blurRadiusAnimation);
      }

   }

   /**
    * Every registered animation calls this on update, so any keyframe change schedules a redraw of
    * the host.
    */
   @Override
   public final void invalidate() {
      this.hostDrawable.invalidateSelf();
   }

   /**
    * Appends every PathSource in contentsAfter and ignores other kinds of content; entries already
    * in contents stay.
    */
   @Override
   public final void onListsChanged(List contentsBefore, List contentsAfter) {
      int index = 0;

      while(index < contentsAfter.size()) {
         ContentInterface content = (ContentInterface)contentsAfter.get(index);
         if (content instanceof PathSource) {
            this.contents.add((PathSource)content);
         }

         ++index;
      }

   }

   @Override
   public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      this.path.reset();

      for(int index = 0; index < this.contents.size(); ++index) {
         // Each path is transformed by parentMatrix before merging, so the bounds are in the
         // parent's space.
         this.path.addPath(((PathSource)this.contents.get(index)).getPath(), parentMatrix);
      }

      this.path.computeBounds(outBounds, false);
      // Grows the computed bounds by one unit on every side.
      outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
   }

   // Hash of the quantized animation progress, used as the shader cache key.
   public final int computeCacheKey() {
      // Progress values are scaled by cacheSize and rounded, so nearby frames share a key. With 10
      // steps, start 0.5, end 1.0 and colors 0: startStep 5 gives 17*31*5 = 2635, endStep 10 gives
      // 2635*31*10 = 816850, and the zero color step leaves that unchanged.
      float startProgress = this.startPoint.current;
      float steps = (float)this.cacheSize;
      int startStep = Math.round(startProgress * steps);
      int endStep = Math.round(this.endPoint.current * steps);
      int colorStep = Math.round(this.colors.current * steps);
      int hash = 17;
      if (startStep != 0) {
         hash = 17 * 31 * startStep;
      }

      if (endStep != 0) {
         hash = hash * 31 * endStep;
      }

      if (colorStep != 0) {
         hash = hash * 31 * colorStep;
      }

      return hash;
   }

   @Override
   public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawListener listener) {
      // A hidden fill draws nothing and leaves the paint as it was.
      if (!this.hidden) {
         this.path.reset();

         for(int index = 0; index < this.contents.size(); ++index) {
            this.path.addPath(((PathSource)this.contents.get(index)).getPath(), parentMatrix);
         }

         this.path.computeBounds(this.bounds, false);
         Shader shader;
         // fillType 1 selects a linear gradient; any other value selects radial.
         if (this.fillType == 1) {
            long cacheKey = this.computeCacheKey();
            shader = (LinearGradient)this.linearCache.get(cacheKey);
            if (shader == null) {
               PointF start = (PointF)this.startPoint.getValue();
               PointF end = (PointF)this.endPoint.getValue();
               InterpolatedCurve gradient = (InterpolatedCurve)this.colors.getValue();
               int[] gradientColors = gradient.values;
               float[] positions = gradient.stops;
               // Android gradients need at least two colors, so a single color is repeated across
               // stops 0 and 1 to give a flat fill.
               if (gradientColors.length < 2) {
                  gradientColors = new int[]{gradientColors[0], gradientColors[0]};
                  positions = new float[]{0.0F, 1.0F};
               }

               shader = new LinearGradient(start.x, start.y, end.x, end.y, gradientColors, positions, Shader.TileMode.CLAMP);
               this.linearCache.put(cacheKey, shader);
            }
         } else {
            long cacheKey = this.computeCacheKey();
            shader = (RadialGradient)this.radialCache.get(cacheKey);
            if (shader == null) {
               PointF start = (PointF)this.startPoint.getValue();
               PointF end = (PointF)this.endPoint.getValue();
               InterpolatedCurve gradient = (InterpolatedCurve)this.colors.getValue();
               int[] gradientColors = gradient.values;
               float[] positions = gradient.stops;
               if (gradientColors.length < 2) {
                  gradientColors = new int[]{gradientColors[0], gradientColors[0]};
                  positions = new float[]{0.0F, 1.0F};
               }

               float centerX = start.x;
               float centerY = start.y;
               // The start point is the center, and the radius is its distance to the end point.
               float distance = (float)Math.hypot(end.x - centerX, end.y - centerY);
               float radius = distance;
               // RadialGradient rejects a radius that is not positive, so coincident points get
               // 0.001 instead.
               if (distance <= 0.0F) {
                  radius = 0.001F;
               }

               shader = new RadialGradient(centerX, centerY, radius, gradientColors, positions, Shader.TileMode.CLAMP);
               this.radialCache.put(cacheKey, shader);
            }
         }

         // Gives the shader the same transform that was applied to the path.
         shader.setLocalMatrix(parentMatrix);
         this.paint.setShader(shader);
         if (this.blurRadiusAnimation != null) {
            float blurRadius = (Float)this.blurRadiusAnimation.getValue();
            // A zero radius removes blur, and a new filter is made only when the radius differs
            // from the one used in the last draw.
            if (blurRadius == 0.0F) {
               this.paint.setMaskFilter(null);
            } else if (blurRadius != this.lastBlurRadius) {
               this.paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
            }

            this.lastBlurRadius = blurRadius;
         }

         // Opacity is a percentage. With parentAlpha 200 and opacity 50, the paint alpha is 100
         // after clamping to a byte, and the listener receives 127.
         float opacityFraction = (float)((Integer)this.opacity.getValue()).intValue() / 100.0F;
         this.paint.setAlpha(ColorMath.clampToByte((int)((float)parentAlpha * opacityFraction)));
         if (listener != null) {
            listener.onDraw((int)(opacityFraction * 255.0F), this.paint);
         }

         canvas.drawPath(this.path, this.paint);
      }
   }
}
