/*
 * Empty SentinelBase subclass that adds no fields or methods.
 */
package unnamed;

public final class NullSentinel extends SentinelBase {
}
