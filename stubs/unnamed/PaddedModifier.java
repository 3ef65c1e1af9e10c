// Stand-in for Compose runtime's OffsetApplier: an applier whose node indices are offset by a count of
// nodes before it (DefaultRenderer); moves pass to the applier it wraps.
package unnamed;

public final class PaddedModifier implements Applier {
  public final Applier applier;
  public final int offset;

  public PaddedModifier(Applier applier, int offset) {
    this.applier = applier;
    this.offset = offset;
  }

  @Override
  public void moveDown(Object node) {
    applier.moveDown(node);
  }

  @Override
  public void up() {
    applier.up();
  }
}
