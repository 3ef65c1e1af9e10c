/*
 * Mutable holder for a view, its left, top, right and bottom bounds, an enabled flag and three
 * untyped slots, with no behavior.
 */
package unnamed;

import android.view.View;

public final class ViewSnapshot {
    public View view;
    public Object extra;
    public Object data;
    public Object tag;
    public boolean enabled;
    public int left;
    public int top;
    public int right;
    public int bottom;
}
