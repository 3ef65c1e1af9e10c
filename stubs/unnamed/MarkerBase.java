package unnamed;

/** Stand-in for the empty marker super-interface of CompositionMarker. */
public interface MarkerBase {
}
