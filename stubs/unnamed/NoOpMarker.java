// Stand-in for Compose foundation's HoverInteraction.Enter: a pointer started hovering over a component.
package unnamed;

public final class NoOpMarker {
}
