/* Stand-in for the library type of a ValueProvider's value; the app uses no member of it. */
package unnamed;

public class ProviderValue {
}
