/*
 * Holds a DataRecord together with a long createdAt value and a flagged marker.
 */
package unnamed;

public final class SyncRecord extends RecordBase {
    public DataRecord dataRecord;
    public long createdAt;
    public boolean flagged;
}
