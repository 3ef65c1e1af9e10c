// The scrollbar's draggable state: the fling handler and the scrollbar a drag moves.
package unnamed;

public class DragHandler {
    public final FlingHandler fling;
    public final ScrollbarState scrollbar;

    public DragHandler(FlingHandler fling, ScrollbarState scrollbar) {
        this.fling = fling;
        this.scrollbar = scrollbar;
    }
}
