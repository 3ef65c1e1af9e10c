// Stand-in for the scroll scope a Compose foundation snap fling's decay frames scroll (under the callers'
// name, curve: a ScrollTarget).
package unnamed;

public final class DecayHolder {
  public final Object curve;

  public DecayHolder(ScrollTarget curve) {
    this.curve = curve;
  }
}
