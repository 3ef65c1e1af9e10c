// Stand-in for the cache instance that DefaultProviderHolder hands out (a Firebase/ML Kit component); the
// app calls none of its members.
package unnamed;

public final class CacheHolder {
}
