package unnamed;

/**
 * Holds every argument of one LocationStep call so that exactly the same call can be replayed
 * later.
 */
public final class ContentRenderer2 implements l52 {
    public final d33 data;
    public final c2 target;
    public final boolean enabled;
    public final bw1 state;
    public final PunchState punchState;
    public final v42 firstAction;
    public final v42 secondAction;
    public final x42 valueAction;
    public final v42 thirdAction;
    public final v42 fourthAction;
    public final boolean active;
    public final String label;
    public final int changed;

    public ContentRenderer2(d33 data, c2 target, boolean enabled, bw1 state, PunchState punchState, v42 firstAction, v42 secondAction, x42 valueAction, v42 thirdAction, v42 fourthAction, boolean active, String label, int changed) {
        this.data = data;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
        this.punchState = punchState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.active = active;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        v62 composer = (v62) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming value is only null-checked; bit 0 of the stored changed flags is forced on
        // before ys3.a adjusts them.
        int updatedChanged = ys3.a(this.changed | 1);
        PunchComposablesKt.LocationStep(this.data, this.target, this.enabled, this.state, this.punchState, this.firstAction, this.secondAction, this.valueAction, this.thirdAction, this.fourthAction, this.active, this.label, composer, updatedChanged);
        return ie6.a;
    }
}
