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
        throw notInFirstCommit("getParent");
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
        throw notInFirstCommit("createObject");
    }

    @Override
    public Entry toEntry(Object value) {
        throw notInFirstCommit("toEntry");
    }

    private static UnsupportedOperationException notInFirstCommit(String member) {
        return new UnsupportedOperationException(member + " is not called by the app's code");
    }

    @Override
    public Object applyOperator(Entry first, Entry second, OperationKind kind, ContinuationImpl continuation) {
        throw notInFirstCommit("applyOperator");
    }

    @Override
    public Object compareEntries(Entry first, Entry second, Continuation continuation) {
        throw notInFirstCommit("compareEntries");
    }

    @Override
    public void releaseEntry(Entry entry, ContinuationImpl continuation) {
        throw notInFirstCommit("releaseEntry");
    }

    @Override
    public Object loadEntry(Entry entry, Continuation continuation) {
        throw notInFirstCommit("loadEntry");
    }

    @Override
    public Object resolveEntry(Entry entry, Continuation continuation) {
        throw notInFirstCommit("resolveEntry");
    }

    @Override
    public Object evaluateEntry(Entry entry, boolean flag, ContinuationImpl continuation) {
        throw notInFirstCommit("evaluateEntry");
    }

    @Override
    public Object executeCall(Entry call, Continuation continuation) {
        throw notInFirstCommit("executeCall");
    }

    @Override
    public void storeEntry(Entry entry, Continuation continuation) {
        throw notInFirstCommit("storeEntry");
    }

    @Override
    public Object updateEntry(Entry entry, Continuation continuation) {
        throw notInFirstCommit("updateEntry");
    }

    @Override
    public Object openEntry(Entry entry, Map arguments, boolean flag, boolean flag1, boolean flag2, Function2 runner, Continuation continuation) {
        throw notInFirstCommit("openEntry");
    }

    @Override
    public Object bindEntries(Entry first, Entry second, Continuation handle) {
        throw notInFirstCommit("bindEntries");
    }

    @Override
    public Object combineEntries(Entry first, Entry second, Continuation continuation) {
        throw notInFirstCommit("combineEntries");
    }

    @Override
    public Object copyEntry(Entry first, Entry second, Continuation continuation) {
        throw notInFirstCommit("copyEntry");
    }

    @Override
    public Object resumeWith(Continuation continuation, Object value) {
        throw notInFirstCommit("resumeWith");
    }

    @Override
    public Object inspectEntry(Entry entry, Continuation continuation) {
        throw notInFirstCommit("inspectEntry");
    }

    @Override
    public Object invokeEntry(Entry entry, Continuation continuation) {
        throw notInFirstCommit("invokeEntry");
    }

    @Override
    public Object keepEntry(Entry entry, Continuation continuation) {
        throw notInFirstCommit("keepEntry");
    }

    @Override
    public Object lookupEntry(Entry entry, Continuation continuation) {
        throw notInFirstCommit("lookupEntry");
    }

    @Override
    public Object linkEntries(Entry first, Entry second, Continuation continuation) {
        throw notInFirstCommit("linkEntries");
    }

    @Override
    public Object orderEntries(Entry first, Entry second, Continuation continuation) {
        throw notInFirstCommit("orderEntries");
    }

    @Override
    public Object removeEntry(Entry entry, ContinuationImpl continuation) {
        throw notInFirstCommit("removeEntry");
    }
}
