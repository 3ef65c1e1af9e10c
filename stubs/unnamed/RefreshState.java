// Stand-in for Compose material3's pull-to-refresh state, remembered per refreshable list: whether pulling
// may start a refresh.
package unnamed;

public final class RefreshState {
  public boolean enabled;
}
