package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;
import kotlin.Lazy;

public final class ConsoleProperty extends PropertyReference0Impl implements KProperty0 {
    // 0: reads the console of a ConsoleHost; otherwise reads a lazy value
    public final byte kind;

    public ConsoleProperty(ConsoleHost host) {
        // The reflective name and JVM signature must match getConsole on ConsoleHost.
        super(host, ConsoleHost.class, "console", "getConsole()Lio/github/alexzhirkevich/keight/Console;", 0);
        kind = 0;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        // This reference serves as its own reflected form.
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((ConsoleHost) this.receiver).console;
            default:
                // Only the second constructor sets kind 1. Its receiver must be a Lazy, or
                // get() throws ClassCastException.
                return ((Lazy) this.receiver).getValue();
        }
    }

    public ConsoleProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        kind = 1;
    }
}
