// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a holder of a size or scale state (kind 12).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ScaleHolder {
    public final MutableState f;

    public ScaleHolder(MutableState f) {
        this.f = f;
    }
}
