/*
 * Always returns ShapeUnsupportedSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShapeSerializerProvider {
  public final KSerializer serializer() {
    return ShapeUnsupportedSerializer.INSTANCE;
  }
}
