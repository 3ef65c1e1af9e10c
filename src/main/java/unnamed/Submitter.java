package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache of server-driven layouts (kind 7, beside the config source): the last raw layout
 * fetched for each route, kept whether or not this app can draw it.
 */
public final class Submitter {
    public final Object source;
    public final Object owner;
    public final byte kind;
    public final Map layouts = new ConcurrentHashMap();

    public Submitter(Object source, Object owner, byte kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    public final void saveLayout(String route, JsonObject raw) {
        this.layouts.put(route, raw);
    }
}
