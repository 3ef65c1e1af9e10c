/* Stand-in for the factory the three TypeTables share (see TypeTable); nothing calls it. */
package unnamed;

public final class TableFactory {
}
