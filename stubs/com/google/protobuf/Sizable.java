// Stand-in for the part of protobuf-lite's GeneratedMessageLite that the served runtime keeps
// package-private (mutability, mutable copies, default instances, initialization checks), for the
// library's own message pieces in package unnamed: they extend this and reach the served runtime
// through it. dispatch(int) is dynamicMethod under the method's number (its ordinal + 1).
package com.google.protobuf;

public abstract class Sizable extends GeneratedMessageLite {
    public abstract Object dispatch(int method);

    /** dynamicMethod under the method's number with one argument, through the served runtime. */
    public Object dispatch(int method, Object arg0) {
        return dynamicMethod(MethodToInvoke.values()[method - 1], arg0);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dispatch(method.ordinal() + 1);
    }

    @Override
    public boolean isMutable() {
        return super.isMutable();
    }

    @Override
    public void markImmutable() {
        super.markImmutable();
    }

    @Override
    public Sizable newMutableInstance() {
        return (Sizable) super.newMutableInstance();
    }

    public static boolean isInitialized(Sizable message, boolean shouldMemoize) {
        return GeneratedMessageLite.isInitialized((GeneratedMessageLite) message, shouldMemoize);
    }

    public static Sizable defaultInstanceOf(Class messageType) {
        return (Sizable) GeneratedMessageLite.getDefaultInstance(messageType);
    }

    /** Parsing's last step: a message missing required fields fails with the partial message. */
    public static void checkInitialized(GeneratedMessageLite message) throws InvalidProtocolBufferException {
        if (message != null && !message.isInitialized()) {
            throw new UninitializedMessageException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
        }
    }

    /** Whether the runtime marked the exception as thrown by the input stream itself. */
    public static boolean thrownFromInputStream(InvalidProtocolBufferException e) {
        return e.getThrownFromInputStream();
    }
}
