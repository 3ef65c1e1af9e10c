/* Stand-in for the library super-interface of ValueProvider; the app uses no member of it. */
package unnamed;

public interface ValueProviderBase {
}
