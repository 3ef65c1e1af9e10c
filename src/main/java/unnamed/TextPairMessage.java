package unnamed;

public final class TextPairMessage extends wh7 implements on7 {
  private static final TextPairMessage DEFAULT_INSTANCE;
  static {
    TextPairMessage defaultInstance = new TextPairMessage();
    DEFAULT_INSTANCE = defaultInstance;
    wh7.h(TextPairMessage.class, defaultInstance);
  }

  private int zzd;

  private String zze = "";

  private String zzf = "";

  @Override
  public final Object m(int method, wh7 param) {
    switch(method - 1) {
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

        return new ep7(DEFAULT_INSTANCE, "", objects);

      case 3:
        return new TextPairMessage();

      case 4:
        return new db8(DEFAULT_INSTANCE, (byte) 18);

      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
