/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: the runtime that its
 * expression nodes are evaluated against (the SessionNode of the app's nodes, and the
 * ExecutionContext whose call stack their errors record). It holds the coroutine context, the `this`
 * of the running call, the call stack and the scope's two flags. The entry operations that nothing in the
 * app calls throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the four constructor values and hands them back unchanged; entries and callStack return
 * one and the same mutable list, so a frame pushed through either shows in both, and the list
 * starts empty. Every other operation, getParent included, throws UnsupportedOperationException at
 * once instead of evaluating, loading or linking anything, so a script path that reaches one of
 * them fails here rather than running as it would in the engine.
 */
public class ScriptRuntime implements SessionNode, ExecutionContext {
    private final CoroutineContext context;
    private final Entry thisRef;
    private final boolean suspendAllowed;
    private final boolean strict;
    private final List<CallFrame> callStack = new ArrayList<>();

    public ScriptRuntime(CoroutineContext context, Entry thisRef, boolean suspendAllowed, boolean strict) {
        this.context = context;
        this.thisRef = thisRef;
        this.suspendAllowed = suspendAllowed;
        this.strict = strict;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // The call stack: the frames of the calls running now, innermost last.
    @Override
    public List entries() {
        return callStack;
    }

    @Override
    public List<CallFrame> callStack() {
        return callStack;
    }

    @Override
    public Entry currentEntry() {
        return thisRef;
    }

    @Override
    public SessionNode getParent() {
        throw notCalledByApp("getParent");
    }

    @Override
    public boolean defaultPrimaryFlag() {
        return suspendAllowed;
    }

    @Override
    public boolean defaultSecondaryFlag() {
        return strict;
    }

    @Override
    public ObjectValue createObject(Map map) {
        throw notCalledByApp("createObject");
    }

    @Override
    public Entry toEntry(Object value) {
        throw notCalledByApp("toEntry");
    }

    private static UnsupportedOperationException notCalledByApp(String member) {
        return new UnsupportedOperationException(member + " is not called by the app's code");
    }

    @Override
    public Object applyOperator(Entry first, Entry second, OperationKind kind, ContinuationImpl continuation) {
        throw notCalledByApp("applyOperator");
    }

    @Override
    public Object compareEntries(Entry first, Entry second, Continuation continuation) {
        throw notCalledByApp("compareEntries");
    }

    @Override
    public void releaseEntry(Entry entry, ContinuationImpl continuation) {
        throw notCalledByApp("releaseEntry");
    }

    @Override
    public Object loadEntry(Entry entry, Continuation continuation) {
        throw notCalledByApp("loadEntry");
    }

    @Override
    public Object resolveEntry(Entry entry, Continuation continuation) {
        throw notCalledByApp("resolveEntry");
    }

    @Override
    public Object evaluateEntry(Entry entry, boolean flag, ContinuationImpl continuation) {
        throw notCalledByApp("evaluateEntry");
    }

    @Override
    public Object executeCall(Entry call, Continuation continuation) {
        throw notCalledByApp("executeCall");
    }

    @Override
    public void storeEntry(Entry entry, Continuation continuation) {
        throw notCalledByApp("storeEntry");
    }

    @Override
    public Object updateEntry(Entry entry, Continuation continuation) {
        throw notCalledByApp("updateEntry");
    }

    @Override
    public Object openEntry(Entry entry, Map arguments, boolean flag, boolean flag1, boolean flag2, Function2 runner, Continuation continuation) {
        throw notCalledByApp("openEntry");
    }

    @Override
    public Object bindEntries(Entry first, Entry second, Continuation handle) {
        throw notCalledByApp("bindEntries");
    }

    @Override
    public Object combineEntries(Entry first, Entry second, Continuation continuation) {
        throw notCalledByApp("combineEntries");
    }

    @Override
    public Object copyEntry(Entry first, Entry second, Continuation continuation) {
        throw notCalledByApp("copyEntry");
    }

    @Override
    public Object resumeWith(Continuation continuation, Object value) {
        throw notCalledByApp("resumeWith");
    }

    @Override
    public Object inspectEntry(Entry entry, Continuation continuation) {
        throw notCalledByApp("inspectEntry");
    }

    @Override
    public Object invokeEntry(Entry entry, Continuation continuation) {
        throw notCalledByApp("invokeEntry");
    }

    @Override
    public Object keepEntry(Entry entry, Continuation continuation) {
        throw notCalledByApp("keepEntry");
    }

    @Override
    public Object lookupEntry(Entry entry, Continuation continuation) {
        throw notCalledByApp("lookupEntry");
    }

    @Override
    public Object linkEntries(Entry first, Entry second, Continuation continuation) {
        throw notCalledByApp("linkEntries");
    }

    @Override
    public Object orderEntries(Entry first, Entry second, Continuation continuation) {
        throw notCalledByApp("orderEntries");
    }

    @Override
    public Object removeEntry(Entry entry, ContinuationImpl continuation) {
        throw notCalledByApp("removeEntry");
    }
}
