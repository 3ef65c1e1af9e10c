// Stand-in for Compose runtime's change-list Operation: a step with a count of int and object arguments,
// run against an applier, the slot writer and the remember manager. Headless: the composer keeps its own
// slots and runs no change list.
package unnamed;

public abstract class RenderBase {
  public final int ints;
  public final int objects;
  public final int flags;

  protected RenderBase(int ints, int objects, int flags) {
    this.ints = ints;
    this.objects = objects;
    this.flags = flags;
  }

  public abstract void execute(Context2 args, Applier applier, Layout2 slots, Measure rememberManager, Options errorContext);
}
