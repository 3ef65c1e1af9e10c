/*
 * Collects stateless static helpers. They cover code-to-name and code-to-code tables, a tag-type
 * classifier and small additive hashes. Others build single-entry HashMaps, FieldTagValue
 * registries and field descriptors, double a GrowableArray's capacity, post to a handler, and
 * release resources by their runtime type. Each result depends only on the arguments, except
 * postToHandler, which goes through the handler held by the TaggedHolder singleton.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceHelper {
    /**
     * Maps 1 through 12 to fixed names; any other value reaches throw null, which raises
     * NullPointerException.
     */
    public static String codeName(int kind) {
        switch (kind) {
            case 1: return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
            case 2: return "CLIENT_UPLOAD_ELIGIBLE";
            case 3: return "MEASUREMENT_SERVICE_NOT_ENABLED";
            case 4: return "ANDROID_TOO_OLD";
            case 5: return "NON_PLAY_MODE";
            case 6: return "SDK_TOO_OLD";
            case 7: return "MISSING_JOB_SCHEDULER";
            case 8: return "NOT_ENABLED_IN_MANIFEST";
            case 9: return "CLIENT_FLAG_OFF";
            case 10: return "SERVICE_FLAG_OFF";
            case 11: return "PINNED_TO_SERVICE_UPLOAD";
            case 12: return "MISSING_SGTM_SERVER_URL";
            default: throw null;
        }
    }

    /**
     * Posts the runnable on the LooperHandler stored as the TaggedHolder singleton's value.
     */
    public static final void postToHandler(int priority, Runnable runnable) {
        ((LooperHandler) TaggedHolder.getInstance().value).post(runnable);
    }

    /**
     * String is tested first, then Boolean, Long and Double; a null value matches none, and
     * value.getClass() in the message then throws NullPointerException.
     */
    public static int tagTypeOf(Object value) {
        if (value instanceof String) return 2;
        if (value instanceof Boolean) return 1;
        if (value instanceof Long) return 3;
        if (value instanceof Double) return 4;
        throw new AssertionError("invalid tag type: " + value.getClass());
    }

    /**
     * Maps 0-8 to 1-9 and 20-22 to 10-12; every other input, 9-19 included, gives 0. Example: 21
     * becomes 11.
     */
    public static int toInternalCode(int code) {
        switch (code) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            case 7: return 8;
            case 8: return 9;
            case 20: return 10;
            case 21: return 11;
            case 22: return 12;
            default: return 0;
        }
    }

    /**
     * Inverse of toInternalCode: 11 gives back 21. Any input outside 1-12, including the 0 that
     * toInternalCode returns for unmapped codes, hits throw null and raises NullPointerException.
     */
    public static byte fromInternalCode(int kind) {
        switch (kind) {
            case 1: return 0;
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 6: return 5;
            case 7: return 6;
            case 8: return 7;
            case 9: return 8;
            case 10: return 20;
            case 11: return 21;
            case 12: return 22;
            default: throw null;
        }
    }

    /**
     * Example: 1.0f hashes to 1065353216; with a = 1 and b = 31 the product 1065353217 * 31 wraps
     * in int arithmetic.
     */
    public static int hashFloatWithTwo(float f, int a, int b) {
        return (Float.hashCode(f) + a) * b;
    }

    /**
     * Integer.hashCode returns its argument, so this is a plain sum: (1, 2, 3) gives 6, and large
     * sums wrap around.
     */
    public static int hashCodeOf3(int field1, int field2, int field3) {
        return Integer.hashCode(field1) + field2 + field3;
    }

    public static int hashCodeOf4(int field1, int field2, int field3, int field4) {
        return Integer.hashCode(field1) + field2 + field3 + field4;
    }

    /**
     * The FieldTagValue is put before build, so the built descriptor includes it.
     */
    public static FieldDescriptor buildWithFirst(int count, FieldDescriptorBuilder builder) {
        builder.put(new FieldTagValue(count));
        return builder.build();
    }

    /**
     * A null obj fails here with NullPointerException; otherwise the ClassCastException is
     * returned to the caller, not thrown.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Example: (3, 5, "[", "-", "]") gives "[3-5]".
     */
    public static String formatTemplate(int a, int b, String prefix, String mid, String suffix) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).append(suffix).toString();
    }

    /**
     * Builds a new mutable map holding only this one entry.
     */
    public static HashMap newResolverMap(Class key, FieldTagValue value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap newLazyRegistryMap(Class key, FieldTagValue value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap newValueRegistryMap(Class key, FieldTagValue value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap newListRegistryMap(Class key, FieldTagValue value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * The result is built from flags alone; source is only copied into an unmodifiable map, and
     * that copy throws NullPointerException when source is null.
     */
    public static FieldTagValue createResolver(HashMap source, int flags) {
        Collections.unmodifiableMap(new HashMap(source));
        return new FieldTagValue(flags);
    }

    /**
     * Example: size 4 gives copyOf(8); an empty array gives copyOf(0).
     */
    public static GrowableArray doubleCapacity(GrowableArray array) {
        int size = array.size();
        return array.copyOf(size + size);
    }

    public static FieldTagValue createLazyRegistry(HashMap source, int flags) {
        Collections.unmodifiableMap(new HashMap(source));
        return new FieldTagValue(flags);
    }

    public static FieldTagValue createValueRegistry(HashMap source, int flags) {
        Collections.unmodifiableMap(new HashMap(source));
        return new FieldTagValue(flags);
    }

    public static FieldTagValue createListRegistry(HashMap source, int flags) {
        Collections.unmodifiableMap(new HashMap(source));
        return new FieldTagValue(flags);
    }

    /**
     * A null resource matches no instanceof check and ends at Failures.unreachable().
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            // The common pool is shared by the whole process, so it is left running.
            if (service == ForkJoinPool.commonPool()) return;
            boolean terminated = service.isTerminated();
            if (terminated) return;
            // shutdown stops new tasks; the loop below then waits in one-day chunks until
            // termination.
            service.shutdown();
            boolean interrupted = false;
            // Keep waiting until the executor terminates; the first interrupt forces a shutdown.
            while (!terminated) {
                try {
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // Restores the interrupt status that the catch consumed, so the caller still sees the
            // interrupt.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
        // A TypedArray is recycled, and the two media types below are released rather than closed.
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        Failures.unreachable();
    }

    public static void unmodifiableCopy(HashMap source) {
        Collections.unmodifiableMap(new HashMap(source));
    }

    /**
     * Same additive arithmetic as hashCodeOf3.
     */
    public static int hashSlotOf3(int field1, int field2, int field3) {
        return Integer.hashCode(field1) + field2 + field3;
    }

    public static int hashSlotOf4(int field1, int field2, int field3, int field4) {
        return Integer.hashCode(field1) + field2 + field3 + field4;
    }

    public static FieldDescriptor buildWithSecond(int count, FieldDescriptorBuilder builder) {
        // Same as buildWithFirst, but the put entry is a FieldTagValue.
        builder.put(new FieldTagValue(count));
        return builder.build();
    }

    public static int hashKeyOf3(int field1, int field2, int field3) {
        return Integer.hashCode(field1) + field2 + field3;
    }

    public static int hashKeyOf4(int field1, int field2, int field3, int field4) {
        return Integer.hashCode(field1) + field2 + field3 + field4;
    }
}
