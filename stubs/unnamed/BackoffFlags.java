// Stand-in for Play services measurement's upload backoff flags (not served by Maven Central): the
// first retry delay and the longest one, in milliseconds.
package unnamed;

public final class BackoffFlags {
  public static final Flag INITIAL_DELAY = new Flag("measurement.upload.initial_backoff_millis", 15000L);
  public static final Flag MAX_DELAY = new Flag("measurement.upload.max_backoff_millis", 3600000L);
}
