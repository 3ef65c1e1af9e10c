// Stand-in for Compose runtime's ReusableRememberObserver holder: a remembered value that a slot-table
// removal leaves alone.
package unnamed;

public class ItemValue {
}
