/*
 * Composable content lambda with two shapes, chosen by the kind that each constructor fixes. Kind
 * 0 provides the ItemData through LOCAL_ITEM and renders it through a remembered ItemContentLambda
 * that gets the color, selected flag and modifier. Kind 1 emits a full-width column layout node
 * and then runs the body in ColumnScope; only when selected does the node's modifier add shadow,
 * surface background, a border in the stored color, and padding of 16. Each constructor also fills
 * argument and content with the types its branch casts them back to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class VisitContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the item constructor and 1 by the shape constructor,
     * which invoke's default branch handles.
     */
    public final byte kind;
    public final Modifier modifier;
    public final boolean selected;
    /**
     * Holds the RoundedShape for kind 1 or the ItemData for kind 0, and is cast back in the
     * matching branch.
     */
    public final Object argument;
    public final long color;
    /**
     * Holds the ComposableLambda body for kind 1 or the ItemContent for kind 0.
     */
    public final Object content;

    public VisitContentLambda(Modifier modifier, boolean isSelected, RoundedShape stroke, long fg, ComposableLambda content) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.selected = isSelected;
        this.argument = stroke;
        this.color = fg;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ItemData item = (ItemData) this.argument;
                    ItemContent visit = (ItemContent) this.content;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // LOCAL_ITEM is bound to this item only for the content rendered inside
                        // this provider call.
                        CompositionLocalKt.CompositionLocalProvider(CompositionLocals.LOCAL_ITEM.provides(item),
                                ComposableLambdaFactory.rememberComposableLambda(1260045569, new ItemContentLambda(this.color, this.selected, this.modifier, visit), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RoundedShape stroke = (RoundedShape) this.argument;
                    ComposableLambda body = (ComposableLambda) this.content;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Full width comes first in the chain, and the optional decoration is
                        // appended after it through then.
                        Modifier filled = SizeModifiers.fillMaxWidth(this.modifier, 1.0F);
                        Modifier decoration = Modifier.Companion;
                        // Unselected items keep the plain Modifier.Companion. Selected items chain
                        // shadow, then surface background, then a 1.0 border in the stored color,
                        // with the padding of 16 added last.
                        if (this.selected) {
                            Modifier shaped = Backgrounds.background(Shadows.shadow(decoration, Elevations.card, stroke), Palette.surface, stroke);
                            decoration = Paddings.padding(BorderModifiers.border(1.0F, this.color, shaped, stroke), 16.0F);
                        }
                        Modifier combined = filled.then(decoration);
                        MeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                        // Read before the node is emitted, so it can be stored into the node
                        // through setKeyHash below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Map locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, combined);
                        // emit the column layout node
                        composer.startReusableNode();
                        // A new layout node is created while inserting; otherwise the existing
                        // node is reused, and the setters below apply to whichever node is
                        // current.
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // The node's properties are set in a fixed order after the node exists:
                        // measure policy, locals, key hash, and the materialized modifier last.
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                        // The body runs after the node is set up, inside the column's scope.
                        body.invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(6));
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Item constructor: argument and content receive the ItemData and the ItemContent used by the
     * kind 0 branch.
     */
    public VisitContentLambda(ItemData item, long color, boolean selected, Modifier modifier, ItemContent visit) {
        this.kind = (byte) 0;
        this.argument = item;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.content = visit;
    }
}
