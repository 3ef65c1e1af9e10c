/*
 * Declares the operations a graphics layer backend provides: drawing content through a callback,
 * drawing into a canvas, setting position and size, and reading or writing transform, alpha, clip,
 * shadow, outline, blend, render-effect and compositing properties. All methods are abstract
 * except isSupported, which reports true unless an implementation overrides it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerImpl {
    /**
     * Shared constant holding ListenerMeta.INSTANCE, visible to every implementation.
     */
    static final ListenerMeta DEFAULT_KEY = ListenerMeta.INSTANCE;

    void draw(Density session, LayoutDirection sizeConstraint, LayerHandle layerHandle, DrawCallback drawCallback);

    /**
     * Position is passed as one long, alongside separate integer width and height.
     */
    void setPosition(long position, int width, int height);

    float getScaleX();

    void setClip(boolean clip);

    float getScaleY();

    void setBlendMode(int blendMode);

    void setRotationX(float f);

    void setPivotOffset(long j);

    Matrix getMatrix();

    void setRotationZ(float f);

    float getRotationX();

    float getRotationZ();

    void setShadowElevation(float shadowElevation);

    int getAmbientShadowColor();

    float getAlpha();

    void setScaleX(float scaleX);

    float getCameraDistance();

    void setTranslationX(float f);

    void setTranslationY(float f);

    void setAlpha(float alpha);

    void setOutline(Outline outline, long size);

    void setCompositingStrategy(int i);

    void discard();

    void drawInto(CanvasContext canvas);

    default boolean isSupported() {
        return true;
    }

    int getBlendMode();

    ColorFilter getRenderEffect();

    void setCameraDistance(float f);

    float getScaleXY();

    float getPivotY();

    void setAmbientShadowColor(long color);

    long getSize();

    void setScaleY(float scaleY);

    void setRenderEffect(ColorFilter colorFilter);

    void setTopLeft(int left, int top, int right, int bottom);

    float getTranslationX();

    long getPivotOffset();

    void setSize(long size);

    void setRotationY(float f);

    float getTranslationY();
}
