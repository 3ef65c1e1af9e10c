// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// the owner of a suspend loop, with its state (kind 8).
package unnamed;

import androidx.compose.runtime.MutableState;

public class LoopStateOwner {
    public final MutableState e;

    public LoopStateOwner(MutableState e) {
        this.e = e;
    }
}
