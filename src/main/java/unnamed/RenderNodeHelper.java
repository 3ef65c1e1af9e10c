/*
 * Static pass-through helpers that each forward their arguments unchanged to one android.graphics
 * or text API call. There is no shared state; each method acts only on the object it is given. The
 * gradient factories take long color values, which selects the matching LinearGradient,
 * RadialGradient and SweepGradient constructors.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;

/**
 * Static wrappers around RenderNode setters, color-long gradients and text run cursors.
 */
public abstract class RenderNodeHelper {
    /**
     * Alpha is passed through as is; RenderNode works with values from 0 to 1.
     */
    public static void setAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static void setScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    public static void setRotationX(RenderNode renderNode, float rotationX) {
        renderNode.setRotationX(rotationX);
    }

    public static void setCameraDistance(RenderNode renderNode, float distance) {
        renderNode.setCameraDistance(distance);
    }

    /**
     * Wrapper for TextPaint.getTextRunCursor() returning the cursor position before the offset.
     */
    public static int getPrevTextRunCursor(TextPaint obj, CharSequence charSequence, int pos, int limit) {
        // Per Paint.getTextRunCursor, the context spans 0 to pos and the offset is limit, with
        // left-to-right direction. Despite the names, pos bounds the context and limit is the
        // position the cursor moves from.
        return obj.getTextRunCursor(charSequence, 0, pos, false, limit, Paint.CURSOR_BEFORE);
    }

    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1,
                                                      long[] colors,
                                                      float[] positions,
                                                      Shader.TileMode tileMode) {
        // positions may be null for even spacing; otherwise the platform constructor requires it
        // to match colors in length.
        return new LinearGradient(x0, y0, x1, y1,
                colors,
                positions,
                tileMode);
    }

    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius,
                                                      long[] colorLongs,
                                                      float[] stops, Shader.TileMode tileMode) {
        // The platform constructor rejects a radius of zero or less, so this helper does too.
        return new RadialGradient(centerX, centerY, radius, colorLongs, stops, tileMode);
    }

    public static SweepGradient createSweepGradient(float cx, float cy,
                                                    long[] colorLongs,
                                                    float[] stops) {
        // There is no tile mode here because a sweep gradient always covers the full circle around
        // (cx, cy).
        return new SweepGradient(cx, cy, colorLongs, stops);
    }

    public static void setScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setPosition(RenderNode renderNode,
                                   int left, int top, int right, int bottom) {
        // The boolean that setPosition returns is discarded.
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void enableCompositingLayer(RenderNode renderNode,
                                              Paint paint) {
        // When the layer is composited, the platform applies the paint's alpha, color filter and
        // blend mode; disableCompositingLayer turns the layer off with the same call shape.
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }

    /**
     * Wrapper for TextPaint.getTextRunCursor() returning the cursor position after the offset.
     */
    public static int getNextTextRunCursor(TextPaint obj, CharSequence charSequence,
                                           int pos, int limit) {
        // Same argument mapping as getPrevTextRunCursor: context 0 to pos, offset limit,
        // left-to-right, but returning the position after the offset.
        return obj.getTextRunCursor(charSequence, 0, pos, false, limit, Paint.CURSOR_AFTER);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        // With overlapping rendering enabled, the platform may draw the node's content into an
        // offscreen layer before applying alpha, so overlapping draws blend once.
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void disableCompositingLayer(RenderNode renderNode,
                                               Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    /**
     * Pivots set here are used by the scale and rotation setters above.
     */
    public static void setPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static void setRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    /**
     * Z rotation is the in-plane rotation, in degrees, about the pivot.
     */
    public static void setRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void setTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }
}
