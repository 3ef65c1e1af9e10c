// Stand-in for Compose foundation's text-field magnifier size callback (kind 1): the magnifier reports
// its size, which is kept in pixels of the given density. The headless stand-in has no magnifier, so
// nothing reports a size and a call fails.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SessionCallback implements Function1 {
    public final Density density;
    public final MutableState sizeState;
    public final byte kind;

    public SessionCallback(Density density, MutableState sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("the headless stand-in has no magnifier");
    }
}
