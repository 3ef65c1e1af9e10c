// Stand-in for the observed state a press lambda is handed (not read by its kinds here).
package unnamed;

public final class ObservedState {
}
