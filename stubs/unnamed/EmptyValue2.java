// Stand-in for the library object with no state that ValueSupplier2's kinds 8, 9, 20 and 22 make anew on each
// call; the app holds nothing else of it, and nothing creates those kinds.
package unnamed;

public final class EmptyValue2 {
}
