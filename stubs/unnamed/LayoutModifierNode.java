// Stand-in for Compose foundation's magnifier node: the inputs the magnifier element binds to it
// (source centre, size callback, platform factory, zoom, size, corner radius, elevation, whether text
// defaults and clipping apply) and the view and density it was made for. Headless: there is no
// platform magnifier, so none is made (activeInstance stays null) and there is none to update.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class LayoutModifierNode extends ComponentState {
    public Function1 key;
    public Function1 state;
    public ConfigSpec config;
    public float prevX = Float.NaN;
    public boolean prevXSet = true;
    public long prevSize = 9205357640488583168L;
    public float prevY = Float.NaN;
    public float prevZ = Float.NaN;
    public boolean prevZSet = true;
    public View prevView;
    public Density prevSession;
    public Object activeInstance;

    public LayoutModifierNode(Function1 key, Function1 state, ConfigSpec config) {
        this.key = key;
        this.state = state;
        this.config = config;
    }

    /** Makes the platform magnifier again for the new inputs. Headless: there is none to make. */
    public void recreate() {
    }

    /** Moves the platform magnifier to the source centre. Headless: there is none. */
    public void update() {
    }
}
