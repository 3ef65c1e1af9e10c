// Stand-in for Compose runtime's SaveableStateHolder: keeps each lazy item's saved state by key. Headless:
// no item is saved or restored across process death, so it holds nothing.
package unnamed;

public final class SaveableStateHolder {
}
