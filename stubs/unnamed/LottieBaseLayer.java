// Stand-in for Lottie's BaseLayer (com.airbnb.lottie.model.layer.BaseLayer): the layer whose drawing
// a content belongs to. Headless: it draws nothing.
package unnamed;

public class LottieBaseLayer {
}
