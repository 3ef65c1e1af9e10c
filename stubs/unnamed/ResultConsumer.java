// Stand-in for androidx.core's Consumer (androidx.core is not served by Maven Central): takes one
// value.
package unnamed;

public interface ResultConsumer {
  void accept(Object value);
}
