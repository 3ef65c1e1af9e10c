// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException (package-private in the served
// runtime): a string that holds a lone surrogate cannot be written as UTF-8.
package unnamed;

public final class UnpairedSurrogateError extends IllegalArgumentException {
  public UnpairedSurrogateError(int index, int length) {
    super("Unpaired surrogate at index " + index + " of " + length);
  }
}
