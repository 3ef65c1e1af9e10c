// Stand-in for Lottie's LottieComposition (com.airbnb.lottie.LottieComposition): a parsed animation
// file that content models are made for.
package unnamed;

public class LottieComposition {
}
