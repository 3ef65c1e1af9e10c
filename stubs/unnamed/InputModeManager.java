// Stand-in for Compose UI's InputModeManager: what holds the current input mode (touch or keyboard).
package unnamed;

public interface InputModeManager {
}
