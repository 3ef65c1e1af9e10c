// Stand-in for Compose ui-text's Savers (the saveable forms of a paragraph's and a span's style values) and the
// boxed style values that ValueDecoder's restore kinds build: TextUnit (TextSize, with its unit types), TextDirection,
// LineBreak, Hyphens, TextMotion.Linearity, BaselineShift, TextGeometricTransform, LocaleList, TextDecoration, a
// Locale (StringKey) and a UrlAnnotation (StringRef). Headless: Saver runs no save or restore (see Saver), so these
// are kept, not laid out or drawn.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ValueSavers {
  private ValueSavers() {
  }

  /** The Offset vector converter's unspecified vector (both components NaN). */
  public static final AnimationVector unspecifiedVector = new AnimationVector(Float.NaN, Float.NaN);

  public static final Saver alignSaver = Saver.saverOf((scope, v) -> ((TextAlignment) v).value,
      saved -> new TextAlignment((Integer) saved));
  public static final Saver directionSaver = Saver.saverOf((scope, v) -> ((DirectionCode) v).value,
      saved -> new DirectionCode((Integer) saved));
  /** A TextUnit is saved as [value, unit type], an unspecified one as false. */
  public static final Saver sizeSaver = Saver.saverOf((scope, v) -> {
    long size = ((TextSize) v).value;
    return size == TextUnits.UNSPECIFIED ? Boolean.FALSE
        : CollectionsKt.listOf(TextUnits.value(size), size & 0xFF00000000L);
  }, saved -> Boolean.FALSE.equals(saved) ? new TextSize(TextUnits.UNSPECIFIED)
      : new TextSize(TextUnits.pack((Float) ((List) saved).get(0), (Long) ((List) saved).get(1))));
  public static final Saver indentSaver = Saver.saverOf((scope, v) -> CollectionsKt.listOf(
      sizeSaver.save.invoke(scope, new TextSize(((TextIndent) v).firstLine)),
      sizeSaver.save.invoke(scope, new TextSize(((TextIndent) v).restLine))),
      saved -> new TextIndent(((TextSize) sizeSaver.restore.invoke(((List) saved).get(0))).value,
          ((TextSize) sizeSaver.restore.invoke(((List) saved).get(1))).value));
  public static final Saver heightStyleSaver = Saver.saverOf((scope, v) -> CollectionsKt.listOf(
      ((LineHeightStyle) v).alignment, ((LineHeightStyle) v).trim),
      saved -> new LineHeightStyle((Float) ((List) saved).get(0), (Integer) ((List) saved).get(1)));
  public static final Saver hyphenSaver = Saver.saverOf((scope, v) -> ((HyphenCode) v).value,
      saved -> new HyphenCode((Integer) saved));
  public static final Saver weightSaver = Saver.saverOf((scope, v) -> ((FontWeight) v).weight,
      saved -> new FontWeight((Integer) saved));
  public static final Saver fontStyleSaver = Saver.saverOf((scope, v) -> ((FontStyle) v).value,
      saved -> new FontStyle((Integer) saved));
  public static final Saver synthesisSaver = Saver.saverOf((scope, v) -> ((FontSynthesis) v).value,
      saved -> new FontSynthesis((Integer) saved));
  public static final Saver shiftSaver = Saver.saverOf((scope, v) -> ((ShiftValue) v).multiplier,
      saved -> new ShiftValue((Float) saved));
  public static final Saver transformSaver = Saver.saverOf((scope, v) -> CollectionsKt.listOf(
      ((TransformSpec) v).scaleX, ((TransformSpec) v).skewX),
      saved -> new TransformSpec((Float) ((List) saved).get(0), (Float) ((List) saved).get(1)));
  /** A LocaleList is saved as its language tags. */
  public static final Saver localeSaver = Saver.saverOf((scope, v) -> {
    List<String> tags = new ArrayList<>();
    for (StringKey locale : ((LocaleSet) v).locales) {
      tags.add(locale.languageTag);
    }
    return tags;
  }, saved -> {
    List<StringKey> locales = new ArrayList<>();
    for (Object tag : (List) saved) {
      locales.add(new StringKey((String) tag));
    }
    return new LocaleSet(locales);
  });
  public static final Saver decorationSaver = Saver.saverOf((scope, v) -> ((DecorationSpec) v).mask,
      saved -> new DecorationSpec((Integer) saved));
  /** A Shadow is saved as [colour, offset, blur radius], the colour and offset as their packed longs. */
  public static final Saver shadowSaver = Saver.saverOf((scope, v) -> CollectionsKt.listOf(
      ((Vector3Data) v).xBits, ((Vector3Data) v).yBits, ((Vector3Data) v).z),
      saved -> new Vector3Data((Float) ((List) saved).get(2), (Long) ((List) saved).get(0),
          (Long) ((List) saved).get(1)));

  /** A TextUnit, boxed: a packed value and unit type (see TextUnits). */
  public static final class TextSize {
    /** TextUnitType's values: unspecified, sp, em. */
    public static final SizeKind[] kinds = {new SizeKind(0L), new SizeKind(1L << 32), new SizeKind(2L << 32)};
    public final long value;

    public TextSize(long value) {
      this.value = value;
    }
  }

  /** TextUnitType: the unit bits of a packed TextUnit. */
  public static final class SizeKind {
    public final long type;

    public SizeKind(long type) {
      this.type = type;
    }
  }

  /** TextDirection (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl). */
  public static final class DirectionCode {
    public final int value;

    public DirectionCode(int value) {
      this.value = value;
    }
  }

  /** LineBreak, its strategy, strictness and word break packed in an int. */
  public static final class BreakCode {
    public final int value;

    public BreakCode(int value) {
      this.value = value;
    }
  }

  /** Hyphens (1 None, 2 Auto). */
  public static final class HyphenCode {
    public final int value;

    public HyphenCode(int value) {
      this.value = value;
    }
  }

  /** TextMotion.Linearity (1 Linear, 2 FontHinting, 3 None). */
  public static final class MotionMode {
    public final int value;

    public MotionMode(int value) {
      this.value = value;
    }
  }

  /** BaselineShift: the baseline moved by a multiple of the ascent. */
  public static final class ShiftValue {
    public final float multiplier;

    public ShiftValue(float multiplier) {
      this.multiplier = multiplier;
    }
  }

  /** TextGeometricTransform: horizontal scale and skew. */
  public static final class TransformSpec {
    public final float scaleX;
    public final float skewX;

    public TransformSpec(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
    }
  }

  /** LocaleList: the locales of a span. */
  public static final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(new ArrayList<>());
    public final List<StringKey> locales;

    public LocaleSet(List<StringKey> locales) {
      this.locales = locales;
    }
  }

  /** TextDecoration: bit 1 underline, bit 2 line-through. */
  public static final class DecorationSpec {
    public final int mask;

    public DecorationSpec(int mask) {
      this.mask = mask;
    }
  }

  /** A Locale, by its language tag. */
  public static final class StringKey {
    public final String languageTag;

    public StringKey(String languageTag) {
      this.languageTag = languageTag;
    }
  }

  /** A UrlAnnotation: the URL a text range links to. */
  public static final class StringRef {
    public final String url;

    public StringRef(String url) {
      this.url = url;
    }
  }
}
