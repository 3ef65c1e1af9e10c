// The fix lies outside the nearest site's radius: its distance and radius are shown.
package unnamed;

public final class OutsideSiteState extends LocationState {
    public final String site;
    public final Integer metres;
    public final Integer radius;

    public OutsideSiteState(String site, int metres, int radius) {
        this.site = site;
        this.metres = metres;
        this.radius = radius;
    }
}
