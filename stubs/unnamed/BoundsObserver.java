// Stand-in for Compose foundation's focused-bounds observer node, told where a focused node lies.
package unnamed;

public interface BoundsObserver {
  ComponentState getNode();
}
