// Stand-in for the Kotlin companion object that CompanionHost exposes as its Companion; the app
// calls none of its members.
package unnamed;

public final class HostCompanion {
    public static final HostCompanion a = new HostCompanion();
}
