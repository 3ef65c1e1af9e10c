/*
 * Composable content lambda that places one layout node for text selection and then shows
 * selection handles. When composer.O returns true, it bundles the captured fields into a
 * SelectionConfig and creates or reuses the node. It then remembers on that node the config, the
 * map from composer.l(), the compound key hash and the materialized modifier. Next it shows the
 * start handle and, in cursor mode, the cursor handle. Otherwise it calls skipToGroupEnd, and
 * either way it returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.Map;

public final class SelectionContent implements Function2 {

  public final NavigatorState navigator;
  public final WordBreaker wordBreaker;
  public final boolean isSelectable;
  public final TextStyle textStyle;
  public final Density density;
  public final Function1 fontFamily;
  public final FontResolverApi fontLoader;
  public final LayoutDirection layoutDirection;
  public final Session textMeasurer;
  public final StageRunner selectionColors;
  public final int maxLines;

  public SelectionContent(NavigatorState navigator, WordBreaker wordBreaker,
      boolean isSelectable, TextStyle textStyle, Density density,
      Function1 fontFamily, FontResolverApi fontLoader, LayoutDirection layoutDirection,
      Session textMeasurer, StageRunner selectionColors, int maxLines) {
    this.navigator = navigator;
    this.wordBreaker = wordBreaker;
    this.isSelectable = isSelectable;
    this.textStyle = textStyle;
    this.density = density;
    this.fontFamily = fontFamily;
    this.fontLoader = fontLoader;
    this.layoutDirection = layoutDirection;
    this.textMeasurer = textMeasurer;
    this.selectionColors = selectionColors;
    this.maxLines = maxLines;
  }

  @Override
  public final Object invoke(Object composerObj, Object flagsObj) {
    Composer composer = (Composer) composerObj;
    // The flags arrive boxed, and only their low two bits are inspected below.
    int flags = ((Integer) flagsObj).intValue();
    if (composer.O(flags & 1, (flags & 3) != 2)) {

      WordBreaker wordBreaker = this.wordBreaker;
      NavigatorState navigator = this.navigator;
      TextStyle textStyle = this.textStyle;
      Density density = this.density;
      Function1 fontFamily = this.fontFamily;
      FontResolverApi fontLoader = this.fontLoader;
      LayoutDirection layoutDirection = this.layoutDirection;
      Session textMeasurer = this.textMeasurer;
      StageRunner selectionColors = this.selectionColors;
      int maxLines = this.maxLines;

      // SelectionConfig takes wordBreaker before navigator, the reverse of this class's
      // constructor order.
      SelectionConfig config = new SelectionConfig(wordBreaker, navigator, textStyle, density,
          fontFamily, fontLoader, layoutDirection, textMeasurer, selectionColors, maxLines);

      // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      Map scope = composer.l();
      Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.Companion);

      composer.startReusableNode();

      // While inserting, a fresh LayoutNode is built; otherwise the existing node is reused, and
      // the remembered values below apply to whichever one results.
      if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        composer.useNode();
      }

      ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, config);
      ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
      ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
      ComposeMemo.rememberUnit(composer);
      ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, modifier);

      composer.p(true);

      BreakerMode wordBreakerMode = wordBreaker.getMode();
      BreakerMode breakerModeNone = BreakerMode.None;
      boolean isSelectable = this.isSelectable;

      // The start handle shows only when the breaker mode is not None, a node exists and is
      // attached, and the text is selectable; the null check guards the isAttached call.
      boolean startHandleVisible = (wordBreakerMode != breakerModeNone)
          && (wordBreaker.getNode() != null)
          && wordBreaker.getNode().isAttached()
          && isSelectable;

      SelectionHandles.showHandles(navigator, startHandleVisible, composer, 0);

      boolean cursorModeActive = wordBreaker.getMode() == BreakerMode.Cursor;

      // Each branch passes its own key to composer.X and ends with composer.p(false); only the
      // selectable cursor-mode branch adds the cursor handle.
      if (!cursorModeActive || !isSelectable) {
        composer.X(-713433638);
        composer.p(false);
      } else {
        composer.X(-713510518);
        SelectionHandles.showCursorHandle(navigator, composer, 0);
        composer.p(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
