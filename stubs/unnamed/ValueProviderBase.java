/* Stand-in for the library super-interface of ValueProvider; the first commit shows no member of it. */
package unnamed;

public interface ValueProviderBase {
}
