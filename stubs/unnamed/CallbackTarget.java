// A target that a holder refers to weakly.
package unnamed;

public interface CallbackTarget {
}
