// Stand-in for the Kotlin compiler's property references (PropertyReference0Impl subclasses) that the
// decompiled code builds by kind: kind 1 reads a text context menu source's data().
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class MemberReference extends PropertyReference0Impl implements KProperty0 {
    public final byte kind;

    public MemberReference(int unused, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public KCallable computeReflected() {
        return this;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return ((ContextMenuSource) this.receiver).data();
            default:
                throw new IllegalStateException("MemberReference kind " + kind + " has no body yet");
        }
    }
}
