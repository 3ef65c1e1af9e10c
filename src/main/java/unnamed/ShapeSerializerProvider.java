package unnamed;

public final class ShapeSerializerProvider {
  public final KSerializer serializer() {
    return ShapeSerializer.INSTANCE;
  }
}
