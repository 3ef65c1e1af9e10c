// Stand-in for Lottie's AnimatableFloatValue (com.airbnb.lottie.model.animatable.AnimatableFloatValue):
// an animated number of an animation file, such as a trim path's start, end or offset.
package unnamed;

public class AnimatableFloatValue {
}
