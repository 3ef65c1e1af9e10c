// Stand-in for Compose material3 Button's inner content lambda (kind 1): the Row that holds the button's
// content with the button's content padding, centred both ways. Headless: the padding rides on the modifier.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
  public final PaddingProvider padding;
  public final ComposableLambda content;
  public final byte kind;

  public ContentWrapper(PaddingProvider padding, ComposableLambda content, byte kind) {
    this.padding = padding;
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changed = ((Number) p2).intValue();
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      // Only the content padding goes on the Row's modifier here, while material3's Button also
      // gives that Row a default minimum width and height; this stub leaves the minimum size out.
      Modifier modifier = Modifier.Companion.then(new ModifierElement(padding));
      MeasurePolicy policy = Rows.rowMeasurePolicy(Arrangements.CENTER, Alignment.CenterVertically, composer, 54);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      Map locals = composer.l();
      Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
      ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
      ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
      ComposeMemo.rememberUnit(composer);
      ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
      content.invoke(RowScope.INSTANCE, composer, 6);
      composer.p(true);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
