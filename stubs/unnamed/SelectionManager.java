// Stand-in for Compose foundation's SelectionManager: the selection over the texts of a SelectionContainer.
// Headless: nothing is selected, so it holds no state.
package unnamed;

public class SelectionManager {
}
