package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArrayCodec extends PrimitiveArrayCodec {
   public static final ByteArrayCodec INSTANCE;

   static {
      ByteArrayCodec codec = new ByteArrayCodec(ByteSerializer.INSTANCE);
      INSTANCE = codec;
   }

   public ByteArrayCodec(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int getSerializedSize(Object value) {
      byte[] bytes = (byte[])value;
      // getClass makes a null array fail fast with NullPointerException.
      bytes.getClass();
      return bytes.length;
   }

   @Override
   public final void readInto(ElementDecoder decoder, int index, Object builder) {
      ByteArrayBuilder arrayBuilder = (ByteArrayBuilder)builder;
      arrayBuilder.getClass();
      byte element = decoder.readByteElement(this.descriptor, index);
      // Reserve room before writing at position. The write then advances position by one.
      ArrayBuilders.reserve(arrayBuilder);
      byte[] buffer = arrayBuilder.buffer;
      int position = arrayBuilder.position;
      arrayBuilder.position = position + 1;
      buffer[position] = element;
   }

   @Override
   public final void writeTo(ElementEncoder encoder, Object value, int size) {
      byte[] bytes = (byte[])value;
      encoder.getClass();
      bytes.getClass();

      // Only the first size bytes are written. If size exceeds the length,
      // ArrayIndexOutOfBoundsException is thrown.
      for(int i = 0; i < size; ++i) {
         encoder.writeByteElement(this.descriptor, i, bytes[i]);
      }

   }

   @Override
   public final Object toBuilder(Object value) {
      byte[] bytes = (byte[])value;
      bytes.getClass();
      ByteArrayBuilder builder = new ByteArrayBuilder();
      // The builder starts on the given array itself, with position at its end, so later appends
      // follow the existing bytes.
      builder.buffer = bytes;
      builder.position = bytes.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object newEmpty() {
      return new byte[0];
   }
}
