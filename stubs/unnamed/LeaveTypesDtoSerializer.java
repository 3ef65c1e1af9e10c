/* Stand-in for the generated serializer of the app's LeaveTypesDto: "items" (required list) and "note" (optional string). */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class LeaveTypesDtoSerializer implements GeneratedSerializer {
    public static final LeaveTypesDtoSerializer INSTANCE = new LeaveTypesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("LeaveTypesDto", INSTANCE, 2);
        d.addElement("items", false);
        d.addElement("note", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {(KSerializer) LeaveTypesDto.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        List items = null;
        String note = null;
        // Unlike the serializers the Kotlin serialization plugin generates, this stub has no
        // decodeSequentially branch. Elements are always read by asking the decoder for each index
        // until DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                items = (List) in.decodeSerializableElement(descriptor, 0, (KSerializer) LeaveTypesDto.serializers[0].getValue(), items);
                seen |= 1;
            } else if (index == 1) {
                note = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                seen |= 2;
            } else {
                ErrorUtils.throwUnknownIndex(index);
            }
        }
        in.endStructure(descriptor);
        return new LeaveTypesDto(seen, note, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LeaveTypesDto dto = (LeaveTypesDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, (KSerializer) LeaveTypesDto.serializers[0].getValue(), dto.items);
        if (out.shouldEncodeElementDefault(descriptor, 1) || dto.note != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.note);
        }
        out.endStructure(descriptor);
    }
}
