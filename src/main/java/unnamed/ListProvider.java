/*
 * Abstract base whose provide method takes a List and yields a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.List;

public abstract class ListProvider {
    public KSerializer provide(List list) {
        list.getClass();
        throw null;
    }
}
