/*
 * Wraps a DispatchTarget as a Runnable; kind 0 calls runPrimary and any other kind calls
 * runSecondary, each time the runnable runs.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final byte kind;
    public final DispatchTarget target;

    public DispatchRunnable2(DispatchTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.runPrimary();
                break;
            default:
                this.target.runSecondary();
                break;
        }
    }
}
