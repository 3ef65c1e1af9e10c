// Stand-in for Lottie's ValueParser (com.airbnb.lottie.parser.ValueParser): reads one value of an
// animation file at the given scale.
package unnamed;

public interface ValueParser {
  Object o(LottieJsonReader reader, float scale);
}
