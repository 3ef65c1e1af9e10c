/*
 * Helpers for kotlinx.serialization JSON encoding plus one device check. resolveAlias unwraps
 * inline and contextual descriptors to the one actually serialized. classifyType uses it to choose
 * the write mode, rejecting maps whose keys resolve to non-primitive, non-enum kinds.
 */
package unnamed;

import kotlinx.serialization.json.internal.WriteMode;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.descriptors.PolymorphicKind;

import kotlinx.serialization.descriptors.ContextAwareKt;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import android.os.Build;

import kotlin.collections.EmptyList;

public abstract class SchemaTypes {
  public static final SerialDescriptor resolveAlias(SerialDescriptor descriptor, SerializersModule definitions) {
    descriptor.getClass();
    definitions.getClass();
    // For non-contextual descriptors, an inline class is unwrapped recursively to its single
    // element's descriptor, and any other descriptor is returned as is.
    if (!Intrinsics.areEqual(descriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
      return descriptor.isInline() ? resolveAlias(descriptor.getElementDescriptor(0), definitions) : descriptor;
    }
    // A contextual descriptor is replaced by the resolved descriptor of the serializer registered
    // for its captured class. With no captured class or no registration, it is returned unchanged.
    KClass kclass = ContextAwareKt.getCapturedKClass(descriptor);
    if (kclass != null) {
      KSerializer resolved = null;
      KSerializer ref = definitions.getContextual(kclass, EmptyList.INSTANCE);
      if ((ref instanceof KSerializer ? ref : null) != null) {
        resolved = ref;
      }
      if (resolved != null) {
        SerialDescriptor sd = resolved.getDescriptor();
        if (sd != null) {
          SerialDescriptor resolvedSd = resolveAlias(sd, definitions);
          if (resolvedSd != null) {
            return resolvedSd;
          }
        }
      }
    }
    return descriptor;
  }
  
  /**
   * True only when the manufacturer, or failing that the brand, equals "Samsung" and the device
   * code equals "m55xq", all ignoring case.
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
  
  public static final WriteMode classifyType(JsonCodec codec, SerialDescriptor descriptor) {
    descriptor.getClass();
    SerialKind kind = descriptor.getKind();
    // Polymorphic kinds are checked first, then list, then map. Every other kind, primitives
    // included, is written as an object.
    if (kind instanceof PolymorphicKind) {
      return WriteMode.POLY_OBJ;
    }
    if (Intrinsics.areEqual(kind, StructureKind.LIST.INSTANCE)) {
      return WriteMode.LIST;
    }
    if (Intrinsics.areEqual(kind, StructureKind.MAP.INSTANCE)) {
      // Keys are resolved first, so an inline or contextual key counts by its underlying kind. For
      // example, a String key passes as primitive, while a class key throws
      // InvalidKeyKindException.
      SerialDescriptor keyDesc = resolveAlias(descriptor.getElementDescriptor(0), codec.module);
      SerialKind keyKind = keyDesc.getKind();
      if (keyKind instanceof PrimitiveKind || Intrinsics.areEqual(keyKind, SerialKind.ENUM.INSTANCE)) {
        return WriteMode.MAP;
      }
      throw JsonExceptionsKt.InvalidKeyKindException(keyDesc);
    }
    return WriteMode.OBJ;
  }
}
