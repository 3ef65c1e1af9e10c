/*
 * Gives get and set access to an IncompleteUtcOffset's sign flag through the shared
 * OFFSET_IS_NEGATIVE instance, calling isNegative and setNegative directly.
 */
package unnamed;

import kotlinx.datetime.format.IncompleteUtcOffset;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Property reference to {@code offsetIsNegative} of an {@link IncompleteUtcOffset}. */
public final class OffsetIsNegativeProperty extends MutablePropertyReference1Impl {
    public static final OffsetIsNegativeProperty OFFSET_IS_NEGATIVE = new OffsetIsNegativeProperty(IncompleteUtcOffset.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object get(Object holder) {
        return ((IncompleteUtcOffset) holder).isNegative();
    }

    /**
     * The value is cast to Boolean, so null is accepted and any other type throws
     * ClassCastException.
     */
    @Override
    public final void set(Object holder, Object value) {
        ((IncompleteUtcOffset) holder).setNegative((Boolean) value);
    }

    public OffsetIsNegativeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
