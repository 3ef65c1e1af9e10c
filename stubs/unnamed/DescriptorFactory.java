// Stands in for the lazily built serial descriptors of the serialization pieces, chosen by kind
// (kotlinx-datetime's serializers build them on first use). Kind 25: the day-based date-time unit,
// a class with one int element "days" (DaysSerializer).
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.IntSerializer;

public final class DescriptorFactory implements Function0 {
    public final byte kind;

    public DescriptorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.DayBased", new SerialDescriptor[0], builder -> {
                    builder.element("days", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                    return Unit.INSTANCE;
                });
        }
    }
}
