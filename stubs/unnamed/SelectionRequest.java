// Stand-in for Compose foundation's SelectionLayout as handed to a SelectionAdjustment: the selectable's
// context, the previous selection, whether the start handle moves (extend) and the cross status.
package unnamed;

public class SelectionRequest {
    public Object context;
    public Object selection;
    public boolean extend;
    public CrossState crossState;

    public CrossState getCrossState() {
        return crossState;
    }
}
