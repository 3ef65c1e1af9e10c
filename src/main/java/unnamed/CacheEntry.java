/*
 * Mutable record pairing a timestamp with the DataRecord that owns it.
 */
package unnamed;

public final class CacheEntry extends RecordBase {
    public long timestamp;
    public DataRecord owner;
}
