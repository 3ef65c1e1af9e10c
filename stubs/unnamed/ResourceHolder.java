// Stand-in for a pair of held resources (e.g. the activity a callback works in): a primary and a secondary.
package unnamed;

public class ResourceHolder {
    public final Object primary;
    public final Object secondary;

    public ResourceHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
