package unnamed;

public final class PageSerializerHolder {

    public final KSerializerRef serializer() {
        return PointerExitSerializer.INSTANCE;
    }

}
