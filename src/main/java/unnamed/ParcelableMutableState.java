/*
 * Holds one observable value as a chain of snapshot records starting at head, so each snapshot
 * reads its own version, and writes that value to a Parcel. The policy decides when a new value
 * counts as unchanged and whether concurrent writes merge. Writes update a record under the
 * snapshot lock and are then reported through Snapshots.notifyWrite.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectImpl implements Parcelable, ValueHolder3 {

    public static final Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();
    public final ValueValidator policy;
    public ValueRecord head;

    /**
     * The first record is tagged with the creating snapshot's id. When that snapshot is not the
     * global one, a second record with id 1 is chained behind it, so the chain holds more than the
     * nested snapshot's record.
     */
    public ParcelableMutableState(Object obj, ValueValidator valueValidator) {
        this.policy = valueValidator;
        Snapshot snapshot = Snapshots.currentSnapshot();
        ValueRecord record = new ValueRecord(snapshot.getId(), obj);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new ValueRecord(1L, obj);
        }
        this.head = record;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        Object currentValue = ((ValueRecord) current).value;
        Object appliedValue = ((ValueRecord) applied).value;
        return this.policy.equivalent(currentValue, appliedValue) ? current : null;
    }

    @Override
    public ValueValidator getPolicy() {
        return this.policy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
        this.head = (ValueRecord) record;
    }

    @Override
    public Object getValue() {
        // Resolves the record readable in the current snapshot from the chain starting at head,
        // passing this object along with it.
        return ((ValueRecord) Snapshots.readable(this.head, this)).value;
    }

    @Override
    public void setValue(Object obj) {
        ValueRecord current = (ValueRecord) Snapshots.current(this.head);
        if (this.policy.equivalent(current.value, obj)) {
            return;
        }
        ValueRecord record = this.head;
        Snapshot snapshot = null;
        // The writable record for the current snapshot is found and updated under Snapshots.LOCK;
        // the notification happens after the lock is released.
        synchronized (Snapshots.LOCK) {
            snapshot = Snapshots.currentSnapshot();
            ((ValueRecord) Snapshots.overwritableRecord(record, this, snapshot, current)).value = obj;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    public String toString() {
        Object value = ((ValueRecord) Snapshots.current(this.head)).value;
        int hashCode = hashCode();
        return "MutableState(value=" + value + ")@" + hashCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        ValueValidator valueValidator = this.policy;
        int policyCode = 0;
        if (valueValidator.equals(NeverEqualPolicy.INSTANCE)) {
            policyCode = 0;
        } else if (valueValidator.equals(StructuralEqualityPolicy.INSTANCE)) {
            policyCode = 1;
        } else if (valueValidator.equals(ReferentialEqualityPolicy.INSTANCE)) {
            policyCode = 2;
        } else {
            Lambdas.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(policyCode);
    }
}
