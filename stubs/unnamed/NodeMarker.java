package unnamed;

/** Stand-in for the UI marker interface that the EmptyNode object implements. */
public interface NodeMarker {
}
