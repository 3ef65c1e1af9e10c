// Stand-in for the state a shut-down handler's state machine moves to once it has stopped.
package unnamed;

public enum ShutdownMode {
    ShutDown
}
