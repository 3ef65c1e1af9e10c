// Stand-in for Compose UI's AndroidCompositionLocals: LocalView, the host view a composition runs in. Like
// Compose, reading it where no host provided it is an error.
package unnamed;

public final class AndroidLocals {
  private AndroidLocals() {
  }

  public static final LocalProvider localView = new LocalProvider(() -> {
    throw new IllegalStateException("CompositionLocal LocalView not present");
  }, (byte) 0);

  /** LocalContext: the host's context; like LocalView, it has no default (f6). */
  public static final LocalProvider localContext = new LocalProvider(() -> {
    throw new IllegalStateException("CompositionLocal LocalContext not present");
  }, (byte) 0);
}
