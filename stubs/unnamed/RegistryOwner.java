// Owner of an EntryRegistry.
package unnamed;

public interface RegistryOwner {
}
