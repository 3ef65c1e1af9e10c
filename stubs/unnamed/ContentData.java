// Stand-in for Compose material3's dialog content model: its dismiss action (s) and its properties (Y).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentData {
    public final Function0 s;
    public final Object Y;

    public ContentData(Function0 s, Object Y) {
        this.s = s;
        this.Y = Y;
    }
}
