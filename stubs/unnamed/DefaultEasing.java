// Stand-in for a no-kind value that LayoutUtils2 (Compose foundation's Arrangement object) holds; nothing in
// the app reads it, so it has only its constructor.
package unnamed;

public final class DefaultEasing {
}
