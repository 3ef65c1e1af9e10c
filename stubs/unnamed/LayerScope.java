// Stand-in for Compose UI's GraphicsLayerScope: what a graphicsLayer block sets on the layer (alpha, scale,
// translation, transform origin). Headless: no layer is drawn, so nothing calls a block with one.
package unnamed;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTranslationY(float translation);

    void setTransformOrigin(long origin);
}
