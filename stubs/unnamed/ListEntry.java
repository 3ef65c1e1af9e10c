// Stand-in for the list-entry type that TitledItem extends; the first commit calls none of its members.
package unnamed;

public interface ListEntry {
}
