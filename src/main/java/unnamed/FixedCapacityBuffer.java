/*
 * Final CapacityBuffer that passes its single int straight to the superclass.
 */
package unnamed;

public final class FixedCapacityBuffer extends CapacityBuffer {
  public FixedCapacityBuffer(int i) {
    super(i);
  }
}
