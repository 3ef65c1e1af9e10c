// Stand-in for Compose UI's state of a subcomposition slot, held by DisposableSlot; headless, it
// carries nothing that the slot reads.
package unnamed;

public final class SlotState {
}
