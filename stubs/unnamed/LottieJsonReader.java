// Stand-in for Lottie's streaming JSON reader (com.airbnb.lottie.parser.moshi.JsonReader; the AAR's
// reader is not what these files call): the token peek and the array/number steps its parsers use.
package unnamed;

public abstract class LottieJsonReader {
  /** The next token's kind: 1 begins an array, 7 is a number. */
  public abstract int q();

  /** Consumes the opening of an array. */
  public abstract void e();

  /** Consumes the closing of an array. */
  public abstract void h();

  /** Consumes a number token. */
  public abstract double n();
}
