package unnamed;

import kotlinx.serialization.KSerializer;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public abstract class SerializerLookup {
    /**
     * This looks for a serializer method declared on obj's own class, taking one KSerializer
     * per argument; two serializers require a two-parameter serializer method. It returns null
     * when there is no such method or the result is not a KSerializer.
     */
    public static final KSerializer findSerializer(Object obj, KSerializer... typeSerializers) {
        try {
            try {
                int count = typeSerializers.length;
                Class[] paramTypes = new Class[count];
                for (int i = 0; i < count; i++) {
                    paramTypes[i] = KSerializer.class;
                }
                Object result = obj.getClass().getDeclaredMethod("serializer", (Class[]) Arrays.copyOf(paramTypes, paramTypes.length)).invoke(obj, Arrays.copyOf(typeSerializers, typeSerializers.length));
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException unused) {
                // No serializer method: fall through to null
            } catch (InvocationTargetException e) {
                // Rewrapping keeps the cause but prefers its message, falling back to the
                // wrapper's message when the cause has none.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                String message = cause.getMessage();
                throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
            }
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions escape unwrapped without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
