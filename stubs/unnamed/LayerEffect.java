// Stand-in for a Lottie layer's blur effect: the animatable blurriness it holds.
package unnamed;

public final class LayerEffect {
    public final Object effect;

    public LayerEffect(Object effect) {
        this.effect = effect;
    }
}
