// Stand-in for CameraX's capture callback that does nothing (dropped when callbacks are combined).
package unnamed;

public final class NoopListener extends ListenerInterface {
}
