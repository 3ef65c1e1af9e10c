/*
 * Protobuf lite message with an int field and two string fields, registered with
 * GeneratedMessageLite under one default instance created at class load. The runtime drives it
 * through dynamicMethod, which maps each MethodToInvoke ordinal to the object requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final TextPairMessage DEFAULT_INSTANCE;
  static {
    TextPairMessage defaultInstance = new TextPairMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TextPairMessage.class, defaultInstance);
  }

  private int zzd;

  private String zze = "";

  private String zzf = "";

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object param, Object unused) {
    // Ordinals follow MethodToInvoke: 0 reports the message as initialized, 2 builds message info,
    // 3 a new instance, 4 a builder, 5 the default instance and 6 a parser. Ordinal 1 and any
    // other value return null.
    switch(method.ordinal()) {
      default:
        return null;

      case 0:
        return Byte.valueOf((byte) 1);

      case 2:
        Object[] objects = {
          "",
          "",
          ""
        };

        return new ProtoFieldInfo(DEFAULT_INSTANCE, "", objects);

      case 3:
        return new TextPairMessage();

      case 4:
        return new LiteBuilder(DEFAULT_INSTANCE, (byte) 18);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }
  }
}
