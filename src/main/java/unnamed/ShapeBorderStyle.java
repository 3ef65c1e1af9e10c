/*
 * Serializable border with start and end edges, a width, an enabled flag and two fills. The
 * deserializing constructor fills absent fields with defaults, then builds a ResolvedBorder from
 * the final values. resolve delegates to that border.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShapeBorderStyle implements ShapeBorderContract {

  public static final ShapeBorderStyleCompanion Companion = new ShapeBorderStyleCompanion();

  /**
   * One lazily created serializer per property in declaration order, with null slots having none;
   * PUBLICATION mode lets racing threads compute a value but keeps only one.
   */
  public static final Lazy[] SERIALIZERS = new Lazy[]{
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ShapeKindFactory((byte) 29)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StyleSpec((byte) 0)),
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StyleSpec((byte) 1)),
      null,
      null
  };

  public final ShapeEdge start;
  public final ShapeEdge end;
  public final float width;
  public final boolean enabled;
  public final ShapeFill startStyle;
  public final ShapeFill endStyle;
  public final ResolvedBorder resolved;

  public ShapeBorderStyle(int i, ShapeEdge start, ShapeEdge end, float width, boolean enabled, ShapeFill startStyle, ShapeFill endStyle) {
    // Bit 2 of the presence mask marks width, the only required field; without it a missing-field
    // exception is thrown for this descriptor.
    if (4 != (i & 4)) {
      PluginExceptionsKt.throwMissingFieldException(i, 4, ShapeBorderStyleSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    // For example, mask 0b000101 keeps start and width, while end, startStyle and endStyle become
    // null and enabled false, whatever was passed for them.
    if ((i & 1) == 0) {
      this.start = null;
    } else {
      this.start = start;
    }
    if ((i & 2) == 0) {
      this.end = null;
    } else {
      this.end = end;
    }
    this.width = width;
    if ((i & 8) == 0) {
      this.enabled = false;
    } else {
      this.enabled = enabled;
    }
    if ((i & 0x10) == 0) {
      this.startStyle = null;
    } else {
      this.startStyle = startStyle;
    }
    if ((i & 0x20) == 0) {
      this.endStyle = null;
    } else {
      this.endStyle = endStyle;
    }
    // Built last so it sees the defaulted fields rather than the raw arguments.
    this.resolved = new ResolvedBorder(this.start, this.end, this.width, this.enabled, this.startStyle, this.endStyle);
  }

  @Override
  public final Object getStart() {
    return start;
  }

  @Override
  public final boolean isEnabled() {
    return enabled;
  }

  @Override
  public final float getWidth() {
    return width;
  }

  @Override
  public final Object getEnd() {
    return end;
  }

  @Override
  public final Object resolve() {
    return (ShapeEdge) resolved.resolve();
  }
}
