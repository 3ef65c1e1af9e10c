/*
 * Holds two independent sets of static helpers. createInputImageWriter builds an ImageWriter for
 * an input surface and registers the returned wrapper as the writer's image-released listener on
 * the given handler. The rest serve a compact chained hash table. createTable sizes a bucket array
 * as byte[], short[] or int[], and readUnsigned and writeEntry read and write any of the three the
 * same way. removeEntry unlinks an entry from a chain kept in a parallel links array. Buckets and
 * links store entry index plus one, so 0 marks an empty bucket or the end of a chain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.media.ImageWriter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

public abstract class CompactHashTables {
    public static ImageWriterWrapper createInputImageWriter(Surface surface, int inputId, ImageFormat format, Handler handler) {
        // Fails fast on a null handler before any writer is created.
        handler.getClass();
        int apiLevel = Build.VERSION.SDK_INT;
        ImageWriter writer;
        int code = format.code;
        if (apiLevel >= 29) {
            writer = ImageWriterApi.create(code, surface);
            writer.getClass();
        } else {
            Log.w("CXCP", "Ignoring format (" + ImageFormat.name(code) + ") for " + "Input-" + inputId + ". Android " + apiLevel + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            // Below API 29 no format can be passed, so the format is only logged and the writer is
            // created for the surface with room for a single image.
            writer = ImageWriter.newInstance(surface, 1);
            writer.getClass();
        }
        ImageWriterWrapper wrapper = new ImageWriterWrapper(writer, inputId);
        writer.setOnImageReleasedListener(wrapper, handler);
        return wrapper;
    }

    /**
     * Returns the unlinked entry's index, or -1 if no entry matches; a null values array matches
     * on key alone. Each link packs the next index in the mask bits and the hash's upper bits
     * above them. For example, mask 7 and hash 13 give bucket 5 and prefix 8.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] links, Object[] keys, Object[] values) {
        int hash = SmearedHash.hashOf(key);
        int idx = readUnsigned(hash & mask, table);
        if (idx == 0) {
            return -1;
        } else {
            int inverseMask = ~mask;
            int hashPrefix = hash & inverseMask;
            int prev = -1;
            while (true) {
                int entryIndex = idx - 1;
                int entry = links[entryIndex];
                int nextIdx = entry & mask;
                // The cheap prefix comparison runs first, so key equality is only tested for
                // entries whose upper hash bits agree.
                if ((entry & inverseMask) == hashPrefix && Intrinsics.areEqual(key, keys[entryIndex]) && (values == null || Intrinsics.areEqual(value, values[entryIndex]))) {
                    if (prev == -1) {
                        // Unlinking the chain head rewrites the bucket itself rather than a link.
                        writeEntry(hash & mask, nextIdx, table);
                    } else {
                        // Keeps the previous link's prefix bits and points it past the removed
                        // entry.
                        links[prev] = (nextIdx & mask) | (links[prev] & inverseMask);
                    }
                    return entryIndex;
                } else {
                    if (nextIdx == 0) {
                        return -1;
                    }
                    prev = entryIndex;
                    idx = nextIdx;
                }
            }
        }
    }

    public static int readUnsigned(int i, Object table) {
        if (table instanceof byte[]) {
            // Masking undoes sign extension, so a byte slot written with 200 reads back 200, not
            // -56.
            return ((byte[]) table)[i] & 0xFF;
        } else if (table instanceof short[]) {
            return ((short[]) table)[i] & 0xFFFF;
        } else {
            return ((int[]) table)[i];
        }
    }

    public static Object createTable(int bits) {
        // Accepts only powers of two from 2 to 2^30. For example, 256 or fewer gets a byte[], 512
        // gets a short[], and anything above 65536 gets an int[].
        if (bits < 2 || bits > 1073741824 || Integer.highestOneBit(bits) != bits) {
            Failures.illegalArgument(StringConcat.concat(bits, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        } else {
            if (bits <= 256) {
                return new byte[bits];
            } else {
                return bits <= 65536 ? new short[bits] : new int[bits];
            }
        }
    }

    /**
     * Narrowing casts drop the high bits, and readUnsigned restores the unsigned value when
     * reading.
     */
    public static void writeEntry(int i, int n, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[i] = (byte) n;
        } else if (table instanceof short[]) {
            ((short[]) table)[i] = (short) n;
        } else {
            ((int[]) table)[i] = n;
        }
    }
}
