/*
 * Records, for each captured throwable, which trace spans were current when it was captured. It
 * uses two weak-keyed maps shared by all callers, with each map locked while it is read or
 * written. A throwable whose cause chain already holds a seen throwable is skipped. Otherwise
 * spans cached for a cause are reused; failing that, the current span chain is walked through its
 * parents, and its names and extras are stored as immutable lists together with the trace id.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class SpanTracker {
    public static final WeakHashMap spanCache = new WeakHashMap();
    public static final WeakHashMap seenThrowables = new WeakHashMap();

    public static void captureThrowable(Throwable throwable) {
        boolean z;
        WeakHashMap weakHashMap = seenThrowables;
        synchronized (weakHashMap) {
            Throwable th2 = throwable;
            while (true) {
                if (th2 == null) {
                    z = false;
                    break;
                } else {
                    if (weakHashMap.containsKey(th2)) {
                        z = true;
                        break;
                    }
                    th2 = th2.getCause();
                }
            }
            // Every throwable is marked, recording whether its chain held a seen one. Capturing A
            // and then B, whose cause is A, makes B's walk find A and return just below.
            weakHashMap.put(throwable, Boolean.valueOf(z));
        }
        if (z) {
            return;
        }
        WeakHashMap weakHashMap2 = spanCache;
        SpanMarker consultDefaults = null;
        synchronized (weakHashMap2) {
            Throwable th = null;
            for (Throwable th3 = throwable; th3 != null; th3 = th3.getCause()) {
                if (weakHashMap2.containsKey(th3)) {
                    th = th3;
                    break;
                }
            }
            if (th != null) {
                // The new throwable shares the ThrowableSpans object of the nearest cause already
                // cached. The marker only signals that no fresh spans need to be built.
                weakHashMap2.put(throwable, (ThrowableSpans) weakHashMap2.get(th));
                consultDefaults = new SpanMarker((byte) 29);
            }
        }
        if (consultDefaults == null) {
            SpanNode spanNodeCurrentOf = TraceContext.current().span;
            if (spanNodeCurrentOf == null) {
                // Without a current span nothing is recorded for this throwable.
                return;
            }
            ArrayList arrayList = new ArrayList();
            while (spanNodeCurrentOf != null) {
                arrayList.add(spanNodeCurrentOf);
                spanNodeCurrentOf = spanNodeCurrentOf.parent;
            }
            // Index 0 is the innermost current span, and its traceId becomes the trace id of the
            // whole entry.
            UUID uuid = ((SpanNode) arrayList.get(0)).traceId;
            ((SpanNode) arrayList.get(0)).getClass();
            int size = arrayList.size();
            ImmutableList.Builder arrayType = ImmutableCollections.builder;
            CapacityChecks.checkCapacity(size, "expectedSize");
            CapacityChecks.checkCapacity(size, "initialCapacity");
            Object[] objArr = new Object[size];
            int size2 = arrayList.size();
            CapacityChecks.checkCapacity(size2, "expectedSize");
            CapacityChecks.checkCapacity(size2, "initialCapacity");
            Object[] objArr2 = new Object[size2];
            int i = 0;
            int i2 = 0;
            // Names and extras are appended together, from innermost to outermost span, so index k
            // of both lists refers to the same span. Each array is copied into a larger one only
            // when grow reports more room is needed.
            for (SpanNode spanNode : (List<SpanNode>) CollectionsKt.toList(arrayList)) {
                String str = spanNode.name;
                int iGrow = CapacityMath.grow(objArr2.length, i + 1);
                if (iGrow > objArr2.length || 0 != 0) {
                    objArr2 = Arrays.copyOf(objArr2, iGrow);
                }
                int i3 = i + 1;
                objArr2[i] = str;
                SpanExtras spanExtrasExtras = spanNode.extras();
                spanExtrasExtras.getClass();
                int iGrow2 = CapacityMath.grow(objArr.length, i2 + 1);
                if (iGrow2 > objArr.length || 0 != 0) {
                    objArr = Arrays.copyOf(objArr, iGrow2);
                }
                int i4 = i2 + 1;
                objArr[i2] = spanExtrasExtras;
                i2 = i4;
                i = i3;
            }
            // Locks the cache again only for the put, so the lists are built outside the lock.
            synchronized (weakHashMap2) {
                ImmutableList immutableArrayCopyOf = ImmutableCollections.copyOf(i, objArr2);
                if (immutableArrayCopyOf == null) {
                    throw new NullPointerException("Null spansNames");
                }
                ImmutableList immutableArrayCopyOf2 = ImmutableCollections.copyOf(i2, objArr);
                if (immutableArrayCopyOf2 == null) {
                    throw new NullPointerException("Null extras");
                }
                weakHashMap2.put(throwable, new ThrowableSpans(immutableArrayCopyOf, immutableArrayCopyOf2, uuid));
            }
        }
    }
}
