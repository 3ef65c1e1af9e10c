package unnamed;

/** Stand-in for the companion of Compottie's PolyStar StarType; StarType only creates it. */
public final class StarTypeCompanion {
}
