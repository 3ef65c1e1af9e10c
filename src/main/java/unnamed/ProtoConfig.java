package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
  private int flags;
  private byte initialized = 2;
  private SettingsMessage settings;
  private String text = "";
  private String subtitle = "";
  private EmptyEntryList curveH = ProtoArrayList.EMPTY;
  private EmptyEntryList curveI = curveH;
  private EmptyEntryList curveJ = curveI;
  private EmptyEntryList curveK = curveJ;
  private String tag = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
  }

  public static ProtoConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int i, GeneratedMessageLite arg) {
    switch (i - 1) {
      case 0:
        return initialized;
      case 2:
        Object[] objects = {"", "", "", "", "", EntryMessage.class, "", ItemMessage.class, "", "", RecordMessage.class, ""};
        ProtoConfig defaultInstance = DEFAULT_INSTANCE;
        return new ProtoFieldInfo(defaultInstance, "", objects);
      case 3:
        return new ProtoConfig();
      case 4:
        return new ProtoConfigBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        initialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public final SettingsMessage getSettings() {
    SettingsMessage settings = this.settings;
    return settings == null ? SettingsMessage.getDefaultInstance() : settings;
  }

  public final String getText() {
    return text;
  }

  public final String getSubtitle() {
    return subtitle;
  }

  public final EmptyEntryList getCurveK() {
    return curveK;
  }

  public final EmptyEntryList getCurveI() {
    return curveI;
  }

  public final EmptyEntryList getCurveH() {
    return curveH;
  }

  public final EmptyEntryList getCurveJ() {
    return curveJ;
  }
}
