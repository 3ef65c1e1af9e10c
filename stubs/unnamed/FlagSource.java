// Stand-in for the Play services measurement flag source that FlagSet reads from.
package unnamed;

public final class FlagSource {
}
