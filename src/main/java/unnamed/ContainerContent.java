/*
 * Composable content lambda that emits one box layout node tagged with the layout id "Container"
 * and runs the given content inside it. If composer.O returns true, it builds a draw modifier
 * around a dispatch function that gets a reference to the state's value and the padding provider.
 * It then creates or reuses the node and stores the measure policy, composition locals, key hash
 * and modifier on it before invoking callbacks. Otherwise it calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ContainerContent implements Function2 {
    public final MutableState state;
    public final Object modifier;
    public final PaddingProvider layout;
    public final ComposableLambda callbacks;

    public ContainerContent(MutableState state, Object modifier, PaddingProvider layout, ComposableLambda callbacks) {
        this.state = state;
        this.modifier = modifier;
        this.layout = layout;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        // The second argument is true unless the low two bits of the changed value equal 2. For
        // example, 3 gives true and 2 gives false.
        if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final Modifier container = LayoutIds.layoutId(Modifier.Companion, "Container");
            // Reference to the value getter of state, handed to the dispatch function so the draw
            // step can read the value through it.
            final ConsoleProperty valueProperty = new ConsoleProperty(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            Checks.nonNull(this.modifier);
            final Modifier withDispatch = DrawModifiers.drawWithContent(container, new DispatchFunction(valueProperty, this.layout, Alignment.Start, (byte)21));
            final MeasurePolicy arg = Boxes.boxMeasurePolicy(Alignment.TopStart, true);
            // Captured before the node is started. The hash is compared with the remembered value
            // below, and both it and the scope end up stored on the node.
            final int currentCompoundKeyHash = composer.compoundKeyHash;
            final Map currentScope = composer.l();
            final Modifier materialized = ModifierMaterializer.materialize(composer, withDispatch);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused instead.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, arg);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, currentScope);
            final Function2 reconcileKey = ConsultDefaults.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value. An unchanged hash on recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeMemo.setKeyHash(currentCompoundKeyHash, composer, reconcileKey, composer);
            }
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            ComposeMemo.invokeContent(0, this.callbacks, composer, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
