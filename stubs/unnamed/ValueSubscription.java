// Stand-in for a subscription to a value source: the source and the subscription it gave.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueSubscription {
    public final Source source;
    public Object subscription;

    public ValueSubscription(Source source) {
        this.source = source;
    }

    public interface Source {
        Object subscribe(Function1 observer);
    }
}
