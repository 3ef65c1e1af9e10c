// Stand-in for Play services' remote call (not served by Maven Central): runs one call on a
// connected client and completes the given completion.
package unnamed;

public interface ParcelConsumer {
  void accept(Object client, Object completion);
}
