// Where the punch screen's location fix stands against the attendance sites: inside one, outside the nearest,
// too inaccurate, a mocked (rejected) fix, or no fix yet. The location step shows one card per kind.
package unnamed;

public abstract class LocationState {
}
