// Registry of entries kept under string keys.
package unnamed;

public interface EntryRegistry {
}
