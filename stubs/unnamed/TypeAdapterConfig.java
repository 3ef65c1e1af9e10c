// Stand-in for firebase-encoders' EncoderConfig (not served by Maven Central).
package unnamed;

public interface TypeAdapterConfig {
  TypeAdapterConfig registerSerializer(Class type, TypeConverter encoder);
}
