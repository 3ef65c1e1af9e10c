// The fix lies within the nearest site's radius.
package unnamed;

public final class InsideSiteState extends LocationState {
    public final String site;
    public final Integer metres;
    public final Integer radius;

    public InsideSiteState(String site, int metres, int radius) {
        this.site = site;
        this.metres = metres;
        this.radius = radius;
    }
}
