/*
 * Runs one two-argument call chosen by the byte kind. Kinds 9 to 28, and any value with no case of
 * its own, send clinic API requests through the bound ClinicRepository. Kinds 0 to 8 forward
 * session nodes to a Processor, handle focus changes on a FocusableNode, take one entry from an
 * EventProcessor's event queue and apply it, or record whether a track is visible. The constructor
 * takes the reference name and JVM signature from the same kind. invoke casts the bound receiver
 * and both arguments to the types that kind expects, so a kind paired with the wrong receiver
 * fails with ClassCastException. Continuations are passed through, so the suspend branches may
 * return COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Pair;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;

/**
 * Function reference to a {@link ClinicRepository} endpoint, or another two-argument
 * callback, selected by {@link #kind}.
 */
public final class ApiEndpointCall extends FunctionReferenceImpl implements Function2 {
    /**
     * Fixed at construction, it picks both the reference metadata the constructor passes up and
     * the branch invoke takes.
     */
    public final byte kind;

    /**
     * Binds the repository as receiver with arity 2 and flags 0. Name and signature come from the
     * two lookups below, which agree for every kind, including the default.
     */
    public ApiEndpointCall(final ClinicRepository clinicRepository, final byte b) {
        super(2, clinicRepository, ClinicRepository.class, endpointName(b), endpointSignature(b), 0);
        this.kind = b;
    }

    /**
     * Maps an endpoint kind to the repository method name the reference reports. Kinds not listed,
     * including 9 and the non-repository kinds, fall back to "preauths".
     */
    private static String endpointName(final byte kind) {
        switch (kind) {
            case 21:
                return "admission";
            case 10:
                return "preauth";
            case 22:
                return "discharge";
            case 11:
                return "duplicates";
            case 23:
                return "nursingTasks";
            case 13:
                return "opCard";
            case 12:
                return "registerPatient";
            case 15:
                return "counterDay";
            case 14:
                return "queue";
            case 29:
                return "searchPatients";
            case 28:
                return "lookup";
            default:
                return "preauths";
        }
    }

    /**
     * Gives the JVM descriptor for the same method endpointName names. Each method takes one
     * argument plus a Continuation and returns Object. Kinds 11 and 12 take a JsonObject and the
     * rest take a String, and the default matches the default name.
     */
    private static String endpointSignature(final byte kind) {
        switch (kind) {
            default:
                return "preauths(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 21:
                return "admission(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 22:
                return "discharge(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 23:
                return "nursingTasks(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 29:
                return "searchPatients(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 28:
                return "lookup(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 15:
                return "counterDay(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "queue(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13:
                return "opCard(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12:
                return "registerPatient(Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "preauth(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11:
                return "duplicates(Lkotlinx/serialization/json/JsonObject;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Casts both arguments for the kind and returns what the branch produces. Branches that do not
     * suspend return Unit, and params starts as an empty map, so GET branches with no filter pass
     * an empty query map.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object result = Unit.INSTANCE;
        PinHandle pinned = null;
        Map params = EmptyMap.INSTANCE;
        // The receiver bound at construction; each branch casts it to the type it needs.
        Object target = this.receiver;
        switch (kind) {
            // Kinds 0, 1, 2, 7 and 8 all forward the node to Processor.process and differ only in
            // their kind value.
            case 0: {
                SessionNode node = (SessionNode) first;
                Continuation continuation = (Continuation) second;
                return ((Processor) target).process(node, continuation);
            }
            case 1: {
                SessionNode node = (SessionNode) first;
                Continuation continuation = (Continuation) second;
                return ((Processor) target).process(node, continuation);
            }
            case 2: {
                SessionNode node = (SessionNode) first;
                Continuation continuation = (Continuation) second;
                return ((Processor) target).process(node, continuation);
            }
            // Focus handler that only manages the pin handle. It acts only when the node is
            // attached and the focused flag actually changed, so a repeated state does nothing.
            case 3: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                FocusableNode node = (FocusableNode) target;
                if (node.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        if (focused) {
                            // While reads are observed, PinHandleCapture writes any handle it
                            // finds into ref. A found handle is pinned before it is stored; when
                            // none is found, pinHandle ends up null.
                            Ref.ObjectRef ref = new Ref.ObjectRef();
                            NodeUtils.observeReads(node, new PinHandleCapture(ref, node, (byte) 0));
                            PinHandle handle = (PinHandle) ref.element;
                            if (handle != null) {
                                handle.pin();
                                pinned = handle;
                            }
                            node.pinHandle = pinned;
                        } else {
                            PinHandle handle = node.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinHandle = null;
                        }
                    }
                }
                return result;
            }
            // Fuller focus handler with the same attached and changed guards as kind 3. It then
            // notifies the listener, updates pinning and bounds notification, invalidates
            // semantics and emits focus interactions, in that order.
            case 4: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                FocusableNode node = (FocusableNode) target;
                if (node.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        Function1 listener = (Function1) node.onFocusChange;
                        if (listener != null) {
                            // The listener receives the new focused value, boxed as a Boolean.
                            listener.invoke(focused);
                        }
                        if (focused) {
                            CoroutineScope scope = node.nodeScope();
                            NodeCoroutineBlock block = new NodeCoroutineBlock(node, null, (byte) 15);
                            // UNDISPATCHED runs the block on the current thread until its first
                            // suspension, so the block starts before the pin below is taken.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
                            Ref.ObjectRef ref = new Ref.ObjectRef();
                            NodeUtils.observeReads(node, new PinHandleCapture(ref, node, (byte) 2));
                            PinHandle handle = (PinHandle) ref.element;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinHandle = handle;
                            BoundsObserver observer = node.boundsObserver;
                            // On gaining focus, bounds are notified only when an observer exists
                            // and its node is attached. On losing focus, notifyBoundsObserver is
                            // called without that check.
                            if (observer != null && observer.getNode().attached) {
                                node.notifyBoundsObserver();
                            }
                        } else {
                            PinHandle handle = node.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinHandle = null;
                            node.notifyBoundsObserver();
                        }
                        NodeUtils.invalidateSemantics(node);
                        MutableInteractionSource source = node.interactionSource;
                        if (source != null) {
                            FocusInteraction interaction = node.focusInteraction;
                            // A still-open focus interaction is closed with an UnfocusInteraction
                            // before the new FocusInteraction is emitted, so the node keeps only
                            // one open interaction at a time.
                            if (focused) {
                                if (interaction != null) {
                                    node.emitInteraction(source, new UnfocusInteraction(interaction));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction gained = new FocusInteraction();
                                node.emitInteraction(source, gained);
                                node.focusInteraction = gained;
                            } else if (interaction != null) {
                                node.emitInteraction(source, new UnfocusInteraction(interaction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return result;
            }
            // Takes one event from the mutable list, using the rules below, and applies it,
            // removing it and some earlier entries as it goes. A one-element list picks index 0 at
            // once. The list must not be empty: with zero entries every rule falls through to
            // index 0, and events.get(0) throws IndexOutOfBoundsException.
            case 5: {
                List events = (List) first;
                Continuation continuation = (Continuation) second;
                EventProcessor processor = (EventProcessor) target;
                SignalEvent flush = SignalEvent.FLUSH;
                SignalEvent skip = SignalEvent.SKIP;
                SignalEvent cancel = SignalEvent.CANCEL;
                SignalEvent finish = SignalEvent.FINISH;
                int index;
                // Picks the event to handle next.
                pick: {
                    // Order of choice: the latest CANCEL, SKIP, FINISH or FLUSH; else the latest
                    // SuspendingEvent; else the last ConfigEvent, then the last UnsupportedEvent,
                    // in the leading run of Config, Unsupported and Pending events; else, with an
                    // active item and enabled settings, the first ItemEvent or ValueEvent; else
                    // the last leading PendingEntry; else index 0. Example: [Item, Pending,
                    // CANCEL, Suspending] picks 2.
                    if (events.size() != 1) {
                        Collection collection = (Collection) events;
                        index = collection.size() - 1;
                        if (index >= 0) {
                            int suspendingIndex = -1;
                            // Scans from the end. The first control signal found ends the pick at
                            // its index, while suspendingIndex keeps the highest SuspendingEvent
                            // seen. If the scan reaches the start without a signal, index becomes
                            // that suspending index, or -1 if there was none.
                            while (true) {
                                int previous = index - 1;
                                Event event = (Event) events.get(index);
                                if (Intrinsics.areEqual(event, cancel) || Intrinsics.areEqual(event, skip)
                                        || Intrinsics.areEqual(event, finish) || Intrinsics.areEqual(event, flush)) {
                                    break pick;
                                }
                                if (event instanceof SuspendingEvent && suspendingIndex < 0) {
                                    suspendingIndex = index;
                                }
                                if (previous < 0) {
                                    index = suspendingIndex;
                                    break;
                                }
                                index = previous;
                            }
                        } else {
                            index = -1;
                        }
                        if (index < 0) {
                            int size = collection.size();
                            index = -1;
                            int unsupportedIndex = -1;
                            // Walks only the leading run: the first event that is not a Config,
                            // Unsupported or PendingEntry ends the loop, so later config events
                            // are ignored. Example: [Pending, Config, Item, Config] picks 1.
                            for (int position = 0; position < size; position++) {
                                Event event = (Event) events.get(position);
                                if (event instanceof ConfigEvent) {
                                    index = position;
                                } else if (event instanceof UnsupportedEvent) {
                                    unsupportedIndex = position;
                                } else if (!(event instanceof PendingEntry)) {
                                    break;
                                }
                            }
                            if (index < 0) {
                                if (unsupportedIndex >= 0) {
                                    index = unsupportedIndex;
                                } else {
                                    // Items and values are preferred only while an item is active
                                    // and settings are enabled. When that loop finds nothing,
                                    // index is reset below and the PendingEntry rule decides.
                                    if (processor.activeItem != null && processor.settings.isEnabled()) {
                                        int count = collection.size();
                                        for (index = 0; index < count; index++) {
                                            Event event = (Event) events.get(index);
                                            if (event instanceof ItemEvent || event instanceof ValueEvent) {
                                                break pick;
                                            }
                                        }
                                    }
                                    int count = collection.size();
                                    index = -1;
                                    int position = 0;
                                    // Example: [Pending, Pending, Item] with no active item picks
                                    // 1. A list not starting with a PendingEntry picks 0.
                                    while (position < count && (Event) events.get(position) instanceof PendingEntry) {
                                        index = position++;
                                    }
                                    if (index < 0) {
                                        index = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        index = 0;
                    }
                }
                Event event = (Event) events.get(index);
                // SKIP is only removed from the list; nothing else runs.
                if (Intrinsics.areEqual(event, skip)) {
                    events.remove(index);
                } else {
                    boolean isFlush = Intrinsics.areEqual(event, flush);
                    // flush and handleSuspending may suspend. A suspended outcome is stored in
                    // result, so COROUTINE_SUSPENDED is returned and the caller suspends; any
                    // other outcome returns Unit.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object outcome;
                    if (isFlush) {
                        outcome = processor.flush(events, continuation);
                        if (outcome != suspended) {
                            return result;
                        }
                    } else {
                        // CANCEL stops the controller, clears the active item and removes itself.
                        // It then drops earlier FINISH, CANCEL, PendingEntry, ValueEvent and
                        // ItemEvent entries, releasing each item first, and keeps all other
                        // entries. index falls with each removal so the sweep ends at the old
                        // CANCEL position. Example: [ItemA, Config, CANCEL] releases ItemA and
                        // leaves [Config].
                        if (Intrinsics.areEqual(event, cancel)) {
                            EventController controller = processor.controller;
                            if (controller != null) {
                                controller.cancel();
                            }
                            processor.activeItem = null;
                            events.remove(index);
                            int position = 0;
                            while (position < index) {
                                Event earlier = (Event) events.get(position);
                                if (!Intrinsics.areEqual(earlier, finish) && !Intrinsics.areEqual(earlier, cancel)
                                        && !(earlier instanceof PendingEntry) && !(earlier instanceof ValueEvent)) {
                                    if (!(earlier instanceof ItemEvent)) {
                                        position++;
                                        continue;
                                    }
                                    processor.release(((ItemEvent) earlier).item);
                                }
                                events.remove(position);
                                index--;
                            }
                            return result;
                        }
                        if (Intrinsics.areEqual(event, finish)) {
                            EventController controller = processor.controller;
                            if (controller != null) {
                                controller.finish();
                            }
                            processor.activeItem = null;
                            // FINISH drops only earlier FINISH and PendingEntry entries. Earlier
                            // items and values are kept, unlike on the CANCEL path.
                            events.remove(index);
                            int position = 0;
                            while (position < index) {
                                Event earlier = (Event) events.get(position);
                                if (!Intrinsics.areEqual(earlier, finish) && !(earlier instanceof PendingEntry)) {
                                    position++;
                                    continue;
                                }
                                events.remove(position);
                                index--;
                            }
                            return result;
                        }
                        if (!(event instanceof SuspendingEvent)) {
                            // Item, value and pending events go to the processor together with the
                            // list and the chosen index.
                            if (event instanceof ItemEvent) {
                                processor.handleItem(events, index, (ItemEvent) event, true);
                                return result;
                            }
                            if (event instanceof ValueEvent) {
                                processor.handleValue(events, index, (ValueEvent) event);
                                return result;
                            }
                            if (event instanceof ConfigEvent) {
                                // A config event stores its config and extras, rebuilds
                                // mergedOptions, removes itself and every earlier ConfigEvent,
                                // then calls applyConfig. Defaults are added after extras, so a
                                // key present in both keeps its default value: extras {a=1} with
                                // defaults {a=2, b=3} give {a=2, b=3}.
                                ConfigEvent configEvent = (ConfigEvent) event;
                                Map options = processor.defaults;
                                processor.config = configEvent.config;
                                Map extras = configEvent.extras;
                                processor.extras = extras;
                                // Empty extras leave mergedOptions set to the defaults map itself.
                                if (!extras.isEmpty()) {
                                    MapBuilder builder = new MapBuilder();
                                    builder.putAll(extras);
                                    builder.putAll(options);
                                    options = builder.build();
                                }
                                processor.mergedOptions = options;
                                events.remove(index);
                                int position = 0;
                                while (position < index) {
                                    if ((Event) events.get(position) instanceof ConfigEvent) {
                                        events.remove(position);
                                        index--;
                                        continue;
                                    }
                                    position++;
                                }
                                processor.applyConfig();
                                return result;
                            }
                            if (event instanceof UnsupportedEvent) {
                                throw null;
                            }
                            if (event instanceof PendingEntry) {
                                processor.handlePending(events, index, true);
                                return result;
                            }
                            Failures.noWhenBranch();
                            return null;
                        }
                        outcome = processor.handleSuspending(events, index, (SuspendingEvent) event, continuation);
                        if (outcome != suspended) {
                            return result;
                        }
                    }
                    result = outcome;
                }
                return result;
            }
            // Stores in the bound BooleanRef whether the track at position is shown, meaning the
            // position is not hidden and the track is visible, and returns the same flag boxed. A
            // hidden position never reaches trackAt.
            case 6: {
                TrackList tracks = (TrackList) first;
                int position = ((Number) second).intValue();
                Ref.BooleanRef holder = (Ref.BooleanRef) target;
                boolean visible;
                if (!tracks.isHidden(position) && tracks.trackAt(position).isVisible()) {
                    visible = true;
                } else {
                    visible = false;
                }
                holder.element = visible;
                return visible;
            }
            case 7: {
                SessionNode node = (SessionNode) first;
                Continuation continuation = (Continuation) second;
                return ((Processor) target).process(node, continuation);
            }
            case 8: {
                SessionNode node = (SessionNode) first;
                Continuation continuation = (Continuation) second;
                return ((Processor) target).process(node, continuation);
            }
            // Cached preauth list for one view, sorted by due_at ascending and capped at 50 rows.
            case 9: {
                Pair[] args = new Pair[4];
                String view = (String) first;
                Continuation continuation = (Continuation) second;
                ClinicRepository repository = (ClinicRepository) target;
                args[0] = new Pair("view", view);
                args[1] = new Pair("sort", "due_at");
                args[2] = new Pair("order", "asc");
                args[3] = new Pair("limit", "50");
                return repository.cachedGet("/api/v1/payer-desk/preauths", MapsKt.mapOf(args), continuation);
            }
            // Fetches one preauth by id, appended to the path as given, with an empty query map.
            case 10: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).api.getObject(ExceptionUtils.concat("/api/v1/payer-desk/preauths/", id), params, continuation);
            }
            // Posts the body unchanged to the duplicate check, passing null as the third argument.
            case 11: {
                JsonObject body = (JsonObject) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).api.postObject("/api/v1/patients/duplicate-check", body, null, continuation);
            }
            case 12: {
                JsonObject body = (JsonObject) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).createPatientFromCompanion(body, continuation);
            }
            // Downloads the patient's OP card as a PDF; the id is placed between path segments by
            // plain string concatenation.
            case 13: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).api.downloadPdf("/api/v1/patients/" + id + "/op-card", continuation);
            }
            // Appointments for one date, sorted by token_no, at most 100.
            case 14: {
                Pair[] args = new Pair[3];
                String date = (String) first;
                Continuation continuation = (Continuation) second;
                ApiClient client = ((ClinicRepository) target).api;
                args[0] = new Pair("date", date);
                args[1] = new Pair("sort", "token_no");
                args[2] = new Pair("limit", "100");
                return client.getObject("/api/v1/appointments", MapsKt.mapOf(args), continuation);
            }
            // Counter day view whose date parameter is the first ten characters of
            // DateSource.today(); take returns the whole string when it is shorter.
            case 15: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                ApiClient client = ((ClinicRepository) target).api;
                String path = HashMath.concat("/api/v1/counters/", id, "/day");
                Map query = Collections.singletonMap("date", StringsKt.take(DateSource.today(), 10));
                return client.getObject(path, query, continuation);
            }
            // Handovers for one ward, with the limit fixed at 10.
            case 16: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                ApiClient client = ((ClinicRepository) target).api;
                String path = HashMath.concat("/api/v1/ipd/wards/", id, "/handovers");
                Map query = Collections.singletonMap("limit", "10");
                return client.getObject(path, query, continuation);
            }
            // Indent item search. The term is cut to its first 60 characters, so a 75-character
            // query sends only the first 60.
            case 17: {
                String search = (String) first;
                Continuation continuation = (Continuation) second;
                ApiClient client = ((ClinicRepository) target).api;
                Map query = Collections.singletonMap("search", StringsKt.take(search, 60));
                return client.getObject("/api/v1/indents/items", query, continuation);
            }
            // Creates an indent through the repository's postOrFail instead of the api client
            // directly.
            case 18: {
                JsonObject body = (JsonObject) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).postOrFail("/api/v1/indents", body, continuation);
            }
            case 19: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).api.getObject(ExceptionUtils.concat("/api/v1/indents/", id), params, continuation);
            }
            // Cached nursing patient list. A null ward keeps the empty map so no ward filter is
            // passed; otherwise the ward is the only parameter.
            case 20: {
                String ward = (String) first;
                Continuation continuation = (Continuation) second;
                ClinicRepository repository = (ClinicRepository) target;
                if (ward != null) {
                    params = Collections.singletonMap("ward", ward);
                }
                return repository.cachedGet("/api/v1/nursing/patients", params, continuation);
            }
            case 21: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).api.getObject(ExceptionUtils.concat("/api/v1/ipd/admissions/", id), params, continuation);
            }
            case 22: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).api.getObject(ExceptionUtils.concat("/api/v1/discharges/", id), params, continuation);
            }
            // Same ward handling as kind 20, for the nursing task list.
            case 23: {
                String ward = (String) first;
                Continuation continuation = (Continuation) second;
                ClinicRepository repository = (ClinicRepository) target;
                if (ward != null) {
                    params = Collections.singletonMap("ward", ward);
                }
                return repository.cachedGet("/api/v1/nursing/tasks", params, continuation);
            }
            case 24: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                ClinicRepository repository = (ClinicRepository) target;
                return repository.cachedGet("/api/v1/ipd/admissions/" + id + "/medication-chart", params, continuation);
            }
            case 25: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                ClinicRepository repository = (ClinicRepository) target;
                return repository.cachedGet("/api/v1/ipd/admissions/" + id + "/vitals", params, continuation);
            }
            case 26: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                ClinicRepository repository = (ClinicRepository) target;
                return repository.cachedGet("/api/v1/ipd/admissions/" + id + "/intake-output", params, continuation);
            }
            case 27: {
                String id = (String) first;
                Continuation continuation = (Continuation) second;
                ClinicRepository repository = (ClinicRepository) target;
                return repository.cachedGet("/api/v1/ipd/admissions/" + id + "/nursing-notes", params, continuation);
            }
            // Code lookup handled entirely by lookupQr.
            case 28: {
                String code = (String) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).lookupQr(code, continuation);
            }
            // Kind 29 and any unlisted kind search patients with the query string.
            default: {
                String query = (String) first;
                Continuation continuation = (Continuation) second;
                return ((ClinicRepository) target).searchPatients(query, continuation);
            }
        }
    }

    /**
     * Lets the caller supply every reference field directly instead of deriving name and signature
     * from the kind.
     */
    public ApiEndpointCall(final int arity, final Object receiver, final Class owner, final String name,
            final String signature, final int flags, final byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
