// Stand-in for Lottie's BaseLayer (com.airbnb.lottie.model.layer.BaseLayer): the layer whose drawing
// a content belongs to. Headless: it draws nothing.
package unnamed;

public class LottieBaseLayer {

    public final java.util.List animations = new java.util.ArrayList();
    /** The layer's blur effect, or null when it has none. */
    public LayerEffect effect;

    public void addAnimation(BaseKeyframeAnimation animation) {
        animations.add(animation);
    }

    public LayerEffect getEffect() {
        return effect;
    }
}
