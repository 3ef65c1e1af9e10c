/*
 * Creates the registry's fixed list of exception handlers once, at class load. The list holds a
 * single DefaultExceptionHandler.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final Collection PROVIDERS;

    static {
        Iterator<? extends ExceptionHandler> it = null;
        try {
            it = Arrays.asList(new ExceptionHandler[] { new DefaultExceptionHandler() }).iterator();
        } catch(Throwable t) {
            // Any failure while creating the handlers is rethrown as ServiceConfigurationError,
            // which fails class initialisation.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
        // The once-only sequence is turned into a list here, so PROVIDERS can be iterated
        // repeatedly.
        PROVIDERS = (Collection) SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(it)));
    }
}
