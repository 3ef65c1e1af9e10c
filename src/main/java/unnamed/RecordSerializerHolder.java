package unnamed;

public final class RecordSerializerHolder {

    public final KSerializerRef serializer() {
        return TextGroupingSerializer.INSTANCE;
    }

}
