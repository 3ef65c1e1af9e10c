// Stand-in for the list-entry type that TitledItem extends; the app calls none of its members.
package unnamed;

public interface ListEntry {
}
