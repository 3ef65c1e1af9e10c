/*
 * Registry of per-class adapters kept in two maps, serializers and deserializers. Registering a
 * class in one map removes it from the other, so each class sits in at most one of them. The
 * constructor preloads the String, Boolean and Date adapters into deserializers and uses the
 * default encoder as the null adapter. Nulls start out disallowed.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements TypeAdapterConfig {
    public final TypeConverter nullAdapter;
    public boolean nullsAllowed;
    public final HashMap serializers = new HashMap();
    public final HashMap deserializers = new HashMap();
    public static final DefaultEncoder DEFAULT_TYPE = new DefaultEncoder((byte) 0);
    public static final ValueWriter STRING_ADAPTER = new ValueWriter((byte) 0);
    public static final ValueWriter BOOLEAN_ADAPTER = new ValueWriter((byte) 1);
    public static final DateWriter DATE_ADAPTER = new DateWriter();

    public TypeAdapterRegistry() {
        TypeConverter valueEncoder = DEFAULT_TYPE;
        this.nullAdapter = valueEncoder;
        this.nullsAllowed = false;
        this.deserializers.put(String.class, STRING_ADAPTER);
        // Removing the class from the other map keeps each class in at most one map.
        this.serializers.remove(String.class);
        this.deserializers.put(Boolean.class, BOOLEAN_ADAPTER);
        this.serializers.remove(Boolean.class);
        this.deserializers.put(Date.class, DATE_ADAPTER);
        this.serializers.remove(Date.class);
    }

    @Override // unnamed.TypeAdapterConfig
    public final TypeAdapterConfig registerSerializer(Class cls, TypeConverter typeConverter) {
        this.serializers.put(cls, typeConverter);
        // A serializer registered for String, Boolean or Date replaces the preloaded adapter for
        // that class.
        this.deserializers.remove(cls);
        // Returns this so registrations can be chained.
        return this;
    }
}
