// Stand-in for Compose foundation's DefaultFlingBehavior as a fling's decay animation reads it: the decay
// that slows the fling down.
package unnamed;

public class FlingController {
  public final DecaySpec decay;

  public FlingController(DecaySpec decay) {
    this.decay = decay;
  }
}
