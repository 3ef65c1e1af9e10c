// The state of a screen's load: loading (UnitDefaults.LOADING), loaded (ContentState) or failed (ErrorState).
package unnamed;

public abstract class LoadState {
}
