/*
 * Singleton resolver that returns every address InetAddress.getAllByName finds for a host,
 * converted to a List by kn.F. Lookup failures leave a as they are, apart from a
 * NullPointerException raised inside the lookup.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import okhttp3.Dns;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class DnsResolver implements Dns {
    public static final DnsResolver INSTANCE = new DnsResolver();

    @Override
    public final List lookup(String host) {
        try {
            // A null host throws NullPointerException here, before any lookup starts.
            host.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(host);
                allByName.getClass();
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                // A NullPointerException from the lookup is turned into an UnknownHostException
                // that names the host and keeps the original exception as its cause.
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(host));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // Every Throwable, the checked UnknownHostException included, is rethrown unchanged
            // even though a declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original exception propagates as it
        // is. The method never returns, and the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
