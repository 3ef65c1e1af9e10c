// Stand-in for Compose UI's NodeCoordinator as its draw block runs: the layout node it measures, the
// canvas and graphics layer the block is drawing into, and whether a draw is still owed. DRAW_OBSERVER is
// told when a state read by the draw changes: the draw is owed again. Headless: nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeCoordinator {
    public static final Function1 DRAW_OBSERVER = coordinator -> {
        ((NodeCoordinator) coordinator).drawPending = true;
        return Unit.INSTANCE;
    };

    public final LayoutNode layoutNode;
    public CanvasContext pendingCanvas;
    public LayoutConstraints pendingConstraints;
    public boolean drawPending;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
