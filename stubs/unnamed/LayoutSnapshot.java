// Stand-in for Compose UI's TextLayoutResult as a selection reads it: the selectable it belongs to, its
// lines, the path of a range and a character's bounds. Headless: text has no size, so paths are empty and
// bounds are zero.
package unnamed;

import android.graphics.Path;

public final class LayoutSnapshot {
    public final Handle handle;
    public final MultiParagraph layoutInfo;

    public LayoutSnapshot(Handle handle, MultiParagraph layoutInfo) {
        this.handle = handle;
        this.layoutInfo = layoutInfo;
    }

    public Path2 pathForRange(int start, int end) {
        return new Path2(new Path());
    }

    public FloatRect boundsOf(int offset) {
        return FloatRect.EMPTY;
    }

    public static final class Handle {
        public final SelectionKey key;

        public Handle(SelectionKey key) {
            this.key = key;
        }
    }
}
