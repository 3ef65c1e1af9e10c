// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: one node of the current semantics tree.
package unnamed;

public final class TranslationEntry {
  public final EntryData data;

  public TranslationEntry(EntryData data) {
    this.data = data;
  }
}
