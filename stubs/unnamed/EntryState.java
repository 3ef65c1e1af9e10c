// Stand-in for Compose UI's SemanticsConfiguration: a node's semantics properties by key.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryState {
  public final LinkedHashMap<TranslationKey, Object> store = new LinkedHashMap<>();
}
