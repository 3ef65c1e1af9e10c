// The app's theme colours (Compose colours packed as longs: ARGB in the high 32 bits).
// Placeholder palette: a blue accent, red for alerts, amber for waiting, green for done, greys for text
// and lines on white and light-grey surfaces, eight chip hues; text stays readable on each surface.
package unnamed;

/**
 * Holds only static colour longs, each worked out once when the class loads by passing a 32-bit
 * ARGB literal through argb. Most have alpha 0xFF; the exceptions are ACCENT1/2/3_CONTAINER and
 * the chip Fill colours (0x1F), the chip Border colours (0x66), SHADOW (0x33) and onPrimaryMuted
 * (0xB3). Many names share one value, so recolouring a role means changing each field that carries
 * it.
 */
public final class Palette {
  /** Compose's "no colour" value. */
  public static final long UNSPECIFIED = 16L;

  /**
   * The accent value, also given to PRIMARY, INDICATOR, PROGRESS_FILL, SECTION_COLOR, SELECTED and
   * the lower-case accent, primary, cursor, resendColor, textAccent and chip0Accent.
   */
  public static final long ACCENT = argb(0xFF1E6FD9L);
  public static final long ACCENT1 = argb(0xFF1F9D55L);
  /**
   * ACCENT1's RGB at alpha 0x1F, 31 of 255 or about 12% opacity, so it tints whatever lies beneath
   * rather than covering it; ACCENT2_CONTAINER and ACCENT3_CONTAINER follow the same rule for
   * their accents.
   */
  public static final long ACCENT1_CONTAINER = argb(0x1F1F9D55L);
  public static final long ACCENT2 = argb(0xFFC77700L);
  public static final long ACCENT2_CONTAINER = argb(0x1FC77700L);
  public static final long ACCENT3 = argb(0xFF7B4FD6L);
  public static final long ACCENT3_CONTAINER = argb(0x1F7B4FD6L);
  /**
   * The light page grey, shared by FIELD_BACKGROUND, NEUTRAL_CONTAINER, PANEL, SCREEN,
   * SURFACE_VARIANT, STEP_PENDING_BACKGROUND and several lower-case background fields;
   * mutedBackground and skeleton are separate greys.
   */
  public static final long BACKGROUND = argb(0xFFF4F6F9L);
  public static final long BODY_TINT = argb(0xFF5B6675L);
  /**
   * The line grey, repeated by DEFAULT_BORDER, OUTLINE, STEP_PENDING_BORDER, TRACK and the
   * lower-case border, divider, handle, outline and track fields.
   */
  public static final long BORDER = argb(0xFFD5DCE4L);
  /**
   * The main text colour; HEADING, TEXT, TITLE, ON_SURFACE, DEFAULT_TINT, ICON_TINT, VALUE_TEXT
   * and their lower-case kin hold the same value.
   */
  public static final long CONTENT = argb(0xFF17212BL);
  /**
   * DANGER_TEXT, ERROR, OFFLINE_TINT and the lower-case alert, danger, errorColor and errorText
   * carry this same value; each is a separate field, so recolouring errors means editing all of
   * them.
   */
  public static final long DANGER = argb(0xFFC62828L);
  public static final long DANGER_TEXT = argb(0xFFC62828L);
  /** No colour given: the caller's own default applies. */
  public static final long DEFAULT = UNSPECIFIED;
  /**
   * Unlike DEFAULT and DEFAULT_COLOR, which hold Compose's unspecified marker, this is a real
   * opaque colour equal to BORDER.
   */
  public static final long DEFAULT_BORDER = argb(0xFFD5DCE4L);
  /** No colour given: the caller's own default applies. */
  public static final long DEFAULT_COLOR = UNSPECIFIED;
  public static final long DEFAULT_TINT = argb(0xFF17212BL);
  public static final long DISABLED_TINT = argb(0xFF9AA5B1L);
  public static final long ERROR = argb(0xFFC62828L);
  /**
   * A fully opaque colour of its own, not ERROR at reduced alpha, so it looks the same on any
   * surface.
   */
  public static final long ERROR_BORDER = argb(0xFFF3B4B4L);
  public static final long FIELD_BACKGROUND = argb(0xFFF4F6F9L);
  public static final long HEADING = argb(0xFF17212BL);
  public static final long ICON_TINT = argb(0xFF17212BL);
  public static final long INDICATOR = argb(0xFF1E6FD9L);
  public static final long LABEL_TEXT = argb(0xFF5B6675L);
  public static final long MUTED = argb(0xFF5B6675L);
  public static final long NEUTRAL_CONTAINER = argb(0xFFF4F6F9L);
  public static final long OFFLINE_TINT = argb(0xFFC62828L);
  public static final long ON_PRIMARY = argb(0xFFFFFFFFL);
  public static final long ON_SURFACE = argb(0xFF17212BL);
  public static final long OUTLINE = argb(0xFFD5DCE4L);
  public static final long PANEL = argb(0xFFF4F6F9L);
  public static final long PLACEHOLDER_TEXT = argb(0xFF9AA5B1L);
  public static final long PRIMARY = argb(0xFF1E6FD9L);
  public static final long PROGRESS_FILL = argb(0xFF1E6FD9L);
  public static final long SCREEN = argb(0xFFF4F6F9L);
  public static final long SECTION_COLOR = argb(0xFF1E6FD9L);
  public static final long SELECTED = argb(0xFF1E6FD9L);
  /**
   * Zero RGB at alpha 0x33, 51 of 255 or 20% opacity: a translucent black.
   */
  public static final long SHADOW = argb(0x33000000L);
  public static final long STEP_PENDING_BACKGROUND = argb(0xFFF4F6F9L);
  public static final long STEP_PENDING_BORDER = argb(0xFFD5DCE4L);
  public static final long SUBTITLE = argb(0xFF5B6675L);
  public static final long SUBTLE = argb(0xFF5B6675L);
  public static final long SUCCESS = argb(0xFF1F9D55L);
  public static final long SURFACE = argb(0xFFFFFFFFL);
  public static final long SURFACE_VARIANT = argb(0xFFF4F6F9L);
  public static final long TEXT = argb(0xFF17212BL);
  public static final long TEXT_MUTED = argb(0xFF5B6675L);
  public static final long TEXT_PRIMARY = argb(0xFF17212BL);
  public static final long TEXT_SECONDARY = argb(0xFF5B6675L);
  public static final long TEXT_STRONG = argb(0xFF17212BL);
  public static final long TITLE = argb(0xFF17212BL);
  public static final long TITLE_COLOR = argb(0xFF17212BL);
  public static final long TRACK = argb(0xFFD5DCE4L);
  public static final long UNSELECTED = argb(0xFF9AA5B1L);
  public static final long VALUE_TEXT = argb(0xFF17212BL);
  /**
   * The lower-case fields repeat values from the upper-case set (accent matches ACCENT, background
   * BACKGROUND, surface SURFACE, and so on); they are independent constants, so editing one name
   * does not move its twin.
   */
  public static final long accent = argb(0xFF1E6FD9L);
  public static final long alert = argb(0xFFC62828L);
  public static final long alertSurface = argb(0xFFFDECECL);
  public static final long background = argb(0xFFF4F6F9L);
  public static final long border = argb(0xFFD5DCE4L);
  public static final long borderColor = argb(0xFFD5DCE4L);
  public static final long borderDefault = argb(0xFFD5DCE4L);
  public static final long cardBackground = argb(0xFFF4F6F9L);
  public static final long cardBackgroundActive = argb(0xFFE8F0FCL);
  public static final long cardBorder = argb(0xFFD5DCE4L);
  public static final long cardBorderActive = argb(0xFF9DB7E8L);
  public static final long cardSurface = argb(0xFFFFFFFFL);
  public static final long cardTitleText = argb(0xFF17212BL);
  public static final long cardUnitText = argb(0xFF5B6675L);
  public static final long cardValueText = argb(0xFF17212BL);
  /**
   * Each chip index has three fields on one RGB: Accent opaque, Border at alpha 0x66 (102 of 255,
   * 40%) and Fill at 0x1F (about 12%). Chips 0 to 3 reuse the RGB of ACCENT, ACCENT1, ACCENT2 and
   * ACCENT3; chips 4 to 7 have hues found nowhere else here.
   */
  public static final long chip0Accent = argb(0xFF1E6FD9L);
  public static final long chip0Border = argb(0x661E6FD9L);
  public static final long chip0Fill = argb(0x1F1E6FD9L);
  public static final long chip1Accent = argb(0xFF1F9D55L);
  public static final long chip1Border = argb(0x661F9D55L);
  public static final long chip1Fill = argb(0x1F1F9D55L);
  public static final long chip2Accent = argb(0xFFC77700L);
  public static final long chip2Border = argb(0x66C77700L);
  public static final long chip2Fill = argb(0x1FC77700L);
  public static final long chip3Accent = argb(0xFF7B4FD6L);
  public static final long chip3Border = argb(0x667B4FD6L);
  public static final long chip3Fill = argb(0x1F7B4FD6L);
  public static final long chip4Accent = argb(0xFFD23F5EL);
  public static final long chip4Border = argb(0x66D23F5EL);
  public static final long chip4Fill = argb(0x1FD23F5EL);
  public static final long chip5Accent = argb(0xFF0E8C8CL);
  public static final long chip5Border = argb(0x660E8C8CL);
  public static final long chip5Fill = argb(0x1F0E8C8CL);
  public static final long chip6Accent = argb(0xFF8A5A2BL);
  public static final long chip6Border = argb(0x668A5A2BL);
  public static final long chip6Fill = argb(0x1F8A5A2BL);
  public static final long chip7Accent = argb(0xFF4A5B6EL);
  public static final long chip7Border = argb(0x664A5B6EL);
  public static final long chip7Fill = argb(0x1F4A5B6EL);
  public static final long contentStrong = argb(0xFF17212BL);
  public static final long countdownColor = argb(0xFFC77700L);
  public static final long cursor = argb(0xFF1E6FD9L);
  public static final long danger = argb(0xFFC62828L);
  public static final long dangerSurface = argb(0xFFFDECECL);
  public static final long displayText = argb(0xFF17212BL);
  public static final long divider = argb(0xFFD5DCE4L);
  public static final long errorColor = argb(0xFFC62828L);
  public static final long errorText = argb(0xFFC62828L);
  public static final long footerBackground = argb(0xFFF4F6F9L);
  public static final long handle = argb(0xFFD5DCE4L);
  public static final long highlight = argb(0xFFC77700L);
  public static final long highlightSurface = argb(0xFFFFF4DBL);
  public static final long iconBorder = argb(0xFFD5DCE4L);
  public static final long iconContainer = argb(0xFFF4F6F9L);
  public static final long iconTint = argb(0xFF17212BL);
  public static final long inactiveLine = argb(0xFFD5DCE4L);
  public static final long ink = argb(0xFF17212BL);
  public static final long labelColor = argb(0xFF5B6675L);
  public static final long muted = argb(0xFF5B6675L);
  public static final long mutedBackground = argb(0xFFF1F4F8L);
  public static final long onAccent = argb(0xFFFFFFFFL);
  /**
   * ON_PRIMARY's RGB at alpha 0xB3, 179 of 255 or about 70% opacity, so it sits a step back from
   * the full onAccent on the same fill.
   */
  public static final long onPrimaryMuted = argb(0xB3FFFFFFL);
  public static final long onSurface = argb(0xFF17212BL);
  public static final long outline = argb(0xFFD5DCE4L);
  public static final long placeholder = argb(0xFF9AA5B1L);
  public static final long plainOutline = argb(0xFFD5DCE4L);
  public static final long plainSurface = argb(0xFFFFFFFFL);
  public static final long primary = argb(0xFF1E6FD9L);
  public static final long resendColor = argb(0xFF1E6FD9L);
  public static final long screenBackground = argb(0xFFF4F6F9L);
  public static final long secondary = argb(0xFF5B6675L);
  public static final long secondaryText = argb(0xFF5B6675L);
  public static final long skeleton = argb(0xFFE3E8EFL);
  public static final long statusBarBackground = argb(0xFFF4F6F9L);
  public static final long surface = argb(0xFFFFFFFFL);
  public static final long tabBarBackground = argb(0xFFFFFFFFL);
  public static final long text = argb(0xFF17212BL);
  public static final long textAccent = argb(0xFF1E6FD9L);
  public static final long textPrimary = argb(0xFF17212BL);
  public static final long textSecondary = argb(0xFF5B6675L);
  public static final long textStrong = argb(0xFF17212BL);
  public static final long textTertiary = argb(0xFF9AA5B1L);
  public static final long tileBackground = argb(0xFFF4F6F9L);
  public static final long tileBorder = argb(0xFFD5DCE4L);
  public static final long titleBackground = argb(0xFFF4F6F9L);
  public static final long titleContent = argb(0xFF17212BL);
  public static final long titleText = argb(0xFF17212BL);
  public static final long track = argb(0xFFD5DCE4L);
  public static final long valueColor = argb(0xFF17212BL);
  public static final long waiting = argb(0xFFC77700L);

  /**
   * Never instantiated; the class is only a holder for the static fields.
   */
  private Palette() {
  }

  /**
   * Moves the 32-bit ARGB value into the high half of a long. The parameter is a long because Java
   * masks an int shift count to five bits, so an int shifted by 32 would not move at all.
   */
  private static long argb(long argb) {
    // For 0xFF1E6FD9 the result is 0xFF1E6FD900000000; the low 32 bits stay zero, which Compose's
    // packed Color reads as the sRGB colour space.
    return argb << 32;
  }
}
