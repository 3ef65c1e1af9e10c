// Stand-in for kotlinx.serialization's PolymorphicSerializer descriptor builder (kind 2): a "type" string
// element and a contextual "value" element named after the base class. The serializer's class annotations are
// private to the library, so the descriptor gets none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilderAction implements Function1 {
  public final PolymorphicSerializer serializer;
  public final byte kind;

  public DescriptorBuilderAction(PolymorphicSerializer serializer, byte kind) {
    this.serializer = serializer;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object arg) {
    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
    builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
        kotlin.collections.CollectionsKt.emptyList(), false);
    String name = "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">";
    builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE,
        new SerialDescriptor[0], (Function1) b -> Unit.INSTANCE), kotlin.collections.CollectionsKt.emptyList(), false);
    return Unit.INSTANCE;
  }
}
