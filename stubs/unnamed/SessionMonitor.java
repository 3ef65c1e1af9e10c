// Stand-in for Compose foundation's interaction start (HoverInteraction.Enter / FocusInteraction.Focus): the
// interaction a modifier node emits when its session starts; the end event carries it back.
package unnamed;

public final class SessionMonitor {
}
