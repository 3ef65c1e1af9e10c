// Stand-in for Compose UI's Outline.Generic: an outline given by a path.
package unnamed;

public final class PathHolder {
    public final Path2 path;

    public PathHolder(Path2 path) {
        this.path = path;
    }
}
