/*
 * Fixed color roles and alpha values for content, plus a helper that wraps a ContentValue at most
 * once. Every alpha here is 0.38; the disabled color roles all resolve to OnSurface and the
 * supporting icon role to OnSurfaceVariant.
 */
package unnamed;

import java.io.Serializable;

public abstract class ContentTokens {
    public static final ColorRole ContentColor = ColorRole.OnSurface;
    public static final float ContentAlpha;
    public static final ColorRole DisabledContentColor;
    public static final float DisabledContentAlpha;
    public static final ColorRole DisabledIconColor;
    public static final float DisabledIconAlpha;
    public static final ColorRole DisabledTrailingIconColor;
    public static final ColorRole SupportingTextColor;
    public static final ColorRole SupportingIconColor;

    static {
        ContentAlpha = 0.38F;
        DisabledContentColor = ContentColor;
        DisabledContentAlpha = 0.38F;
        DisabledIconColor = DisabledContentColor;
        DisabledIconAlpha = 0.38F;
        DisabledTrailingIconColor = DisabledIconColor;
        SupportingTextColor = ColorRole.OnSurfaceVariant;
        SupportingIconColor = SupportingTextColor;
    }

    /**
     * A PlainWrapper or SerializableWrapper comes back as is; any other value is wrapped in
     * SerializableWrapper when it implements Serializable, else in PlainWrapper.
     */
    public static ContentValue asSerializable(ContentValue value) {
        if (!(value instanceof PlainWrapper)) {
            if (value instanceof SerializableWrapper) {
                return value;
            }
            if (value instanceof Serializable) {
                return new SerializableWrapper(value);
            }
            return new PlainWrapper(value);
        }
        return value;
    }
}
