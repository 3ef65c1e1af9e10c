/*
 * Writes Java objects as JSON through an android.util.JsonWriter. encodeValue chooses a form by
 * runtime type and recurses into arrays, collections and maps. Other objects go to a class-keyed
 * encoder from objectEncoders or valueEncoders, then enums go by name, and the rest go to the
 * default objectEncoder. Encoders receive this writer as their context, so any add calls they make
 * write into the object that encodeValue has opened.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext
{
    /**
     * When true, encodeField drops a null field together with its name; null elements of arrays
     * and collections are still written as null.
     */
    public final boolean ignoreNulls;
    /**
     * Set true by the only constructor and final, so ensureContextActive returns without failing
     * for every instance.
     */
    public final boolean isRoot;
    /**
     * Keyed by exact runtime class; a hit writes the value as a JSON object whose fields the
     * encoder adds.
     */
    public final Map objectEncoders;
    public final TypeConverter objectEncoder;
    /**
     * Keyed by exact runtime class; a hit writes whatever the encoder produces, with no object
     * around it.
     */
    public final Map valueEncoders;
    public final JsonWriter writer;
    
    public JsonObjectWriter(final Writer out, final Map objectEncoders, final Map valueEncoders, final TypeConverter objectEncoder, final boolean ignoreNulls) {
        this.isRoot = true;
        this.writer = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.objectEncoder = objectEncoder;
        this.ignoreNulls = ignoreNulls;
    }
    
    @Override
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final Object o) throws IOException {
        // Goes through encodeField, so ignoreNulls applies to object-typed fields.
        this.encodeField(o, fieldDescriptor.name);
        return this;
    }
    
    @Override
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final int value) throws IOException {
        // An int cannot be null, so the name is always written, whatever ignoreNulls says.
        final String name = fieldDescriptor.name;
        this.ensureContextActive();
        this.writer.name(name);
        this.ensureContextActive();
        this.writer.value(value);
        return this;
    }
    
    @Override
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final long value) throws IOException {
        final String name = fieldDescriptor.name;
        this.ensureContextActive();
        this.writer.name(name);
        this.ensureContextActive();
        this.writer.value(value);
        return this;
    }
    
    public final JsonObjectWriter encodeField(final Object value, final String s) throws IOException {
        // Example: field "a" with a null value writes "a":null when ignoreNulls is false and
        // nothing at all when it is true; a non-null value writes the name, then encodeValue.
        if (!this.ignoreNulls) {
            this.ensureContextActive();
            this.writer.name(s);
            if (value == null) {
                this.writer.nullValue();
                return this;
            }
            this.encodeValue(value);
            return this;
        }
        else {
            if (value == null) {
                return this;
            }
            this.ensureContextActive();
            this.writer.name(s);
            this.encodeValue(value);
            return this;
        }
    }
    
    public final JsonObjectWriter encodeValue(final Object object) throws IOException {
        // Nulls that reach encodeValue directly, for example as array or collection elements, are
        // always written as null.
        if (object == null) {
            this.writer.nullValue();
        }
        else if (object instanceof Number) {
            final Number number = (Number)object;
            this.writer.value(number);
        }
        else {
            if (object.getClass().isArray()) {
                // A byte[] becomes one Base64 string instead of an array; flag 2 is
                // Base64.NO_WRAP, so no line breaks are added, and three bytes give four
                // characters.
                if (object instanceof byte[]) {
                    final byte[] input = (byte[])object;
                    this.ensureContextActive();
                    this.writer.value(Base64.encodeToString(input, 2));
                    return this;
                }
                // Other arrays become a JSON array. int[], long[], double[] and boolean[] have
                // direct loops, and any other array is walked element by element through
                // encodeValue.
                this.writer.beginArray();
                if (object instanceof int[]) {
                    final int[] array = (int[])object;
                    for (int length = array.length, i = 0; i < length; ++i) {
                        this.writer.value((long)array[i]);
                    }
                }
                else if (object instanceof long[]) {
                    final long[] array2 = (long[])object;
                    for (int length2 = array2.length, j = 0; j < length2; ++j) {
                        final long value = array2[j];
                        this.ensureContextActive();
                        this.writer.value(value);
                    }
                }
                else if (object instanceof double[]) {
                    final double[] array3 = (double[])object;
                    for (int length3 = array3.length, k = 0; k < length3; ++k) {
                        this.writer.value(array3[k]);
                    }
                }
                else if (object instanceof boolean[]) {
                    final boolean[] array4 = (boolean[])object;
                    for (int length4 = array4.length, l = 0; l < length4; ++l) {
                        this.writer.value(array4[l]);
                    }
                }
                else if (object instanceof Number[]) {
                    final Number[] array5 = (Number[])object;
                    for (int length5 = array5.length, i = 0; i < length5; ++i) {
                        this.encodeValue(array5[i]);
                    }
                }
                else {
                    final Object[] array6 = (Object[])object;
                    for (int length6 = array6.length, i = 0; i < length6; ++i) {
                        this.encodeValue(array6[i]);
                    }
                }
                this.writer.endArray();
            }
            else {
                // Collections are written as arrays in iteration order, each element recursing
                // through encodeValue.
                if (object instanceof Collection) {
                    final Collection col = (Collection)object;
                    this.writer.beginArray();
                    final Iterator iterator = col.iterator();
                    while (iterator.hasNext()) {
                        this.encodeValue(iterator.next());
                    }
                    this.writer.endArray();
                    return this;
                }
                if (object instanceof Map) {
                    final Map<Object, Object> map = (Map<Object, Object>)object;
                    this.writer.beginObject();
                    // Values go through encodeField, so with ignoreNulls a null-valued entry is
                    // left out. A key that is not a String, for example Integer 5, fails the cast
                    // and raises EncodingException with the ClassCastException as its cause.
                    for (final Map.Entry<Object, Object> entry : map.entrySet()) {
                        final Object key = entry.getKey();
                        try {
                            final String s = (String)key;
                            this.encodeField(entry.getValue(), s);
                        }
                        catch (ClassCastException ex) {
                            throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                        }
                    }
                    this.writer.endObject();
                    return this;
                }
                // Both encoder maps are checked before the enum rule and matched on the exact
                // class, so a subclass of a registered class falls through to later rules.
                final TypeConverter objectEncoder = (TypeConverter)this.objectEncoders.get(object.getClass());
                if (objectEncoder != null) {
                    this.writer.beginObject();
                    // The encoder gets this writer as its context while the object is open.
                    objectEncoder.accept(object, this);
                    this.writer.endObject();
                    return this;
                }
                final FieldEncoder valueEncoder = (FieldEncoder)this.valueEncoders.get(object.getClass());
                if (valueEncoder != null) {
                    valueEncoder.encode(object, this);
                    return this;
                }
                // An enum with no registered encoder is written as its constant name, for example
                // RED as "RED".
                if (object instanceof Enum) {
                    final String name = ((Enum)object).name();
                    this.ensureContextActive();
                    this.writer.value(name);
                    return this;
                }
                // The default objectEncoder handles everything else, inside a JSON object.
                this.writer.beginObject();
                this.objectEncoder.accept(object, this);
                this.writer.endObject();
            }
        }
        return this;
    }
    
    public final void ensureContextActive() {
        if (this.isRoot) {
            return;
        }
        Failures.fail("Parent context used since this context was created. Cannot use this context anymore.");
    }
    
    @Override
    public final ValueEncoderContext add(final boolean value) throws IOException {
        this.ensureContextActive();
        this.writer.value(value);
        return this;
    }
    
    @Override
    public final ValueEncoderContext add(final String s) throws IOException {
        this.ensureContextActive();
        this.writer.value(s);
        return this;
    }
}
