// Stand-in for the Play services measurement flag set that TextSerializerHolder builds once from a flag source
// and a flag id; the app reads none of its members.
package unnamed;

public final class FlagSet {
    public final FlagSource source;
    public final int id;

    public FlagSet(FlagSource source, int id) {
        this.source = source;
        this.id = id;
    }
}
