/*
 * Routes Android drag events from a view into a tree of drag nodes rooted at dragRoot. On drag
 * start it walks the tree to decide acceptance and then notifies each node held in dragTargets.
 * Move, drop, enter and exit go to the root alone, and on drag end it notifies the root and
 * empties dragTargets for the next drag.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragEventHandler implements View.OnDragListener, DragAndDropManager {
    public final DragNode dragRoot = new DragNode(null, 3);
    public final LinkedHashSet dragTargets = new LinkedHashSet(0);
    public final DragAndDropRootElement traversalHandler = new DragAndDropRootElement(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragAndDropEvent tf1Var = new DragAndDropEvent(dragEvent);
        // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited.
        int action = dragEvent.getAction();
        LinkedHashSet jnVar = this.dragTargets;
        DragNode ag1Var = this.dragRoot;
        switch (action) {
            case 1:
                // The dispatcher fills this in while it visits nodes, and its final value is the
                // answer to the start event, which tells the platform whether this view wants the
                // rest of the drag.
                BooleanRef qs4Var = new BooleanRef();
                DispatchFunction eventDispatcher = new DispatchFunction(tf1Var, ag1Var, qs4Var, (byte) 14);
                // The root is visited first, and its descendants are walked only if it returns
                // ContinueTraversal.
                if (eventDispatcher.invoke(ag1Var) == TraversalAction.ContinueTraversal) {
                    DragNodeTraversal.visitDescendants(ag1Var, eventDispatcher);
                }
                boolean accepted = qs4Var.element;
                Iterator it = jnVar.iterator();
                while (it.hasNext()) {
                    ((DragNode) it.next()).handleStart(tf1Var);
                }
                return accepted;
            case 2:
                ag1Var.handleMove(tf1Var);
                // Only start and drop report a result from the nodes; every other action returns
                // false.
                return false;
            case 3:
                return ag1Var.handleDrop(tf1Var);
            case 4:
                ag1Var.handleEnd(tf1Var);
                // Cleared after the end event so nodes collected during this drag are not notified
                // on the next start.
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
