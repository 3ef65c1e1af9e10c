/*
 * Suspend lambdas that turn a node and a list of expression entries into a value, with the byte
 * kind choosing the rule. Kinds 0 and 2 look up a stringified value in an options map, and kind 1
 * resolves a marker by index, name or alias. Kind 3 runs a sampled calculation with two numeric
 * settings, and any other kind reads a pushed value from app state. invoke never runs the body on
 * the instance it is called on: it builds a new instance with the same payload, binds the node and
 * entries, runs invokeSuspend once with Unit and returns its value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * Suspend resolvers that evaluate expression entries against a session node.
 */
public final class ValueResolver extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once per instance, it picks both how invoke copies state and which body invokeSuspend
     * runs.
     */
    public final byte kind;
    /**
     * Per-kind input: an OptionsHolder for kinds 0 and 2, a SchemaSerializer for 1, a
     * ServiceMarker for 3, and the target SessionNode for the app-state kind.
     */
    public final Object payload;
    /**
     * Node the entries are evaluated against. Kinds 0 and 1 copy it from the instance that was
     * invoked; the other kinds take the node passed to invoke.
     */
    public SessionNode context;
    /**
     * Holds the entry list for kinds 0 to 3, but the AppState for the app-state kind.
     */
    public Object source;

    public ValueResolver(final Object b, final Continuation continuation, final byte kind) {
        super(3, continuation);
        this.kind = kind;
        this.payload = b;
    }

    public ValueResolver(final SessionNode context, final Object payload, final Continuation continuation, final byte kind) {
        super(3, continuation);
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Constructor for the app-state kind. It sets kind 4, and any kind value the switches do not
     * match also takes that path.
     */
    public ValueResolver(final AppState appState, final SessionNode context, final Continuation continuation) {
        super(3, continuation);
        this.kind = 4;
        this.source = appState;
        this.payload = context;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        final SessionNode node = (SessionNode) first;
        final List entries = (List) second;
        final Continuation continuation = (Continuation) third;
        switch (this.kind) {
            default: {
                final ValueResolver resolver = new ValueResolver((AppState) this.source, (SessionNode) payload, continuation);
                resolver.context = node;
                return resolver.invokeSuspend(unit);
            }
            case 3: {
                final ValueResolver resolver = new ValueResolver((ServiceMarker) payload, continuation, (byte) 3);
                resolver.context = node;
                resolver.source = entries;
                return resolver.invokeSuspend(unit);
            }
            case 2: {
                final ValueResolver resolver = new ValueResolver((OptionsHolder) payload, continuation, (byte) 2);
                resolver.context = node;
                resolver.source = entries;
                return resolver.invokeSuspend(unit);
            }
            // Kinds 0 and 1 ignore the node argument and keep this.context, so such an instance
            // must have its context set before invoke is called.
            case 1: {
                final ValueResolver resolver = new ValueResolver(this.context, (SchemaSerializer) payload, continuation, (byte) 1);
                resolver.source = entries;
                return resolver.invokeSuspend(unit);
            }
            case 0: {
                final ValueResolver resolver = new ValueResolver(this.context, (OptionsHolder) payload, continuation, (byte) 0);
                resolver.source = entries;
                return resolver.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        switch (this.kind) {
            default: {
                final SessionNode context = this.context;
                // Rethrows any failure the lambda was resumed with. It then reads the observer for
                // the context's key from the snapshot store; a non-null push string is attached to
                // the payload node, and anything else returns null.
                ResultKt.throwOnFailure(outcome);
                final TransitionValue transitionValue = ((AppState) this.source).state.lastSnapshotRequested;
                final ServiceRequest key = SessionKeys.keyOf(context);
                final String pushed = ((SingleSourceObserver) transitionValue.store.resolve(key)).push;
                if (pushed != null) {
                    final SessionNode target = (SessionNode) this.payload;
                    return SessionUtils.attach(pushed, target);
                }
                return null;
            }
            case 3: {
                final SessionNode context3 = this.context;
                final List list = (List) this.source;
                ResultKt.throwOnFailure(outcome);
                // Missing entries and non-numeric results fall back to defaults. The first entry
                // gives a float that defaults to 0.4; the second gives an int that defaults to 5,
                // truncated by intValue. So values [0.25, 7.9] give 0.25 and 7, and ["x"] gives
                // 0.4 and 5. The third entry may be null and is passed to Calculator unchanged.
                final Entry first = (Entry) CollectionsKt.getOrNull(list, 0);
                Object evaluate;
                if (first != null) {
                    evaluate = KeightBuiltinsKt.nativeValue(first, context3);
                }
                else {
                    evaluate = null;
                }
                Number n;
                if (evaluate instanceof Number) {
                    n = (Number) evaluate;
                }
                else {
                    n = null;
                }
                float value;
                if (n != null) {
                    value = n.floatValue();
                }
                else {
                    value = 0.4f;
                }
                final Entry entry = (Entry) CollectionsKt.getOrNull(list, 1);
                Object evaluate2;
                if (entry != null) {
                    evaluate2 = KeightBuiltinsKt.nativeValue(entry, context3);
                }
                else {
                    evaluate2 = null;
                }
                Number n2;
                if (evaluate2 instanceof Number) {
                    n2 = (Number) evaluate2;
                }
                else {
                    n2 = null;
                }
                int value2 = 5;
                if (n2 != null) {
                    value2 = n2.intValue();
                }
                final Entry third = (Entry) CollectionsKt.getOrNull(list, 2);
                final ServiceMarker marker = (ServiceMarker) this.payload;
                return Calculator.calculate(context3, third, new SampledComputation(marker, value, value2, context3));
            }
            case 2: {
                final SessionNode context4 = this.context;
                final List list2 = (List) this.source;
                ResultKt.throwOnFailure(outcome);
                // Unlike kind 3 this uses get(0), so the entry list needs at least one element. A
                // null entry or a null result returns null. The value is stringified before the
                // lookup, so a result of 3 looks up key "3".
                final Entry entry2 = (Entry) list2.get(0);
                if (entry2 != null) {
                    final Object evaluated = KeightBuiltinsKt.nativeValue(entry2, context4);
                    if (evaluated != null) {
                        final String string = evaluated.toString();
                        if (string != null) {
                            return ((Map) ((OptionsHolder) this.payload).options.getValue()).get(string);
                        }
                    }
                }
                return null;
            }
            case 1: {
                final SchemaSerializer schemaSerializer = (SchemaSerializer) this.payload;
                final SessionNode context5 = this.context;
                final List list3 = (List) this.source;
                ResultKt.throwOnFailure(outcome);
                final Entry entry3 = (Entry) list3.get(0);
                if (entry3 != null) {
                    final Object evaluate3 = KeightBuiltinsKt.nativeValue(entry3, context5);
                    if (evaluate3 != null) {
                        MarkerEntry markerEntry;
                        // A number selects by index through intValue. Any other value is looked up
                        // by name first, and by alias only when the name misses. The marker found
                        // is resolved for the context's key, and a null at any step returns null.
                        if (evaluate3 instanceof Number) {
                            final CompanionHolder companion = SchemaSerializer.Companion;
                            markerEntry = (MarkerEntry) ((Map) schemaSerializer.byIndex.getValue()).get(((Number) evaluate3).intValue());
                        }
                        else {
                            final CompanionHolder companion2 = SchemaSerializer.Companion;
                            markerEntry = (MarkerEntry) ((Map) schemaSerializer.byName.getValue()).get(evaluate3.toString());
                            if (markerEntry == null) {
                                markerEntry = (MarkerEntry) ((Map) schemaSerializer.byAlias.getValue()).get(evaluate3.toString());
                            }
                        }
                        if (markerEntry != null) {
                            final ServiceMarker marker = markerEntry.getValue();
                            if (marker != null) {
                                final Object resolved = marker.resolve(SessionKeys.keyOf(context5));
                                if (resolved != null) {
                                    return SessionUtils.attach(resolved, context5);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 0: {
                final List list4 = (List) this.source;
                ResultKt.throwOnFailure(outcome);
                // Same lookup and the same non-empty list requirement as kind 2; only the node
                // that evaluates the entry differs.
                final Entry entry4 = (Entry) list4.get(0);
                if (entry4 != null) {
                    final Object evaluated = KeightBuiltinsKt.nativeValue(entry4, this.context);
                    if (evaluated != null) {
                        final String string2 = evaluated.toString();
                        if (string2 != null) {
                            return ((Map) ((OptionsHolder) this.payload).options.getValue()).get(string2);
                        }
                    }
                }
                return null;
            }
        }
    }
}
