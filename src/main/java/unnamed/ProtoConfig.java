/*
 * Protobuf lite message with a settings submessage, three strings, four repeated lists and a flags
 * field, whose shared default instance is registered when the class loads. The protobuf runtime
 * drives building, parsing and initialization tracking through dynamicMethod, while the getters
 * read fields directly.
 */
package unnamed;

import com.google.protobuf.Internal;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
  private int flags;
  /**
   * Memoized initialization state: starts at 2 and is set to 0 or 1 by the default branch of
   * dynamicMethod.
   */
  private byte initialized = 2;
  private SettingsMessage settings;
  private String text = "";
  private String subtitle = "";
  /**
   * All four lists start out as the same empty list object.
   */
  private Internal.ProtobufList curveH = ProtoArrayList.EMPTY;
  private Internal.ProtobufList curveI = curveH;
  private Internal.ProtobufList curveJ = curveI;
  private Internal.ProtobufList curveK = curveJ;
  private String tag = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
  }

  public static ProtoConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg, Object unused) {
    // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 reads the memoized flag, 2 builds the
    // field info, 3 creates a new instance, 4 a builder, 5 returns the default instance and 6 a
    // parser. Ordinal 1 lands in default, which stores 1 for a non-null arg and 0 for null.
    switch (i.ordinal()) {
      case 0:
        return initialized;
      case 2:
        Object[] objects = {"", "", "", "", "", EntryMessage.class, "", ItemMessage.class, "", "", RecordMessage.class, ""};
        ProtoConfig defaultInstance = DEFAULT_INSTANCE;
        return new ProtoFieldInfo(defaultInstance, "", objects);
      case 3:
        return new ProtoConfig();
      case 4:
        return new DelegatingNode(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
      default:
        initialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public final SettingsMessage getSettings() {
    SettingsMessage settings = this.settings;
    // An unset settings field reads as the default SettingsMessage instead of null.
    return settings == null ? SettingsMessage.getDefaultInstance() : settings;
  }

  public final String getText() {
    return text;
  }

  public final String getSubtitle() {
    return subtitle;
  }

  public final Internal.ProtobufList getCurveK() {
    return curveK;
  }

  public final Internal.ProtobufList getCurveI() {
    return curveI;
  }

  public final Internal.ProtobufList getCurveH() {
    return curveH;
  }

  public final Internal.ProtobufList getCurveJ() {
    return curveJ;
  }
}
