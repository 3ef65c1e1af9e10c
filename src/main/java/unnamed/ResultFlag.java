// Outcome of the punch flow's face check, held in PunchState.faceResult and shown by the result card.
package unnamed;

public interface ResultFlag {
}
