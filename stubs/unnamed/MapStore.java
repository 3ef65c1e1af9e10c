// Stand-in for Compose runtime's copy of the persistent hash map builder (kotlinx.collections.immutable's
// PersistentHashMapBuilder) that MapView shows entries and keys of. Headless: a plain mutable hash map, no
// trie and no structural sharing.
package unnamed;

import java.util.HashMap;

public final class MapStore extends HashMap<Object, Object> {
}
