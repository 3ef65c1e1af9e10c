package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, DragCoordinator {
    public final DragNode dragRoot = new DragNode(null, 3);
    public final TargetSet dragTargets = new TargetSet(0);
    public final DragHostElement traversalHandler = new DragHostElement(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragInfo tf1Var = new DragInfo(dragEvent);
        int action = dragEvent.getAction();
        TargetSet jnVar = this.dragTargets;
        DragNode ag1Var = this.dragRoot;
        // Actions follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6 exited.
        switch (action) {
            case 1:
                Flag qs4Var = new Flag();
                NodeVisitor eventDispatcher = new NodeVisitor(tf1Var, ag1Var, qs4Var, (byte) 14);
                // Descendants are visited only when the root asks to continue the traversal.
                if (eventDispatcher.visit(ag1Var) == TraversalAction.ContinueTraversal) {
                    Traversals.visitDescendants(ag1Var, eventDispatcher);
                }
                boolean accepted = qs4Var.value;
                TargetIterator it = new TargetIterator(jnVar);
                while (it.hasNext()) {
                    ((DragTarget) it.next()).handleStart(tf1Var);
                }
                // The returned flag tells the platform whether this view wants the rest of the
                // drag.
                return accepted;
            case 2:
                ag1Var.handleMove(tf1Var);
                return false;
            case 3:
                return ag1Var.handleDrop(tf1Var);
            case 4:
                ag1Var.handleEnd(tf1Var);
                // Targets are cleared at the end so the next drag starts with none.
                jnVar.clear();
                return false;
            case 5:
                ag1Var.handleEnter(tf1Var);
                return false;
            case 6:
                ag1Var.handleExit(tf1Var);
                return false;
            default:
                return false;
        }
    }
}
