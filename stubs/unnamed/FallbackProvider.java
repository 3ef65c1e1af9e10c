// Stand-in for the library object that ValueSupplier2's last kind makes anew on each call; the app
// holds nothing else of it, and nothing creates that kind.
package unnamed;

public final class FallbackProvider {
}
