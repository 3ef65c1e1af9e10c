package unnamed;

/** Stand-in for the target that DispatchRunnable2 runs: one primary and one secondary action. */
public interface DispatchTarget {
    void runPrimary();

    void runSecondary();
}
