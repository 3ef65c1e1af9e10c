// Stand-in for Lottie's animatable values (AnimatableValue: gradient colours, opacity, points, blur):
// a value of an animation file that makes the keyframe animation which plays it.
package unnamed;

public interface AnimatableValue {
    BaseKeyframeAnimation createAnimation();
}
