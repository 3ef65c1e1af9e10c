// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList: a typeface result a paragraph used, chained to
// the ones before it, with the typeface it had when it was read.
package unnamed;

public final class TypefaceTracker {
  public final LoadedFont resolveResult;
  public final TypefaceTracker next;
  public final Object typeface;

  public TypefaceTracker(LoadedFont resolveResult, TypefaceTracker next) {
    this.resolveResult = resolveResult;
    this.next = next;
    this.typeface = resolveResult.getValue();
  }
}
