/*
 * State record that holds a single elapsed-milliseconds value.
 */
package unnamed;

public final class TimestampedHolder extends StateRecord {
   public long elapsedMillis;
}
