// Stand-in for Compose UI's pointer interop holder of the onTouchEvent lambda, read at each event.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchHolder {
    public Function1 onTouchEvent;

    public Object get() {
        return onTouchEvent;
    }
}
