package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContainerContent implements Function2 {
    public final MutableState state;
    public final ModifierSpec modifier;
    public final PaddingProvider layout;
    public final ComposableLambda callbacks;

    public ContainerContent(MutableState state, ModifierSpec modifier, PaddingProvider layout, ComposableLambda callbacks) {
        this.state = state;
        this.modifier = modifier;
        this.layout = layout;
        this.callbacks = callbacks;
    }

    @Override
    public final Object run(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        // The body runs only if the composer agrees, based on bit 0 and on whether the low two
        // bits differ from 2. Otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final Modifier container = ModifierFactory.named(ItemStyle.DEFAULT, "Container");
            final ConsoleProperty valueProperty = new ConsoleProperty(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            // modifier must be non-null before any node is started.
            Checks.nonNull(this.modifier);
            final Modifier withDispatch = ModifierExt.composed(container, new DispatchFunction(valueProperty, this.layout, ConsultDefaults.SHAPE_KEY, (byte)21));
            final AlignmentBox arg = BoxKt.alignmentBox(ConsultDefaults.ALIGNMENT, true);
            // The key hash and scope are captured before startNode, so they describe this call's
            // position.
            final int currentCompoundKeyHash = ComposerKt.currentCompoundKeyHash(composer);
            final ComposeScope currentScope = composer.currentScope();
            final Modifier materialized = LayoutKt.materialize(composer, withDispatch);
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node is kept.
            if (composer.inserting) {
                composer.createNode(ChildrenMarker.NODE);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeMemo.rememberValue(ConsultDefaults.BOX_SETTER, composer, arg);
            ComposeMemo.rememberValue(ConsultDefaults.SCOPE_SETTER, composer, currentScope);
            final Modifier2 reconcileKey = ConsultDefaults.RECONCILE_KEY;
            // reconcile runs on first insertion, or when the stored hash no longer matches the
            // current key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), currentCompoundKeyHash)) {
                ExceptionUtils.reconcile(currentCompoundKeyHash, composer, currentCompoundKeyHash, reconcileKey);
            }
            ComposeMemo.rememberValue(ConsultDefaults.MODIFIER_SETTER, composer, materialized);
            // Children render last, after box, scope and modifier are set on the node.
            ListBuilder2.render(0, this.callbacks, composer, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
