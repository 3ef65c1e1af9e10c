// Stand-in for Compose animation core's DecayAnimationSpec (DecayAnimationSpecImpl): a float decay applied to
// each component of a vector.
package unnamed;

public final class DecaySpec {
  public final FloatDecaySpec floatSpec;

  public DecaySpec(FloatDecaySpec floatSpec) {
    this.floatSpec = floatSpec;
  }
}
