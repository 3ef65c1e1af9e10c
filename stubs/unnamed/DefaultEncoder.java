// Stand-in for firebase-encoders' fallback object encoder (not served by Maven Central): a type
// that no encoder was registered for cannot be written.
package unnamed;

public final class DefaultEncoder implements TypeConverter {
  public static final DefaultEncoder INSTANCE = new DefaultEncoder((byte) 0);

  public DefaultEncoder(byte kind) {
  }

  @Override public void accept(Object value, Object context) {
    throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
