// Stand-in for Compose UI's SemanticsNode as view translation reads it: its id and semantics.
package unnamed;

public final class EntryData {
  public final int id;
  public final EntryState state = new EntryState();

  public EntryData(int id) {
    this.id = id;
  }
}
