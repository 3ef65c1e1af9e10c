/* Stand-in for the long key type of TypeTables' LONG table (see TypeTable). */
package unnamed;

public final class LongKeys {
    public static final LongKeys KEY = new LongKeys();

    private LongKeys() {
    }
}
