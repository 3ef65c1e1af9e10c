/*
 * Serializable track configuration built by the deserializer. The constructor requires name,
 * sources and label, fills defaults for the other values according to the presence mask, and then
 * checks every source.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;
import java.util.Locale;

@Serializable
public final class MediaTrackConfig implements NameProvider {
    public final String name;
    public final List flags;
    public final int index;
    public final boolean hidden;
    public final String alias;
    public final List sources;
    public final String label;
    public final List extras;

    public static final DuesSerializerHolder Companion = new DuesSerializerHolder();
    /**
     * Lazily created serializers indexed by field position, with null where no custom child
     * serializer exists; PUBLICATION mode may build one more than once under concurrent first
     * access but publishes a single value.
     */
    public static final Lazy[] childSerializers;
    public final String hint;
    public final float speed;
    public final boolean enabled;
    public final PlayDirection direction;
    public final boolean selected;

    static {
        SerializerFactory sourcesFactory = new SerializerFactory((byte) 20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, sourcesFactory), null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory((byte) 21)), null, null, null,
                LazyKt.lazy(mode, new SerializerFactory((byte) 22)), LazyKt.lazy(mode, new SerializerFactory((byte) 23))};
    }

    // Deserialization constructor: bits of `mask` mark which optional values are present.
    public MediaTrackConfig(int mask, String name, List sources, String label, boolean enabled, int index, boolean selected, boolean hidden, PlayDirection direction, float speed, String hint, String alias, List flags, List extras) {
        String colorText = null;
        // The low three bits, for name, sources and label, must all be set. For example, mask
        // 0b101 fails, and PluginExceptionsKt.throwMissingFieldException is followed by throw null, so construction never
        // completes.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, MediaTrackConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.sources = sources;
        this.label = label;
        // Each clear bit takes a default: enabled, selected and hidden false, index 1, direction
        // Forward, speed 1.0, hint and alias null, flags and extras the shared empty list. For
        // example, mask 0x17 keeps the given index and defaults the rest.
        if ((mask & 8) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 0x10) == 0) {
            this.index = 1;
        } else {
            this.index = index;
        }
        if ((mask & 0x20) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
        if ((mask & 0x40) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 0x80) == 0) {
            this.direction = PlayDirection.Forward;
        } else {
            this.direction = direction;
        }
        if ((mask & 0x100) == 0) {
            this.speed = 1.0F;
        } else {
            this.speed = speed;
        }
        if ((mask & 0x200) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((mask & 0x400) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
            colorText = alias;
        }
        int flagsBit = mask & 0x800;
        EmptyList empty = EmptyList.INSTANCE;
        if (flagsBit == 0) {
            this.flags = empty;
        } else {
            this.flags = flags;
        }
        if ((mask & 0x1000) == 0) {
            this.extras = empty;
        } else {
            this.extras = extras;
        }
        // The hex parse of the alias is done only when the alias bit was set; its result is not
        // stored in any field.
        if (colorText != null) {
            String lower = colorText.toLowerCase(Locale.ROOT);
            lower.getClass();
            Number number = StringsKt.toLongOrNull(StringsKt.substringAfter(colorText, StringsKt.substringAfter(lower, "0x", lower), colorText), 16);
            if (number != null) {
                ColorValue.fromLong(number.longValue());
                int defaultColor = ColorValue.FLAGS;
            }
        }
        // Every source is checked with ElementCheck after all fields are assigned, so a failing
        // check stops construction after the defaults are filled.
        ElementCheck.checkAll((Iterable) sources, new ElementCheck((byte) 22));
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
