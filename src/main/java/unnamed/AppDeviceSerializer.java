package unnamed;

/**
 * Serializes AppDevice as seven string fields whose indices are fixed by the descriptor order.
 */
public final class AppDeviceSerializer implements StructSerializer {
   public static final AppDeviceSerializer INSTANCE = new AppDeviceSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // Element order sets indices 0–6; deserialize, serialize and childSerializers must keep that
      // same order.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.alnoro.hims.staff.shared.model.AppDevice", INSTANCE, 7);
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
   public final Object deserialize(InputDecoder decoder) {
      TypeDescriptor descriptor = AppDeviceSerializer.descriptor;
      StructureReader reader = decoder.begin(descriptor);
      boolean reading = true;
      // Each field read sets bit 1 << index; a payload with all seven fields gives 127, and an
      // empty one leaves 0.
      int seenMask = 0;
      String installId = null;
      String platform = null;
      String model = null;
      String osVersion = null;
      String appVersion = null;
      String build = null;
      String deviceName = null;

      while (reading) {
         int index = reader.nextIndex(descriptor);
         switch (index) {
         // -1 means the reader has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            installId = reader.readString(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            platform = reader.readString(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            model = reader.readString(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            osVersion = reader.readString(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            appVersion = reader.readString(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            build = reader.readString(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            deviceName = reader.readString(descriptor, 6);
            seenMask |= 64;
            break;
         default:
            // Any index outside 0–6 goes to ErrorHandler.unknownIndex; the null return is reached
            // only if that call returns.
            ErrorHandler.unknownIndex(index);
            return null;
         }
      }

      // The structure is closed only after every element has been read, before the object is
      // built.
      reader.end(descriptor);
      return new AppDeviceInfo(seenMask, installId, platform, model, osVersion, appVersion, build, deviceName);
   }

   @Override
   public final KSerializerRef[] childSerializers() {
      // One string codec per element, in descriptor order.
      KSerializerRef[] serializers = new KSerializerRef[7];
      StringCodec stringCodec = StringCodec.INSTANCE;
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
   public final void serialize(OutputEncoder encoder, Object value) {
      AppDeviceInfo device = (AppDeviceInfo) value;
      // A null value throws NullPointerException here, and a value of another type throws
      // ClassCastException on the cast above.
      device.getClass();
      TypeDescriptor descriptor = AppDeviceSerializer.descriptor;
      StructureWriter writer = encoder.begin(descriptor);
      // All seven fields are written every time, in descriptor index order.
      writer.writeString(descriptor, 0, device.installId);
      writer.writeString(descriptor, 1, device.platform);
      writer.writeString(descriptor, 2, device.model);
      writer.writeString(descriptor, 3, device.osVersion);
      writer.writeString(descriptor, 4, device.appVersion);
      writer.writeString(descriptor, 5, device.build);
      writer.writeString(descriptor, 6, device.deviceName);
      writer.end(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
