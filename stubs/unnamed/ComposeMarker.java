package unnamed;

/** Stand-in for the empty marker interface that AbstractMarker implements. */
public interface ComposeMarker {
}
