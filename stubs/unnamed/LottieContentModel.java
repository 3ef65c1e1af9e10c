// Stand-in for Lottie's ContentModel (com.airbnb.lottie.model.content.ContentModel; lottie-android is
// not what this app renders with): a shape model of an animation file that makes its drawing content.
package unnamed;

public interface LottieContentModel {
    LottieContent a(LottieDrawable drawable, LottieComposition composition, LottieBaseLayer layer);
}
