// Stand-in for the library configuration object StyleSpec kind 27 makes as a default; the app uses no
// member of it.
package unnamed;

public final class DefaultConfiguration {
}
