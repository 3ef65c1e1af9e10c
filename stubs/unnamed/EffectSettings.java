// Stand-in for the settings a Compottie shape hands the animation's effect applier.
package unnamed;

public interface EffectSettings {
}
