// Stand-in for the measure result that Compose UI's subcompose measure policy hands back: the
// content's result, with the owner and the number of slots the pass used (kind 0: lookahead pass,
// 1: main pass). It answers as the content's result does.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceableWrapper implements MeasureResult {
    public final MeasureResult result;
    public final LayoutOwner owner;
    public final int index;
    public final byte kind;

    public PlaceableWrapper(MeasureResult result, LayoutOwner owner, int index, MeasureResult placed, byte kind) {
        this.result = result;
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override public Map getVisibleItemInfo() { return result.getVisibleItemInfo(); }

    @Override public void remeasure() { result.remeasure(); }

    @Override public Function1 getMeasuredItemSize() { return result.getMeasuredItemSize(); }

    @Override public int getTotalItemCount() { return result.getTotalItemCount(); }

    @Override public Function2 getOrientation() { return result.getOrientation(); }

    @Override public int getViewportSize() { return result.getViewportSize(); }

    @Override public Function1 getFrameSize() { return result.getFrameSize(); }
}
