/*
 * Three size classes declared SM, MD, LG, so their ordinals run 0, 1, 2 in that order.
 */
package unnamed;

public enum SizeClass {
  SM,
  MD,
  LG;

  SizeClass() {
  }
}
