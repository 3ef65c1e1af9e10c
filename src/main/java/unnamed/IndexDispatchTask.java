/*
 * Runnable that computes an index from its CaptureResult2 through IndexCalculator.computeIndex and
 * passes it to the target listener. Kind 0 reports the index through onIndexChanged, and any other
 * kind reports it through onIndexReady. The index is computed fresh on each run, so repeated runs
 * reflect the source's state at that moment.
 */
package unnamed;

public final class IndexDispatchTask implements Runnable {
    public final byte kind;
    public final ListenerInterface target;
    public final CaptureResult2 source;

    public IndexDispatchTask(ListenerInterface target, IndexCalculator calculator, CaptureResult2 source, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    int index = IndexCalculator.computeIndex(source);
                    target.onIndexChanged(index);
                    return;
                }
            default:
                {
                    int index = IndexCalculator.computeIndex(source);
                    target.onIndexReady(index);
                    return;
                }
        }
    }
}
