/* Stand-in for the int key type of TypeTables' INT table (see TypeTable). */
package unnamed;

public final class IntKeys {
    public static final IntKeys KEY = new IntKeys();

    private IntKeys() {
    }
}
