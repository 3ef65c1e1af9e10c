// Stand-in for a Compottie shape style component that ShapeBorderStyle holds for its start and end
// styles; nothing in the app builds one or reads a member of it.
package unnamed;

public class ShapeFill {
}
