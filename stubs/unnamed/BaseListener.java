package unnamed;

/** Stand-in for Compottie's animation listener base interface. */
public interface BaseListener {
}
