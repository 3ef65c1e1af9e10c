// Stand-in for the measure-spec helper of Compose UI's AndroidViewHolder: the Android measure spec
// for a held view from a layout's min and max size and the view's own layout-param size.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMeasureHelper {
    private ViewMeasureHelper() {
    }

    public static int childMeasureSpec(int min, int max, int preferred) {
        // A fixed size (or no choice between min and max) is exact, kept within min..max.
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        // A bounded max: wrap-content may take up to it, match-parent takes all of it.
        if (max != Integer.MAX_VALUE) {
            if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
            }
            if (preferred == ViewGroup.LayoutParams.MATCH_PARENT) {
                return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
            }
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
