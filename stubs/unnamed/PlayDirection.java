/* Stand-in for the play direction enum of Compottie's dotLottie track config (MediaTrackConfig); the tree names
   only Forward, its default. */
package unnamed;

public enum PlayDirection {
    Forward
}
