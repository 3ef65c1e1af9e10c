// Stand-in for the key of a history entry as edits compare them (see HistoryEntry): equal when the names are.
package unnamed;

public final class HistoryKey {
  public final String name;

  public HistoryKey(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof HistoryKey && name.equals(((HistoryKey) other).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
