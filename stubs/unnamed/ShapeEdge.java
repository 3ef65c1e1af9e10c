// Stand-in for a Compottie shape component that ShapeBorderStyle holds for its start and end; nothing in
// the app builds one or reads a member of it.
package unnamed;

public class ShapeEdge {
}
