/*
 * Serializable holder of a single name. Its constructor takes a field-presence mask: if bit 0 is
 * clear, the name was absent and throwMissingFieldException is raised with this type's descriptor.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NamedItem implements NameProvider {

    public static final SerializerProvider Companion = new SerializerProvider();

    public final String name;

    public NamedItem(int initializedMask, String name) {
        if (1 != (initializedMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    initializedMask,
                    1,
                    NamedItemSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
