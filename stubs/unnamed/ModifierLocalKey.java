// Stand-in for Compose UI's ModifierLocal: the key a modifier local is provided and read under (compared by
// identity).
package unnamed;

public final class ModifierLocalKey {
}
