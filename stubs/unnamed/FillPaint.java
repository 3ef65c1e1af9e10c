// Stand-in for Lottie's LPaint: an android Paint made with the given flags.
package unnamed;

import android.graphics.Paint;

public final class FillPaint extends Paint {
    public FillPaint(int flags, byte unused) {
        super(flags);
    }
}
