/*
 * The global snapshot. Nested and read-only snapshots are built by running a factory through
 * Snapshots.run. dispose releases the snapshot under the shared lock, and the apply, merge and
 * currentGlobal paths refuse to run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends SnapshotBase {
    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        NestedSnapshotFactory factory = new NestedSnapshotFactory(readObserver, writeObserver, (byte) 6);
        // The factory receives both observers, and Snapshots.run executes it through a Runner of
        // kind 5.
        return (SnapshotBase) (Snapshot) Snapshots.run(new Runner(factory, (byte) 5));
    }

    @Override
    public final void dispose() {
        // Holding Snapshots.LOCK keeps the release from interleaving with any other code that
        // synchronizes on that lock.
        synchronized (Snapshots.LOCK) {
            releaseInternal();
        }
    }

    @Override
    public final void applyAndMerge() {
        // Merging into the global snapshot is reported as unsupported through SnapshotErrors.
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void mergeChanges() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void releaseGlobal() {
        Snapshots.clearGlobal();
    }

    @Override
    public final Snapshot takeSnapshot(Function1 readObserver) {
        TakeSnapshotFn fn = new TakeSnapshotFn(readObserver, (byte) 0);
        // This read-only snapshot gets only a read observer, passed in the same way as for nested
        // snapshots.
        return (Snapshot) (Snapshot) Snapshots.run(new Runner(fn, (byte) 5));
    }

    @Override
    public final SnapshotState currentGlobal() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, SnapshotIdSet snapshotIdSet, Function1 contextHolder, Function1 contextHolder2) {
        super(j, snapshotIdSet, contextHolder, contextHolder2);
    }
}
