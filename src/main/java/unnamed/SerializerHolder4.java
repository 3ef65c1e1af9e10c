/*
 * Supplies the ISO-8601 LocalDate serializer.
 */
package unnamed;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
	public final KSerializer serializer() {
		return LocalDateIso8601Serializer.INSTANCE;
	}
}
