// Stand-in for Compose animation's AnimationSpec: the spec an animation is run with. Headless: animations
// run to their end values at once, so no spec is stepped through.
package unnamed;

public interface AnimationSpec {
}
