// Stand-in for Lottie's TrimPathContent (com.airbnb.lottie.animation.content.TrimPathContent): the
// drawing content a trim path makes on its layer. Headless: it keeps the layer and the trim settings
// and draws nothing.
package unnamed;

public final class TrimPathContent implements LottieContent {
    public final LottieBaseLayer layer;
    public final TrimPathSpec spec;

    public TrimPathContent(LottieBaseLayer layer, TrimPathSpec spec) {
        this.layer = layer;
        this.spec = spec;
    }
}
