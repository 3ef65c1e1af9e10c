// Stand-in for the key a selectable text is registered under in the selection registrar (compared by
// identity).
package unnamed;

public final class SelectionKey {
}
