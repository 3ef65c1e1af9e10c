// Stand-in for the path helper ProviderFactory kinds 20 and 22 make lazily beside a Path (kinds 19 and 21); the app
// uses no member of it.
package unnamed;

public final class PathBuilder {
}
