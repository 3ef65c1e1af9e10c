// Stand-in for the Play services holder of the shared measurement flag source (its field c).
package unnamed;

public final class FlagSources {
    public static final FlagSource c = new FlagSource();
}
