/* Stand-in for the string key type of TypeTables' STRING table (see TypeTable). */
package unnamed;

public final class StringKeys {
    public static final StringKeys KEY = new StringKeys();

    private StringKeys() {
    }
}
