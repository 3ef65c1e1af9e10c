/*
 * Serializes byte arrays one element at a time through kotlinx.serialization's primitive array
 * support, with ByteSerializer as the element serializer. Encoding writes each byte with its
 * index. Decoding fills a ByteArrayBuilder whose position counts the bytes stored so far, and
 * toBuilder seeds that builder from an existing array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class ByteArrayCodec extends PrimitiveArraySerializer {
   public static final ByteArrayCodec INSTANCE;

   static {
      ByteArrayCodec codec = new ByteArrayCodec(ByteSerializer.INSTANCE);
      INSTANCE = codec;
   }

   public ByteArrayCodec(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int collectionSize(Object value) {
      byte[] bytes = (byte[])value;
      // getClass() is called only for its effect: a null array throws NullPointerException here.
      bytes.getClass();
      return bytes.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
      ByteArrayBuilder arrayBuilder = (ByteArrayBuilder)builder;
      arrayBuilder.getClass();
      byte element = decoder.decodeByteElement(getDescriptor(), index);
      // The byte goes at the current position and position then grows by one, so a builder
      // starting at 0 has position n after n reads.
      ArrayBuilders.reserve(arrayBuilder);
      byte[] buffer = arrayBuilder.buffer;
      int position = arrayBuilder.position;
      arrayBuilder.position = position + 1;
      buffer[position] = element;
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object value, int size) {
      byte[] bytes = (byte[])value;
      encoder.getClass();
      bytes.getClass();

      // Only the first size bytes are written, so size must not exceed the array length or
      // bytes[i] throws ArrayIndexOutOfBoundsException.
      for(int i = 0; i < size; ++i) {
         encoder.encodeByteElement(getDescriptor(), i, bytes[i]);
      }

   }

   @Override
   public final Object toBuilder(Object value) {
      byte[] bytes = (byte[])value;
      bytes.getClass();
      ByteArrayBuilder builder = new ByteArrayBuilder();
      builder.buffer = bytes;
      // Position starts at the array length so later reads append after the existing bytes: a
      // 3-byte array gives position 3.
      builder.position = bytes.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new byte[0];
   }

   // The library's collection serializer calls readElement with the builder typed as Object.
   @Override
   protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
      readElement(decoder, index, (PrimitiveArrayBuilder) builder, checkIndex);
   }
}
