/*
 * Builds the record of one frame. The constructor takes a unique id from a shared counter and
 * looks up a matching slot group for each slot of the capture result. For every output of a
 * matched group it creates one SlotRecord. It then counts the distinct slot ids among those
 * records. Records of one group share a counter, and all records refer back to this frame, which
 * also owns a lifecycle, a stage that starts as STARTED and an empty listener list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameRecord
{
    /**
     * Shared by every FrameRecord, so ids are unique across frames in the process and start at 1.
     */
    public static final AtomicLongHolder idGenerator;
    public final long endTime;
    public final long frameId;
    public final FrameLifecycle lifecycle;
    public final List activeSlots;
    public final AtomicHolder state;
    public final AtomicIntHolder policy;
    public final CopyOnWriteArrayList listeners;
    public final long startTime;
    
    static {
        final AtomicLongHolder counter = new AtomicLongHolder();
        counter.value = 0L;
        idGenerator = counter;
    }
    
    public FrameRecord(final CaptureResult2 result, final long startTime, final long endTime, final Set slotListeners) {
        // result is dereferenced here, so a null capture result fails before any field is set.
        result.getClass();
        this.startTime = startTime;
        this.endTime = endTime;
        final AtomicLongHolder idGenerator = FrameRecord.idGenerator;
        idGenerator.getClass();
        this.frameId = AtomicLongHolder.updater.incrementAndGet(idGenerator);
        // The lifecycle receives this while the constructor is still running, before activeSlots,
        // state, policy and listeners are assigned.
        this.lifecycle = new FrameLifecycle(this);
        final List builder = CollectionsKt.createListBuilder();
        // For each slot key, the slot listeners are scanned for the first SlotGroup with the same
        // id; later groups with that id are never used.
        for (final SlotKey key : (Set<SlotKey>) result.slots().keySet()) {
            final int id = key.value;
            final Iterator iterator = ((Iterable<Object>)slotListeners).iterator();
            SlotGroup slotGroup;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                slotGroup = null;
                if (!hasNext) {
                    break;
                }
                final Object next = iterator.next();
                if (((SlotGroup)next).id != id) {
                    continue;
                }
                slotGroup = (SlotGroup)next;
                break;
            }
            // A slot with no matching group adds no records.
            if (slotGroup != null) {
                final ArrayList entries = slotGroup.entries;
                // There is one counter per group, starting at its number of entries and shared by
                // all of that group's records. A group with 3 entries yields three SlotRecords
                // holding the same counter, set to 3.
                final AtomicIntHolder counter = AtomicRefFactory.create(entries.size());
                final int size = entries.size();
                for (int i = 0; i < size; ++i) {
                    builder.add(new SlotRecord(this, id, ((SlotOutput)entries.get(i)).id, counter));
                }
            }
        }
        this.activeSlots = CollectionsKt.build(builder);
        this.state = AtomicRefFactory.create(FrameStage.STARTED);
        final List activeSlots = this.activeSlots;
        final ArrayList list = new ArrayList<SlotKey>(CollectionsKt.collectionSizeOrDefault(activeSlots, 10));
        final Iterator iterator2 = activeSlots.iterator();
        while (iterator2.hasNext()) {
            list.add(new SlotKey(((SlotRecord)iterator2.next()).slotId));
        }
        // policy starts at the number of distinct slot ids among the records, so records with slot
        // ids 4, 4 and 7 give 2. Slots that produced no records are not counted.
        this.policy = AtomicRefFactory.create(CollectionsKt.toList(CollectionsKt.toMutableSet(list)).size());
        this.listeners = new CopyOnWriteArrayList();
    }
    
    @Override
    public final String toString() {
        // For frameId 5, startTime 100 and endTime 200, this yields
        // Frame-FrameId(value=5)(100@200).
        return "Frame-" + String.valueOf("FrameId(value=" + this.frameId + ")") + "(" + this.startTime + "@" + this.endTime + ")";
    }
}
