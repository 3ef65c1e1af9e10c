package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import android.os.Build;

import java.util.Map;

public abstract class SchemaTypes {
  /**
   * Non-contextual inline descriptors unwrap to their first element descriptor. Contextual ones
   * are looked up by captured class in the module's serializers and resolved recursively. With no
   * class, provider or serializer, the descriptor comes back unchanged.
   */
  public static final SchemaDescriptor resolveAlias(SchemaDescriptor descriptor, Definitions definitions) {
    descriptor.getClass();
    definitions.getClass();
    if (!Intrinsics.areEqual(descriptor.getKind(), DescriptorKinds.CONTEXTUAL)) {
      return descriptor.isInline() ? resolveAlias(descriptor.getElementDescriptor(0), definitions) : descriptor;
    }
    KClassRef kclass = ClassReferences.capturedClass(descriptor);
    if (kclass != null) {
      ListProvider provider = (ListProvider) ((Map) definitions.serializers).get(kclass);
      KSerializer resolved = null;
      KSerializer ref = provider != null ? provider.provide(Collections2.INSTANCE_1) : null;
      if ((ref instanceof KSerializer ? ref : null) != null) {
        resolved = ref;
      }
      if (resolved != null) {
        SchemaDescriptor sd = resolved.getDescriptor();
        if (sd != null) {
          SchemaDescriptor resolvedSd = resolveAlias(sd, definitions);
          if (resolvedSd != null) {
            return resolvedSd;
          }
        }
      }
    }
    return descriptor;
  }
  
  /**
   * True only when the manufacturer or the brand equals "Samsung", ignoring case, and the device
   * matches "m55xq".
   */
  public static boolean isSamsungM55xq() {
    String manufacturer = Build.MANUFACTURER;
    manufacturer.getClass();
    boolean isSamsung = manufacturer.equalsIgnoreCase("Samsung");
    if (!isSamsung) {
      String brand = Build.BRAND;
      brand.getClass();
      isSamsung = brand.equalsIgnoreCase("Samsung");
    }
    boolean result = false;
    if (isSamsung) {
      result = StringsKt.equals(Build.DEVICE, "m55xq", true);
    }
    return result;
  }
  
  public static final SchemaType classifyType(JsonCodec codec, SchemaDescriptor descriptor) {
    descriptor.getClass();
    TypeKind kind = descriptor.getKind();
    if (kind instanceof PolyObjectKind) {
      return SchemaType.POLY_OBJ;
    }
    if (Intrinsics.areEqual(kind, ContainerKinds.LIST)) {
      return SchemaType.LIST;
    }
    if (Intrinsics.areEqual(kind, ContainerKinds.MAP)) {
      // Map keys are classified after alias resolution. A contextual key therefore counts by the
      // kind of its registered serializer.
      SchemaDescriptor keyDesc = resolveAlias(descriptor.getElementDescriptor(0), codec.module);
      TypeKind keyKind = keyDesc.getKind();
      // Only map-key kinds and enums may key a map. Any other key kind throws instead of falling
      // back to OBJ.
      if (keyKind instanceof MapKeyKind || Intrinsics.areEqual(keyKind, MapKinds.ENUM)) {
        return SchemaType.MAP;
      }
      throw JsonErrors.invalidKeyKind(keyDesc);
    }
    return SchemaType.OBJ;
  }
}
