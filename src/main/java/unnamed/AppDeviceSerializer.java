/*
 * kotlinx.serialization serializer that maps AppDeviceInfo to and from a structure of seven string
 * fields. The static initializer builds the descriptor once, and every method uses it. The element
 * order fixes the indices shared by childSerializers, deserialize and serialize, so all of them
 * must change together. Decoding collects values by index into locals, records which indices
 * appeared in a bit mask, and passes the mask and values to AppDeviceInfo's constructor. Encoding
 * writes all seven fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppDeviceSerializer implements GeneratedSerializer {
   public static final AppDeviceSerializer INSTANCE = new AppDeviceSerializer();
   /**
    * The position of each added element is the index used by every read and write below.
    */
   private static final SerialDescriptor descriptor;

   static {
      // Every element is added with isOptional false, so the descriptor marks all seven fields as
      // required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.alnoro.hims.staff.shared.model.AppDevice", INSTANCE, 7);
      generated.addElement("install_id", false);
      generated.addElement("platform", false);
      generated.addElement("model", false);
      generated.addElement("os_version", false);
      generated.addElement("app_version", false);
      generated.addElement("build", false);
      generated.addElement("device_name", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AppDeviceSerializer.descriptor;
      // beginStructure is paired with the endStructure call after the loop; the loop reads only
      // through this composite reader.
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit i is set when element i is decoded. For example, input carrying only install_id and
      // model gives 1 | 4 = 5.
      int seenMask = 0;
      String installId = null;
      String platform = null;
      String model = null;
      String osVersion = null;
      String appVersion = null;
      String build = null;
      String deviceName = null;

      while (reading) {
         // A return of -1 means no elements remain and ends the loop. An index that repeats
         // overwrites the earlier value and leaves the mask unchanged.
         int index = reader.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            installId = reader.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            platform = reader.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            model = reader.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            osVersion = reader.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            appVersion = reader.decodeStringElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            build = reader.decodeStringElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            deviceName = reader.decodeStringElement(descriptor, 6);
            seenMask |= 64;
            break;
         // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(descriptor);
      // The mask travels with the values, so the constructor sees which fields were actually
      // present rather than only nulls.
      return new AppDeviceInfo(seenMask, installId, platform, model, osVersion, appVersion, build, deviceName);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer per element, in descriptor order.
      KSerializer[] serializers = new KSerializer[7];
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      serializers[0] = stringCodec;
      serializers[1] = stringCodec;
      serializers[2] = stringCodec;
      serializers[3] = stringCodec;
      serializers[4] = stringCodec;
      serializers[5] = stringCodec;
      serializers[6] = stringCodec;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppDeviceInfo device = (AppDeviceInfo) value;
      // Fails fast with NullPointerException when the value is null, before anything is written.
      device.getClass();
      SerialDescriptor descriptor = AppDeviceSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      // Every field is written unconditionally, in the same index order the descriptor defines.
      writer.encodeStringElement(descriptor, 0, device.installId);
      writer.encodeStringElement(descriptor, 1, device.platform);
      writer.encodeStringElement(descriptor, 2, device.model);
      writer.encodeStringElement(descriptor, 3, device.osVersion);
      writer.encodeStringElement(descriptor, 4, device.appVersion);
      writer.encodeStringElement(descriptor, 5, device.build);
      writer.encodeStringElement(descriptor, 6, device.deviceName);
      writer.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // AppDevice has no type parameters.
      return new KSerializer[0];
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
