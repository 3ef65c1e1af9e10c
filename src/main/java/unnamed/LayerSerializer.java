/*
 * Serializes Layer objects with kotlinx.serialization through an 18-element descriptor built once
 * in the static block. deserialize reads elements in whatever order the decoder reports them,
 * records each one read as a bit of mask, and passes the mask with all values to the Layer
 * constructor. serialize writes elements in index order and leaves out those equal to their
 * defaults unless the encoder asks for defaults; element 17 is the only required one and is always
 * written. childSerializers lists element serializers in the same index order, sharing Layer's
 * lazy serializers for indices 9, 11, 12 and 15.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class LayerSerializer implements GeneratedSerializer {
   public static final LayerSerializer INSTANCE;
   /**
    * Element names and optional flags are fixed in the static block, and every call uses this one
    * descriptor.
    */
   private static final SerialDescriptor descriptor;

   /**
    * The loop follows decodeElementIndex until it returns -1, CompositeDecoder.DECODE_DONE; an
    * index outside 0 to 17 goes to throwUnknownIndex. Each local is passed back in as the old
    * value, so a repeated element is decoded with the earlier value available.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LayerSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Serializers for indices 9, 11, 12 and 15 come from Layer's lazy holders; getValue runs
      // only when such an element is read.
      Lazy[] serializers = Layer.childSerializers;
      // Locals start at zero, null or false; an element that never appears keeps that value and
      // its mask bit stays clear, so reading only elements 0 and 5 leaves mask at 1 | 32 = 33.
      float sr = 0.0F;
      Filter tt = null;
      List ef = null;
      Boolean hasMask = null;
      List masksProperties = null;
      Integer tp = null;
      Integer parent = null;
      int mask = 0;
      LayerFlags flags = null;
      Trailer t = null;
      Float ip = null;
      Float op = null;
      Float st = null;
      String nm = null;
      Boolean td = null;
      boolean hd = false;
      boolean ao = false;
      Transform transform = null;
      Integer ind = null;
      boolean decoding = true;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // Bit n of mask marks element n as read, from 1 for element 0 up to 131072 for element
            // 17.
            transform = (Transform)composite.decodeSerializableElement(descriptor, 0, TransformSerializer.INSTANCE, transform);
            mask |= 1;
            break;
         case 1:
            ind = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ind);
            mask |= 2;
            break;
         case 2:
            ip = (Float)composite.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, ip);
            mask |= 4;
            break;
         case 3:
            op = (Float)composite.decodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, op);
            mask |= 8;
            break;
         case 4:
            st = (Float)composite.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, st);
            mask |= 16;
            break;
         case 5:
            nm = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nm);
            mask |= 32;
            break;
         case 6:
            sr = composite.decodeFloatElement(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            parent = (Integer)composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, parent);
            mask |= 128;
            break;
         case 8:
            hd = composite.decodeBooleanElement(descriptor, 8);
            mask |= 256;
            break;
         case 9:
            masksProperties = (List)composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), masksProperties);
            mask |= 512;
            break;
         case 10:
            hasMask = (Boolean)composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, hasMask);
            mask |= 1024;
            break;
         case 11:
            ef = (List)composite.decodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), ef);
            mask |= 2048;
            break;
         case 12:
            // ao is read with a lazily held serializer and unboxed into a primitive boolean.
            ao = (Boolean)composite.decodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), ao);
            mask |= 4096;
            break;
         case 13:
            tt = (Filter)composite.decodeNullableSerializableElement(descriptor, 13, FilterSerializer.INSTANCE, tt);
            mask |= 8192;
            break;
         case 14:
            tp = (Integer)composite.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, tp);
            mask |= 16384;
            break;
         case 15:
            td = (Boolean)composite.decodeNullableSerializableElement(descriptor, 15, (KSerializer)serializers[15].getValue(), td);
            mask |= 32768;
            break;
         case 16:
            flags = (LayerFlags)composite.decodeSerializableElement(descriptor, 16, LayerFlagsSerializer.INSTANCE, flags);
            mask |= 65536;
            break;
         case 17:
            t = (Trailer)composite.decodeSerializableElement(descriptor, 17, TrailerSerializer.INSTANCE, t);
            mask |= 131072;
            break;
         default:
            ErrorUtils.throwUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // Arguments follow element index order after the leading mask.
      return new Layer(mask, transform, ind, ip, op, st, nm, sr, parent, hd, masksProperties, hasMask, ef, ao, tt, tp, td, flags, t);
   }

   /**
    * Entries must stay in descriptor index order; nullable wrappers here match the nullable decode
    * and encode calls, while indices 0, 6, 8, 11, 12, 16 and 17 use non-null serializers.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = Layer.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{TransformSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), floatSerializer, BuiltinSerializersKt.getNullable(intSerializer), booleanSerializer, BuiltinSerializersKt.getNullable((KSerializer)serializers[9].getValue()), BuiltinSerializersKt.getNullable(booleanSerializer), (KSerializer)serializers[11].getValue(), (KSerializer)serializers[12].getValue(), BuiltinSerializersKt.getNullable(FilterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer)serializers[15].getValue()), LayerFlagsSerializer.INSTANCE, TrailerSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Each element is written when shouldEncodeElementDefault is true for it or when its value
    * differs from the default tested beside it.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      Layer layer = (Layer)value;
      byte flagBits = layer.flagBits;
      Boolean td = layer.td;
      Integer tp = layer.tp;
      Filter tt = layer.tt;
      boolean ao = layer.ao;
      Boolean hasMask = layer.hasMask;
      List masksProperties = layer.masksProperties;
      boolean hd = layer.hd;
      Integer parent = layer.parent;
      float sr = layer.sr;
      String nm = layer.nm;
      Float st = layer.st;
      Float op = layer.op;
      Float ip = layer.ip;
      Integer ind = layer.ind;
      Transform transform = layer.transform;
      SerialDescriptor descriptor = LayerSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = Layer.childSerializers;
      // The transform default is checked by equality with a freshly built Transform, so a
      // transform equal to it is omitted.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(transform, new Transform())) {
         composite.encodeSerializableElement(descriptor, 0, TransformSerializer.INSTANCE, transform);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || ind != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ind);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || ip != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, ip);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || op != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, FloatSerializer.INSTANCE, op);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || st != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, st);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || nm != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nm);
      }

      // sr defaults to 1.0: a value of 1.0 is omitted, while 0.5 is written.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || Float.compare(sr, 1.0F) != 0) {
         composite.encodeFloatElement(descriptor, 6, sr);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || parent != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, parent);
      }

      // hd and ao are written only when true, unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 8) || hd) {
         composite.encodeBooleanElement(descriptor, 8, hd);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || masksProperties != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), masksProperties);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || hasMask != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, hasMask);
      }

      // ef counts as default when it equals the empty list, so any empty ef is omitted.
      if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(layer.ef, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), layer.ef);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 12) || ao) {
         composite.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), ao);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 13) || tt != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, FilterSerializer.INSTANCE, tt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 14) || tp != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, tp);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 15) || td != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, (KSerializer)serializers[15].getValue(), td);
      }

      // The flags element is skipped while it holds no bits.
      if (!composite.shouldEncodeElementDefault(descriptor, 16)) {
         // When the flags are skipped, this early path still writes the trailer and closes the
         // structure, so both endings must be kept in step.
         if (flagBits == 0) {
            composite.encodeSerializableElement(descriptor, 17, TrailerSerializer.INSTANCE, layer.t);
            composite.endStructure(descriptor);
            return;
         }
      }

      // flagBits is wrapped in a new LayerFlags for writing, and element 17 always follows it.
      composite.encodeSerializableElement(descriptor, 16, LayerFlagsSerializer.INSTANCE, new LayerFlags(flagBits));
      composite.encodeSerializableElement(descriptor, 17, TrailerSerializer.INSTANCE, layer.t);
      composite.endStructure(descriptor);
   }

   static {
      // The instance is created first because the descriptor is built with it as its serializer.
      LayerSerializer serializer = new LayerSerializer();
      INSTANCE = serializer;
      // The descriptor has 18 elements; the second addElement argument marks an element optional,
      // and only t is required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("5", serializer, 18);
      // Serial names can differ from field names: element 0 is ks for transform and element 16 is
      // bm for flags.
      generatedDescriptor.addElement("ks", true);
      generatedDescriptor.addElement("ind", true);
      generatedDescriptor.addElement("ip", true);
      generatedDescriptor.addElement("op", true);
      generatedDescriptor.addElement("st", true);
      generatedDescriptor.addElement("nm", true);
      generatedDescriptor.addElement("sr", true);
      generatedDescriptor.addElement("parent", true);
      generatedDescriptor.addElement("hd", true);
      generatedDescriptor.addElement("masksProperties", true);
      generatedDescriptor.addElement("hasMask", true);
      generatedDescriptor.addElement("ef", true);
      generatedDescriptor.addElement("ao", true);
      generatedDescriptor.addElement("tt", true);
      generatedDescriptor.addElement("tp", true);
      generatedDescriptor.addElement("td", true);
      generatedDescriptor.addElement("bm", true);
      generatedDescriptor.addElement("t", false);
      generatedDescriptor.pushClassAnnotation(new ByteTag((byte)25));
      descriptor = generatedDescriptor;
   }
}
