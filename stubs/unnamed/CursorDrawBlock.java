// Stand-in for the draw block of Compose foundation's text field cursor (drawWithContent: the content, then
// the cursor line at the selection's offset with the cursor brush). Headless: nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawBlock implements Function1 {
  public final CursorAnimationState state;
  public final TextLayoutHolder layout;
  public final TextFieldValue value;
  public final LegacyTextFieldState field;
  public final BrushRef brush;
  public final byte kind;

  public CursorDrawBlock(CursorAnimationState state, TextLayoutHolder layout, TextFieldValue value, LegacyTextFieldState field, BrushRef brush,
      byte kind) {
    this.state = state;
    this.layout = layout;
    this.value = value;
    this.field = field;
    this.brush = brush;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object drawScope) {
    return Unit.INSTANCE;
  }
}
