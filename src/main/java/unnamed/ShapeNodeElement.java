/*
 * Element that creates a ShapeNodeState carrying its block, and on bind hands the block to an
 * existing state instead of creating one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ShapeNodeElement extends StateFactoryBase {
  public final Function2 block;

  public ShapeNodeElement(Function2 block) {
    this.block = block;
  }

  @Override
  public final ComponentState createState() {
    return new ShapeNodeState(this.block);
  }

  @Override
  public final void bind(ComponentState state) {
    ((ShapeNodeState) state).block = this.block;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ShapeNodeElement)) {
      return false;
    } else {
      Function2 other = ((ShapeNodeElement) o).block;
      // Compares blocks by reference, so elements holding two separately created lambdas with the
      // same code are unequal; hashCode follows the same block.
      return this.block == other;
    }
  }

  @Override
  public final int hashCode() {
    Function2 block = this.block;
    return block != null ? block.hashCode() : 0;
  }
}
