// The app's illustrations (punch results, face check, errors, offline, the OTP code): an
// illustration composes as one node carrying its modifier (test tag); the art itself is not drawn.
package unnamed;

public final class Illustrations {
  public static final BannerType errorIllustration = BannerType.ERROR;
  public static final BannerType offlineIllustration = BannerType.OFFLINE;
  public static final BannerType otpCode = BannerType.OTP_CODE;
  /** The attendance gate's picture: the punch that opens the day. */
  public static final BannerType gateIllustration = BannerType.PUNCHED_IN;

  private Illustrations() {
  }

  public static void Illustration(Object illustration, Object modifier, float size, Object tint, Composer composer,
      int changed, int defaults) {
    ComposeCards.node(composer, "Illustration", modifier);
  }
}
