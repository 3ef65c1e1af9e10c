/*
 * A ListEntry that also exposes a title string.
 */
package unnamed;

public interface TitledItem extends ListEntry {
    String getTitle();
}
