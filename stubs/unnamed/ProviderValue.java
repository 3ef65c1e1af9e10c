/* Stand-in for the library type of a ValueProvider's value; the first commit shows no member of it. */
package unnamed;

public class ProviderValue {
}
