// Stand-in for the logging library's per-thread recursion depth (X.get() is this thread's, s its depth).
package unnamed;

public final class RecursionDepth {
  public static final ThreadLocal<RecursionDepth> X = ThreadLocal.withInitial(RecursionDepth::new);
  public int s;
}
