// Stand-in for Compose runtime's error context with the slot writer's place (withCurrentStackTrace): the
// outer context and the writer an applied change list runs on.
package unnamed;

public final class SlotErrorContext implements Options {
  public final Options outer;
  public final Layout2 slots;
  public final byte kind;

  public SlotErrorContext(Options outer, Layout2 slots, byte kind) {
    this.outer = outer;
    this.slots = slots;
    this.kind = kind;
  }
}
