// Stand-in for Compose foundation's FocusInteraction.Focus: a node gained focus (emitted to its interaction source).
package unnamed;

public class FocusInteraction {
}
