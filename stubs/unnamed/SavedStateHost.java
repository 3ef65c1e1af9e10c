// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// the owner of a saved-state registry, whose state is saved into a bundle (kind 28).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public class SavedStateHost {
    public SavedStateRegistry Y;
}
