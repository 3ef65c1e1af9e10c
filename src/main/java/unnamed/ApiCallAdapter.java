/*
 * Packs many unrelated one-argument callbacks into a single Kotlin function reference, and invoke
 * chooses the body by the variant byte fixed at construction. Variants 0 to 16 cast the bound
 * receiver to a UI node, logger, predicate, property accessor, HTTP engine or update owner, then
 * act on the argument. Variants 17 up to the default branch treat the argument as a Continuation
 * and start a GET on a ClinicRepository endpoint. The repository constructor derives the
 * reflective name and JVM signature from the variant, while the other constructor takes them as
 * given.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.datetime.internal.format.PropertyAccessor;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import android.util.Log;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeoutConfig;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import java.util.concurrent.TimeUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ApiCallAdapter extends FunctionReferenceImpl implements Function1 {

    public final byte variant; // selects the body run by i()

    /** Function reference to one of the repository's suspend calls. */
    public ApiCallAdapter(ClinicRepository repository, byte variant) {
        // Arity 1 matches the lone Continuation argument. Variants 18, 19, 28 and 29 get their own
        // name, any other variant is labelled faceStatus, and flags are 0.
        super(1, repository,
                ClinicRepository.class,
                nameOf(variant),
                signatureOf(variant), 0);
        this.variant = variant;
    }

    /**
     * Takes receiver, owner and reflection metadata exactly as given, with nothing derived from
     * the variant.
     */
    public ApiCallAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    private static String nameOf(byte variant) {
        var name = "faceStatus";

        switch (variant) {
            case 28: name = "vacantBeds"; break;
            case 29: name = "discharges"; break;
            case 18: name = "counters"; break;
            case 19: name = "dues"; break;
        }

        return name;
    }

    private static String signatureOf(byte variant) {
        var result = "faceStatus";

        switch (variant) {
            case 28: result = "vacantBeds"; break;
            case 29: result = "discharges"; break;
            case 18: result = "counters"; break;
            case 19: result = "dues"; break;
        }

        // The JVM signature is the name plus the continuation descriptor, e.g. variant 19 gives
        // "dues(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;".
        return result.concat("(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final Object invoke(Object result) {
        // This is the bound receiver held by FunctionReferenceImpl. Each branch casts it to the
        // type it expects, so a mismatched receiver fails with ClassCastException.
        var receivers = receiver;

        Unit unit = Unit.INSTANCE;

        switch (variant) {
            // True sets up indication. False cancels every tracked key press and any pending
            // pointer press, then forgets them all.
            case 0: {
                var vm = (ClickableNode) receivers;

                var jobs = vm.keyPresses;

                if (((boolean) result)) vm.initializeIndication();
                else {
                    if(vm.interactionSource != null) {
                        Object[] interactions = jobs.elements;
                        long[] metadata = jobs.metadata;
                        // This is two less than the metadata length, so a one-word metadata array
                        // gives -1 and skips the scan.
                        var lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;

                            // visits every occupied slot of the set's metadata groups
                            for(;;) {
                                long slot = metadata[i];
                                if (((~slot << 7) & slot & -9187201950435737472L)
                                        != -9187201950435737472L) {
                                    // Groups before the last examine 8 slots and the last group 7.
                                    // For i below lastIndex, ~(i - lastIndex) is non-negative, so
                                    // the shift gives 0 and j is 8. At i == lastIndex it is ~0 =
                                    // -1, the shift gives 1 and j is 7.
                                    int j = 8 - (~(i - lastIndex) >>> 31);

                                    for (int k = 0; k < j; ++k) {
                                        // A low byte under 128 marks a slot to cancel. Slot k of
                                        // group i holds element (i << 3) + k, so group 2, slot 3
                                        // is element 19.
                                        if ((255L & slot) < 128L) {
                                            BuildersKt.launch(vm.nodeScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PressCancelBlock(vm, (PressInteraction) interactions[(i << 3) + k], null, (byte) 0));
                                        }

                                        slot >>= 8;
                                    }

                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // ends here.
                                    if (j != 8) break;
                                }

                                if (i == lastIndex) break;

                                ++i;
                            }
                        }

                        PressInteraction pending = vm.pressInteraction;
                        if (pending != null) {
                            BuildersKt.launch(vm.nodeScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PressCancelBlock(vm, pending, null, (byte) 1));
                        }
                    }

                    // Clearing comes after the launches, which already passed each interaction to
                    // its cancel block, so no press is lost before its cancel is sent.
                    jobs.clear();
                    vm.pressInteraction = null;
                    vm.cancelKeyInput();
                }

                return unit;
            }
            case 1 : {
                Continuation dr =
                        (Continuation) result;

                Function1 target =
                        (Function1) receivers;

                // Forwards the continuation to the wrapped function and returns whatever it
                // returns.
                return target.invoke(dr);
            }
            case 2 :
                return (DecimalFraction)
                        ((PropertyAccessor) receivers).getterNotNull(result);
            case 3 : {
                List states = (List) result;

                // Calling getClass() here and in later branches acts as a null check: a null
                // argument or receiver throws NullPointerException before any work.
                states.getClass();

                UpdateOwner owner =
                        (UpdateOwner) receivers;

                owner.getClass();

                for (OwnerUpdate s :
                        (List<OwnerUpdate>) states) {

                    // Items are applied right away, in list order. A pending update starts
                    // UNDISPATCHED, so its block runs in this thread until its first suspension
                    // before the loop moves on. Other update kinds are ignored.
                    if (s instanceof ItemsUpdate) {
                        ItemsUpdate items = (ItemsUpdate) s;
                        owner.applyItems(items.items);
                    } else if (s instanceof PendingUpdate) {
                        PendingUpdate pending = (PendingUpdate) s;
                        BuildersKt.launch(owner.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new PendingUpdateBlock(pending, null, (byte) 2));
                    }

                }

                return unit;
            }
            case 4 : {
                Throwable t = (Throwable) result;
                ((FailureHandler) receivers).onFailure(t);
                return unit;
            }
            case 5 : {
                ((ConsoleLogger) receivers).getClass();
                // Variants 5 to 8 share this body: they print the argument's string form to
                // standard output.
                System.out.println(result);

                return unit;
            }
            case 6 : {
                ((ConsoleLogger) receivers).getClass();
                System.out.println(result);

                return unit;
            }
            case 7 : {
                ((ConsoleLogger) receivers).getClass();
                System.out.println(result);

                return unit;
            }
            case 8 : {
                ((ConsoleLogger) receivers).getClass();
                System.out.println(result);

                return unit;
            }
            case 9 : {
                Object value = result;
                ((ConsoleLogger) receivers).getClass();

                // Throwables go to printStackTrace, which writes to standard error, so failures
                // and plain values end up on different streams.
                if (value instanceof Throwable) {
                    var thw = (Throwable) value;
                    thw.printStackTrace();
                } else {
                    System.out.println(value);
                }

                return unit;
            }
            case 10 : {
                HttpTimeoutConfig timeouts = (HttpTimeoutConfig) result;

                OkHttpConfig store = ((OkHttpEngine) receivers)
                        .getConfig();

                store.getClass();

                // Each call copies the shared prototype client but swaps in a fresh Dispatcher, so
                // clients built this way do not share request queues or thread limits.
                OkHttpClient current = (OkHttpClient) OkHttpPrototype.client.getValue();

                current.getClass();

                // OkHttpClient.newBuilder() copies the settings of the prototype
                OkHttpClient.Builder copy = current.newBuilder();

                var words = new Dispatcher();

                copy.dispatcher(words);

                // The engine's own config block runs before the timeout settings, so timeouts from
                // the argument override any the block sets. With a null argument only the
                // dispatcher and the block apply.
                store.getConfig$ktor_client_okhttp().invoke(copy);
                if (timeouts != null) {
                    Number col1 = timeouts.getConnectTimeoutMillis();

                    if (col1 != null) {

                        long ms = col1.longValue();

                        // Long.MAX_VALUE is mapped to 0, which OkHttp reads as no timeout. Any
                        // other value, e.g. 5000, is used as milliseconds. A null connect timeout
                        // keeps whatever the builder already had.
                        long dim1 = (ms != 0x7FFFFFFFFFFFFFFFL) ? ms : 0L;

                        copy.connectTimeout(dim1, TimeUnit.MILLISECONDS);
                    }

                    Number col2 = timeouts.getSocketTimeoutMillis();
                    if (col2 != null) {

                        long ms = col2.longValue();

                        // The socket timeout drives both the read and the write timeout, with the
                        // same mapping of Long.MAX_VALUE to 0.
                        long dim1 = (ms != 9223372036854775807L) ? ms : 0L;
                        copy.readTimeout(dim1, TimeUnit.MILLISECONDS);

                        long dim2 = (ms != 0x7FFFFFFFFFFFFFFFL) ? ms : 0L;

                        copy.writeTimeout(dim2, TimeUnit.MILLISECONDS);
                    }
                }

                return copy.build();
            }
            case 13 : {
                ((Object) receivers).getClass();
                // Only checks the receiver for null. The argument is ignored and the answer is
                // always true.
                return Boolean.TRUE;
            }
            case 12 : {
                return ((Predicate) receivers).test(result);
            }
            case 11 : {
                Object object = result;
                PropertyAccessor lookup =
                        (PropertyAccessor) receivers;

                // Unlike variants 2 and 15, this uses the nullable getter and returns its result
                // without a cast.
                return lookup.getter(object);
            }
            case 14 : {
                // Reorders and trims the history list in place. Pinned entries move to the front,
                // everything before the last input entry is dropped, then entries superseded by a
                // later one are removed.
                List<HistoryEntry> past = (List<HistoryEntry>) result;
                past.getClass();

                ((Object) receivers).getClass();

                // Not a copy: snapshot is the same list as past, so the pruning loop below sees
                // the list after pinning and trimming.
                Iterable<HistoryEntry> snapshot = past;

                ArrayList<HistoryEntry> pinned = new ArrayList<>();

                for (HistoryEntry o :
                        snapshot) {

                    if (o instanceof PinnedEntry) pinned.add(o);

                }

                past.removeAll(pinned);


                // Reversing, then inserting each entry at index 0, keeps the pinned entries in
                // their relative order. For example, pinned [A, B] reversed is [B, A], and adding
                // B then A at the front yields [A, B, ...].
                List<HistoryEntry> data = (List<HistoryEntry>) CollectionsKt.reversed(pinned);

                for (HistoryEntry event :
                        data) {

                    past.add(0, event);

                }

                int userInputIndex = -1;

                // index of the last InputEntry entry
                ListIterator<HistoryEntry> disabledIt = past.listIterator(past.size());

                while (disabledIt.hasPrevious())

                    if ((disabledIt.previous()) instanceof InputEntry) {
                        // After previous(), nextIndex() is the index of the element just returned.
                        // With no input entry, the index stays -1.
                        userInputIndex = disabledIt.nextIndex();
                        break;
                    }


                // Trimming happens only when the input entry is past the first position; at index
                // 0, or when absent, nothing is removed. Removing index 0 userInputIndex times
                // leaves the input entry first.
                if (userInputIndex > 0) {
                    Object found = past.get(userInputIndex);
                    found.getClass();
                    InputEntry userInputEvent =
                            (InputEntry) found;

                    // drop everything before it, handing their sources over to it
                    for (int i = 0; i < userInputIndex; ++i) {
                        CompletableDeferred source;
                        var remove = past.remove(0);

                        if (remove instanceof KeyedEntry) {
                            KeyedEntry event = (KeyedEntry) remove;
                            source = event.source;
                        } else if (remove instanceof InputEntry) {
                            InputEntry event = (InputEntry) remove;
                            source = event.done;
                        } else {
                            source = null;
                        }

                        // Each dropped entry's deferred is wrapped in a CompletionForward and
                        // registered to run when the surviving input's done deferred completes.
                        if (source != null) {
                            CompletionForward transaction = new CompletionForward(source, (byte) 4);
                            userInputEvent.done.invokeOnCompletion(transaction);
                        }


                        // Removed edits are completed with null, so anything awaiting them
                        // resumes.
                        if (remove instanceof EditEntry) {
                            EditEntry event = (EditEntry) remove;
                            event.edit.complete(null);
                        }
                    }
                }

                // collect the entries that a later entry supersedes
                Set<Integer> prunedEvents = new LinkedHashSet<>();

                Iterator<HistoryEntry> events = snapshot.iterator();
                int index = 0;

                while (events.hasNext()) {
                    int next = index + 1;
                    HistoryEntry event = events.next();
                    Integer prunedBy = null;

                    if (event instanceof EditEntry) {
                        EditEntry edit = (EditEntry) event;
                        String key = edit.edit.key;
                        // An edit's key set is its keys plus its own edit key wrapped as a
                        // HistoryKey, e.g. keys {a} with edit key b give {a, b}.
                        Set keys = CollectionsKt.toSet(CollectionsKt.plus((Collection) edit.keys, new HistoryKey(key)));
                        int size = past.size();

                        // Scans only later entries, from index + 1, and the first match becomes
                        // prunedBy. A later keyed entry supersedes the edit when its key is in the
                        // set. A later edit supersedes it when it has the same edit key or an
                        // equal key set.
                        for (int i = next; i < size; i++) {
                            HistoryEntry other = past.get(i);
                            boolean overrides;
                            if (other instanceof KeyedEntry) {
                                String otherKey = ((KeyedEntry) other).key;
                                overrides = keys.contains(new HistoryKey(otherKey));
                            } else if (other instanceof EditEntry) {
                                EditEntry otherEdit = (EditEntry) other;
                                String otherKey = otherEdit.edit.key;
                                Set otherKeys = CollectionsKt.toSet(CollectionsKt.plus((Collection) otherEdit.keys, new HistoryKey(otherKey)));
                                overrides = Intrinsics.areEqual(key, otherKey) || keys.equals(otherKeys);
                            } else {
                                overrides = false;
                            }

                            if (overrides) {
                                prunedBy = i;
                                break;
                            }
                        }
                    } else if (event instanceof KeyedEntry) {
                        int size = past.size();

                        // A keyed entry is superseded by the first later keyed entry with an equal
                        // key.
                        for (int i = next; i < size; i++) {
                            HistoryEntry other = past.get(i);
                            if (other instanceof KeyedEntry && Intrinsics.areEqual(((KeyedEntry) other).key, ((KeyedEntry) event).key)) {
                                prunedBy = i;
                                break;
                            }
                        }
                    }

                    if (prunedBy != null) {
                        HistoryEntry other = past.get(prunedBy);
                        Log.d("", event + " is pruned by " + other);
                        // Only the index is recorded here. Removal waits until after the loop, so
                        // the indices used by later iterations stay valid.
                        prunedEvents.add(index);

                        // When one keyed entry supersedes another, a CompletionForward for the
                        // older entry is registered on the newer entry's source deferred.
                        if (event instanceof KeyedEntry && other instanceof KeyedEntry) {
                            ((KeyedEntry) other).source.invokeOnCompletion(new CompletionForward((KeyedEntry) event, (byte) 5));
                        }
                    }

                    index = next;
                }

                List prunedEventInfo = new ArrayList();
                var sortedIndices = ((List) CollectionsKt.sorted(prunedEvents)).iterator();

                while(sortedIndices.hasNext()) {
                    Number i = (Number)sortedIndices.next();
                    // Indices are removed in ascending order, each shifted down by the count
                    // already removed. For pruned {1, 3}, index 1 is removed first, then index 3 -
                    // 1 = 2, which holds original entry 3.
                    prunedEventInfo.add(past.remove(i.intValue() - prunedEventInfo.size()));
                }

                for (Object pruned : prunedEventInfo) {
                    HistoryEntry prunedEvent = (HistoryEntry)pruned;
                    // Pruned edits are completed with null, like the ones trimmed earlier.
                    if (prunedEvent instanceof EditEntry) {
                        ((EditEntry) prunedEvent).edit.complete(null);
                    }
                }

                return unit;
            }
            case 15: {
                // Casts the non-null getter result to Integer, so a value of another type fails
                // here with ClassCastException.
                return (Integer) ((PropertyAccessor) receivers).getterNotNull(result);
            }
            case 16: {
                AlignmentLine request = (AlignmentLine)result;
                request.getClass();

                DrawNode target =
                        (DrawNode) receivers;

                // Looks up the alignment line on the receiving node, after a null check of the
                // line.
                return target.get(request);
            }
            case 17 : {
                Continuation dr =
                        (Continuation) result;

                // Variants 17 onward follow the Kotlin suspend calling convention: the argument is
                // the caller's Continuation, and the returned Object is either the result or the
                // suspension marker. This one calls api.getObject directly with no query
                // parameters, bypassing cachedGet.
                return ((ClinicRepository) receivers)
                        .api.getObject("/api/v1/me/attendance/face", MapsKt.emptyMap(), dr);
            }
            case 18 : {
                Continuation dr =
                        (Continuation) result;

                var server =
                        (ClinicRepository) receivers;

                // The cachedGet variants, 18 to 27, take a path, a query map and the continuation.
                // Here the query is empty.
                return server.cachedGet
                        ("/api/v1/lookups/counters", MapsKt.emptyMap(), dr);
            }
            case 19 : {
                Continuation dr =
                        (Continuation) result;

                var repo =
                        (ClinicRepository) receivers;

                repo.getClass();

                // The query is the single entry limit=25, held in an immutable singletonMap.
                Map map = Collections.singletonMap("limit", "25");

                map.getClass();

                return repo.cachedGet("/api/v1/mis/patient-dues", map, dr);
            }
            case 20 : {
                Continuation continuation = (Continuation) result;

                ClinicRepository repo = (ClinicRepository) receivers;

                return repo.cachedGet("/api/v1/me/roster", MapsKt.emptyMap(), continuation);
            }
            case 21 : {
                Continuation dr = (Continuation) result;

                var server =
                        (ClinicRepository) receivers;

                return server.cachedGet("/api/v1/me/credentials", MapsKt.emptyMap(), dr);
            }
            case 22 : {
                Continuation dr =
                        (Continuation) result;
                var server =
                        (ClinicRepository) receivers;
                server.getClass();

                return server.cachedGet("/api/v1/me/employee", MapsKt.emptyMap(), dr);
            }
            case 23 : {
                Continuation dr =
                        (Continuation) result;

                return ((ClinicRepository) receivers)
                        .cachedGet("/api/v1/me/roster/ward", MapsKt.emptyMap(), dr);
            }
            case 24 : {
                Continuation dr =
                        (Continuation) result;

                return ((ClinicRepository) receivers)
                        .cachedGet("/api/v1/me/leave", MapsKt.emptyMap(), dr);
            }
            case 25 : {
                Continuation continuation = (Continuation) result;
                ClinicRepository repo = (ClinicRepository) receivers;
                repo.getClass();

                return repo.cachedGet("/api/v1/me/advances", MapsKt.emptyMap(), continuation);
            }
            case 26 : {
                Continuation dr =
                        (Continuation) result;
                ClinicRepository repo = (ClinicRepository) receivers;
                repo.getClass();

                // Sends two query parameters, view=mine and limit=25.
                return repo.cachedGet("/api/v1/indents",
                        MapsKt.mapOf(new Pair("view", "mine"), new Pair("limit", "25")), dr);
            }
            case 27 : {
                Continuation dr = (Continuation) result;
                ClinicRepository repo = (ClinicRepository) receivers;
                repo.getClass();

                return repo.cachedGet("/api/v1/indents/stores", MapsKt.emptyMap(), dr);
            }
            case 28 : {
                Continuation dr = (Continuation) result;
                // Like variant 17, this calls the API client directly instead of cachedGet, with
                // the query status=vacant.
                ApiClient client = ((ClinicRepository) receivers).api;

                Map flags =
                        Collections.singletonMap("status", "vacant");
                flags.getClass();

                return client.getObject("/api/v1/ipd/bed-board", flags, dr);
            }
            // The default branch covers variant 29 and any variant byte not listed above. It
            // fetches in-progress discharges with limit 100, uncached.
            default : {
                Continuation dr = (Continuation) result;
                ClinicRepository server = (ClinicRepository) receivers;

                return server.api.getObject("/api/v1/discharges",
                        MapsKt.mapOf(new Pair("view", "in_progress"), new Pair("limit", "100")), dr);
            }
        }
    }

}
