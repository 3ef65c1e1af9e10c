// Stand-in for Compose UI's AndroidCompositionLocals: LocalView, the host view a composition runs in. Like
// Compose, reading it where no host provided it is an error.
package unnamed;

public final class AndroidLocals {
  private AndroidLocals() {
  }

  public static final LocalProvider localView = new LocalProvider(() -> {
    throw new IllegalStateException("CompositionLocal LocalView not present");
  }, (byte) 0);

  /** LocalContext: the context of the host view that LocalView holds (f6). */
  public static final LocalProvider localContext = new ComputedLocal(
      locals -> ((android.view.View) ContextUtils.getOrCreate((java.util.Map) locals, localView)).getContext());
}
