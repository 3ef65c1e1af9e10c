/*
 * Immutable event record holding a transport name, an optional numeric code, an encoded payload,
 * two millisecond timestamps and a string-to-string metadata map. getStringOrEmpty and getInt read
 * that map with fallbacks for missing keys. toEventBuilder turns the record back into an
 * EventBuilder that gets its own copy of the map. equals, hashCode and toString cover all six
 * fields, and only code is allowed to be null when comparing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {

    /**
     * Metadata read by getStringOrEmpty and getInt; the constructor stores the passed map itself,
     * without copying it.
     */
    public final Map<String, String> autoMetadata;

    public final String transportName;

    /**
     * May be null; equals, hashCode and toEventBuilder all accept a null code.
     */
    public final Integer code;

    public final EncodedPayload encodedPayload;

    public final long eventMillis;

    public final long uptimeMillis;

    public EventInternal(
            String transportName,
            Integer code,
            EncodedPayload encodedPayload,
            long eventMillis,
            long uptimeMillis,
            HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /**
     * A missing key, or a key mapped to null, yields "" instead of null.
     */
    public final String getStringOrEmpty(String key) {
        String s = this.autoMetadata.get(key);
        return s == null ? "" : s;
    }

    /**
     * A missing key yields 0; otherwise the text is parsed with Integer.valueOf, so "42" gives 42
     * and a non-numeric value throws NumberFormatException.
     */
    public final int getInt(String key) {
        String s = this.autoMetadata.get(key);
        return s == null ? 0 : Integer.valueOf(s).intValue();
    }

    /**
     * A null transportName or encodedPayload throws a NullPointerException naming that field, so
     * only a builder with both set is returned; code may stay null.
     */
    public final EventBuilder toEventBuilder() {
        EventBuilder builder = new EventBuilder((byte) 1);
        if (this.transportName == null)  {
            Intrinsics.throwJavaNpe("Null transportName");
            return null;
        } else {
            builder.transportName = this.transportName;
            builder.code = this.code;
            if (this.encodedPayload == null)  {
                Intrinsics.throwJavaNpe("Null encodedPayload");
                return null;
            } else {
                builder.encodedPayload = this.encodedPayload;
                builder.eventMillis = this.eventMillis;
                builder.uptimeMillis = this.uptimeMillis;
                // The builder gets a new HashMap, so changes to its metadata do not reach this
                // event's map.
                builder.autoMetadata = new HashMap<>(this.autoMetadata);
                return builder;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof EventInternal) {
            EventInternal that = (EventInternal) o;
            // transportName, encodedPayload and autoMetadata must be non-null here, because equals
            // is called on them directly; only code is compared null-safely.
            return this.transportName.equals(that.transportName)
                    && (this.code == null ? that.code == null : this.code.equals(that.code))
                    && this.encodedPayload.equals(that.encodedPayload)
                    && this.eventMillis == that.eventMillis
                    && this.uptimeMillis == that.uptimeMillis
                    && this.autoMetadata.equals(that.autoMetadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's hash, so
        // field order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= this.transportName.hashCode();
        h *= 1000003;
        h ^= this.code == null ? 0 : this.code.hashCode();
        h *= 1000003;
        h ^= this.encodedPayload.hashCode();
        h *= 1000003;
        // The long is folded into the int as its high 32 bits XOR its low 32 bits; for example,
        // 0x0000000100000002 contributes 1 ^ 2 = 3.
        h ^= (this.eventMillis >>> 32) ^ this.eventMillis;
        h *= 1000003;
        h ^= (this.uptimeMillis >>> 32) ^ this.uptimeMillis;
        h *= 1000003;
        h ^= this.autoMetadata.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "EventInternal{"
                + "transportName=" + this.transportName
                + ", "
                + "code=" + this.code
                + ", "
                + "encodedPayload=" + this.encodedPayload
                + ", "
                + "eventMillis=" + this.eventMillis
                + ", "
                + "uptimeMillis=" + this.uptimeMillis
                + ", "
                + "autoMetadata=" + this.autoMetadata
                + "}";
    }
}
