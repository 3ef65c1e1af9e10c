// Stand-in for Compose UI's ComposeUiNode.Companion: the setters that a layout applies, through
// ComposeMemo (Updater), to the node it has just emitted.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsultDefaults {
  public static final Function2 setModifier = (Function2<LayoutNode, Modifier, Unit>) (node, modifier) -> {
    node.setModifier(modifier);
    return Unit.INSTANCE;
  };
  public static final Function2 setMeasurePolicy = (Function2<LayoutNode, Object, Unit>) (node, policy) -> {
    node.measurePolicy = policy;
    return Unit.INSTANCE;
  };
  public static final Function2 setLocals = (Function2<LayoutNode, Map, Unit>) (node, locals) -> {
    node.locals = locals;
    return Unit.INSTANCE;
  };
  public static final Function2 setKeyHash = (Function2<LayoutNode, Integer, Unit>) (node, hash) -> {
    node.compositeKeyHash = hash;
    return Unit.INSTANCE;
  };

  private ConsultDefaults() {
  }

  /** The companion object itself, which callers touch before they open a layout node (cui3). */
  public static final ConsultDefaults DEFAULT = new ConsultDefaults();

  /** What ComposableModeHandler's mode 0 registers into. */
  public static final ConsultRegistry registry = new ConsultRegistry();
}
