// Stand-in for Lottie's keyframe-animation listener (BaseKeyframeAnimation.AnimationListener): a
// content that is told when one of its animations changes value, so that it redraws.
package unnamed;

public interface ContentComponent {
    void invalidate();
}
