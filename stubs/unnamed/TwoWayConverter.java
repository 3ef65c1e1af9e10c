// Stand-in for Compose animation core's TwoWayConverter: turns a value into an animation vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
  public final Function1 convertToVector;
  public final Function1 convertFromVector;

  public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
    this.convertToVector = convertToVector;
    this.convertFromVector = convertFromVector;
  }

  /** Float.VectorConverter: a float and its one-dimensional vector (f6). */
  public static final TwoWayConverter FloatToVector = new TwoWayConverter(
      value -> new AnimationVector(((Number) value).floatValue()), vector -> ((AnimationVector) vector).get(0));
}
