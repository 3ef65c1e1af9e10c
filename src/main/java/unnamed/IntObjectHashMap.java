/*
 * Open-addressing map from int keys to objects that stores one control byte per slot in long
 * words, eight per word, and compares eight bytes at once. A full slot holds a 7-bit hash tag
 * below 128; 128 marks an empty slot, 254 a deleted one, and 255 the sentinel after the last slot.
 * findIndex both looks up and inserts, rehashing in place or growing through allocate when
 * growthLimit runs out. remove leaves a deleted marker, and putAt writes through findIndex. The
 * first control bytes are mirrored after the sentinel, so a group read near the end wraps without
 * a branch.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Arrays;

public final class IntObjectHashMap extends IntObjectMapBase {
    /**
     * Number of empty slots that may still become full before a rehash or grow; reusing a deleted
     * slot does not consume it.
     */
    public int growthLimit;

    public IntObjectHashMap(int initialCapacity) {
        metadata = HashTables.EMPTY_GROUP;
        keys = IntArrays.EMPTY;
        values = ObjectArrays.EMPTY;
        if (!(initialCapacity >= 0)) {
            Failures.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashTables.unloadedCapacity(initialCapacity));
    }

    /**
     * Keys stay in their array but become unreachable, since no control byte marks them full any
     * more.
     */
    public final void clear() {
        size = 0;
        long[] metadata = this.metadata;
        if (metadata != HashTables.EMPTY_GROUP) {
            // Every byte becomes 128 (empty), after which the 255 sentinel at index capacity is
            // put back.
            Arrays.fill(metadata, -9187201950435737472L);
            long[] current = this.metadata;
            int capacity = this.capacity;
            int sentinelWord = capacity >> 3;
            long word = current[sentinelWord];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            // Restore the sentinel byte after the last slot
            current[sentinelWord] = word & ~sentinelMask | sentinelMask;
        }
        ArraysKt.fill(values, null, 0, this.capacity);
        // size is 0 here, so growthLimit becomes the whole maxGrowth budget.
        growthLimit = HashTables.maxGrowth(this.capacity) - size;
    }

    // Returns the slot holding key, or claims a free slot for it (rehashing or growing first if needed).
    public final int findIndex(int key) {
        // The mixed hash splits into h1, the upper 25 bits that pick the probe start, and h2, the
        // low 7 bits stored as the slot's tag.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        // capacity doubles as the index mask, so & mask wraps every probe position.
        int mask = this.capacity;
        int probeOffset = h1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int ctrlIndex = probeOffset >> 3;
            int offset = (probeOffset & 7) << 3;
            long low = metadata[ctrlIndex] >>> offset;
            // Loads the eight control bytes starting at probeOffset, which may span two words. For
            // offset 0, Java treats the shift by 64 as a shift by 0, and the mask -(offset) >> 63,
            // which is 0 here and all ones for offsets 8 to 56, drops the second word.
            long ctrl = metadata[ctrlIndex + 1] << 64 - offset & -(long) offset >> 63 | low;
            long tag = h2;
            // v has a zero byte wherever a control byte equals the tag; the next line flags those
            // bytes by their high bit, and any false hits are filtered by the key comparison.
            long v = ctrl ^ tag * 72340172838076673L;
            for (long matchMask = ~v & v - 72340172838076673L & 0x8080808080808080L; matchMask != 0L; matchMask &= matchMask - 1L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(matchMask) >> 3) & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // A byte with bit 7 set and bit 1 clear is exactly 128, an empty slot. Once a group
            // holds one, the key cannot lie further along the probe sequence, so it is absent and
            // a slot is claimed.
            if ((~ctrl << 6 & ctrl & 0x8080808080808080L) != 0L) {
                int emptyIndex = findEmptySlot(h1);
                int decrement;
                // A new slot has to be made only when no growth is left and the chosen slot is not
                // a deleted one.
                if (this.growthLimit == 0 && (this.metadata[emptyIndex >> 3] >> ((emptyIndex & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehash in place while at most 25/32 of capacity is live, so deleted slots
                    // are purged instead of growing. For example, capacity 15 with size 11 gives
                    // 352 <= 375.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Drop deleted slots by rehashing in place
                        long[] ctrlBytes = this.metadata;
                        int cap = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int groups = cap + 7 >> 3;
                        for (int group = 0; group < groups; group++) {
                            long full = ctrlBytes[group] & 0x8080808080808080L;
                            // Bytes with the high bit set (empty, deleted, sentinel) become 128
                            // and full bytes become 254, meaning still to be placed: for a full
                            // byte ~0 is 0xFF, masked to 0xFE, and for 0x80, ~0x80 + 1 is 0x80.
                            ctrlBytes[group] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int lastIndex = ArraysKt.getLastIndex(ctrlBytes);
                        int beforeLast = lastIndex - 1;
                        // Reinstates the 255 sentinel as the top byte of the word before the last,
                        // then refreshes the mirrored last word from word 0.
                        ctrlBytes[beforeLast] = ctrlBytes[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        ctrlBytes[lastIndex] = ctrlBytes[0];
                        int slot = 0;
                        while (slot != cap) {
                            int slotWord = slot >> 3;
                            long slotCtrlWord = ctrlBytes[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long slotCtrl = slotCtrlWord >> slotShift & 0xffL;
                            // Only slots marked 254 in the sweep still need placing; everything
                            // else is skipped.
                            if (slotCtrl == 128L || slotCtrl != 254L) {
                                slot++;
                                continue;
                            }
                            int keyHash = Integer.hashCode(keys[slot]) * -862048943;
                            int keySpread = keyHash ^ keyHash << 16;
                            int keyH1 = keySpread >>> 7;
                            int target = findEmptySlot(keyH1);
                            int probeStart = keyH1 & cap;
                            // If the target lies in the same 8-slot probe group as the current
                            // slot, measured from the key's probe start, the entry stays where it
                            // is and only gets its tag back.
                            if ((target - probeStart & cap) / 8 == (slot - probeStart & cap) / 8) {
                                ctrlBytes[slotWord] = (long) (keySpread & 0x7f) << slotShift | ~(255L << slotShift) & ctrlBytes[slotWord];
                                ctrlBytes[ctrlBytes.length - 1] = ctrlBytes[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetCtrlWord = ctrlBytes[targetWord];
                            int targetShift = (target & 7) << 3;
                            // An empty target takes the entry and leaves this slot empty.
                            // Otherwise the target still holds a pending 254 entry, which is
                            // swapped in.
                            if ((targetCtrlWord >> targetShift & 0xffL) == 128L) {
                                ctrlBytes[targetWord] = ~(255L << targetShift) & targetCtrlWord | (long) (keySpread & 0x7f) << targetShift;
                                ctrlBytes[slotWord] = ctrlBytes[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keys[target] = keys[slot];
                                keys[slot] = 0;
                                values[target] = values[slot];
                                values[slot] = null;
                            } else {
                                ctrlBytes[targetWord] = (long) (keySpread & 0x7f) << targetShift | ~(255L << targetShift) & targetCtrlWord;
                                int swappedKey = keys[target];
                                keys[target] = keys[slot];
                                keys[slot] = swappedKey;
                                Object swappedValue = values[target];
                                values[target] = values[slot];
                                values[slot] = swappedValue;
                                // Revisit this slot, it now holds the swapped entry
                                slot--;
                            }
                            // Keeps the mirrored last word in step with word 0 after each change,
                            // forcing its top byte to 128.
                            ctrlBytes[ctrlBytes.length - 1] = ctrlBytes[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                        decrement = 1;
                        this.growthLimit = HashTables.maxGrowth(this.capacity) - this.size;
                    } else {
                        decrement = 1;
                        // Keeps the old arrays, lets allocate replace them, then reinserts every
                        // full slot (byte below 128) with its tag; no keys are compared, since all
                        // are distinct.
                        int newCapacity = HashTables.nextCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int i = 0; i < oldCapacity; i++) {
                            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[i];
                                int keyHash = Integer.hashCode(oldKey) * -862048943;
                                int keySpread = keyHash ^ keyHash << 16;
                                int target = findEmptySlot(keySpread >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // Writes the tag. For slots 0 to 6 the whole word is also copied
                                // into the mirror after the sentinel; for any other slot both
                                // indices name the same word.
                                newMetadata[(target - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[targetWord] = newMetadata[targetWord] & ~(255L << targetShift)
                                        | (long) (keySpread & 0x7f) << targetShift;
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[i];
                            }
                        }
                    }
                    // The arrays may have changed, so the free slot is searched for again.
                    emptyIndex = findEmptySlot(h1);
                } else {
                    decrement = 1;
                }
                this.size++;
                int limit = this.growthLimit;
                long[] current = this.metadata;
                int emptyWord = emptyIndex >> 3;
                long emptyCtrlWord = current[emptyWord];
                int emptyShift = (emptyIndex & 7) << 3;
                // The budget drops only when an empty (128) slot is taken; reusing a deleted slot
                // leaves it unchanged.
                this.growthLimit = limit - ((emptyCtrlWord >> emptyShift & 0xffL) != 128L ? 0 : decrement);
                int currentMask = this.capacity;
                // Stores the tag, mirrored as in the grow loop; the key and value are left to the
                // caller, which is why putAt writes them.
                current[(emptyIndex - 7 & currentMask) + (currentMask & 7) >> 3] = current[emptyWord] = emptyCtrlWord & ~(255L << emptyShift) | tag << emptyShift;
                return emptyIndex;
            }
            // Steps grow by 8 each round, so probes visit start+8, start+24, start+48 and so on,
            // wrapped by mask.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    // Probes for the first empty or deleted slot.
    public final int findEmptySlot(int h1) {
        int mask = this.capacity;
        int probeOffset = h1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int ctrlIndex = probeOffset >> 3;
            int offset = (probeOffset & 7) << 3;
            long low = metadata[ctrlIndex] >>> offset;
            long ctrl = metadata[ctrlIndex + 1] << 64 - offset & -(long) offset >> 63 | low;
            // ctrl & ~ctrl << 7 keeps bytes with bit 7 set and bit 0 clear: 128 and 254 qualify,
            // and the 255 sentinel does not.
            long emptyMask = ctrl & ~ctrl << 7 & 0x8080808080808080L;
            if (emptyMask != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyMask) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Replaces all three arrays without copying, so callers must hold on to the old contents
     * first, as the grow path does; any positive request gets at least 7 slots.
     */
    public final void allocate(int newCapacity) {
        int capacity;
        if (newCapacity > 0) {
            capacity = Math.max(7, HashTables.normalizeCapacity(newCapacity));
        } else {
            capacity = 0;
        }
        this.capacity = capacity;
        long[] metadata;
        if (capacity == 0) {
            metadata = HashTables.EMPTY_GROUP;
        } else {
            // One byte per slot, plus the sentinel and seven mirrored bytes, rounded up to whole
            // words: capacity 7 needs 2 words and 15 needs 3.
            int wordCount = (capacity + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        this.metadata = metadata;
        int sentinelWord = capacity >> 3;
        long word = metadata[sentinelWord];
        long sentinelMask = 255L << ((capacity & 7) << 3);
        metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        // size is kept, so existing entries are subtracted from the new budget.
        this.growthLimit = HashTables.maxGrowth(this.capacity) - this.size;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    /**
     * Probes like findIndex. A hit is marked deleted (254) and its value returned, while a 128
     * byte in the group ends the search with null. size drops but growthLimit does not, so deleted
     * slots keep counting against growth until a rehash.
     */
    public final Object remove(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.capacity;
        int probeOffset = spread >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int ctrlIndex = probeOffset >> 3;
            int offset = (probeOffset & 7) << 3;
            long low = metadata[ctrlIndex] >>> offset;
            long ctrl = metadata[ctrlIndex + 1] << 64 - offset & -(long) offset >> 63 | low;
            long v = h2 * 72340172838076673L ^ ctrl;
            long matchMask = ~v & v - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matchMask != 0L) {
                    index = (Long.numberOfTrailingZeros(matchMask) >> 3) + probeOffset & mask;
                    if (this.keys[index] != key) {
                        matchMask &= matchMask - 1L;
                        continue;
                    }
                } else {
                    if ((ctrl & ~ctrl << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    this.size--;
                    long[] current = this.metadata;
                    int currentMask = this.capacity;
                    int word = index >> 3;
                    int shift = (index & 7) << 3;
                    // Mark the slot as deleted
                    current[(index - 7 & currentMask) + (currentMask & 7) >> 3] = current[word] = current[word] & ~(255L << shift) | 254L << shift;
                    Object[] values = this.values;
                    Object value = values[index];
                    // The key stays in keys; only the value reference is cleared.
                    values[index] = null;
                    return value;
                }
                return null;
            }
        }
    }

    /**
     * Works for new and existing keys alike, since findIndex has already tagged the slot and
     * counted a new key.
     */
    public final void putAt(int key, Object value) {
        int index = findIndex(key);
        this.keys[index] = key;
        this.values[index] = value;
    }

    /**
     * Default initial capacity is 6.
     */
    public IntObjectHashMap() {
        this(6);
    }
}
