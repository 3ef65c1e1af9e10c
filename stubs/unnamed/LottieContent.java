// Stand-in for Lottie's Content (com.airbnb.lottie.animation.content.Content): a piece of a layer's
// drawing made from a content model. Headless: nothing is drawn.
package unnamed;

public interface LottieContent {
}
