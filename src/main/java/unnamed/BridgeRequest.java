/*
 * Value object for a request made of an id, a method name and JSON params, compared and hashed by
 * all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class BridgeRequest {
    public final String id;
    public final String method;
    public final JsonObject params;

    public BridgeRequest(JsonObject params, String id, String method) {
        super();
        // A null params argument throws NullPointerException here, before any field is assigned.
        params.getClass();
        this.id = id;
        this.method = method;
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BridgeRequest) {
                BridgeRequest request = (BridgeRequest) other;
                if (this.id.equals(request.id) && this.method.equals(request.method) && Intrinsics.areEqual(this.params, request.params)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes params content with id and method hashes; because equals uses the same three
        // values, equal requests always hash alike.
        return this.params.hashCode() + HashMath.addHash(this.id.hashCode() * 31, this.method, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ExceptionUtils.builderOf("BridgeRequest(id=", this.id, ", method=", this.method, ", params=");
        builder.append(this.params);
        builder.append(")");
        return builder.toString();
    }
}
