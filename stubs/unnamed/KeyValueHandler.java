// Stand-in for the logging library's metadata key-value handler (Play services logging, not served
// by Maven Central under these names): takes one value under its label.
package unnamed;

public interface KeyValueHandler {
  void a(Object value, String label);
}
