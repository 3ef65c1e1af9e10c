/*
 * Composes a GlowBoxCard, either directly with the caller's modifier or, when a size is given,
 * inside a box layout node sized from the packed long and aligned top-center.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.Map;

public final class SizedBoxContent implements Function2 {
    public final long size;

    public final Modifier modifier;

    public SizedBoxContent(final long size, final Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // When composer.O returns false, neither card is composed and the group is skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final long size = this.size;
            final Modifier modifier = this.modifier;
            // packed NaN width and height: no size was given
            if (size != 9205357640488583168L) {
                composer.startReplaceGroup(-1244013944);
                // Width and height are split from the packed value and applied as size bounds on
                // the caller's modifier.
                final Modifier sized = SizeModifiers.sizeIn(modifier, SizeConverters.widthOf(size), SizeConverters.heightOf(size), 0.0f, 0.0f, 12);
                final MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TopCenter, false);
                final int hash = Long.hashCode(composer.compoundKeyHash);
                final Map localMap = composer.l();
                final Modifier materialized = ModifierMaterializer.materialize(composer, sized);
                ConsultDefaults.DEFAULT.getClass();
                composer.startReusableNode();
                // A new layout node is created while the composer is inserting. On later
                // compositions the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                }
                else {
                    composer.useNode();
                }
                // The measure policy, composition locals, key hash and materialized modifier are
                // written to the node in this order, with rememberUnit placed between the hash and
                // the modifier.
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, measurePolicy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, localMap);
                final Integer hashValue = hash;
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hashValue);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                // Inside the box the card gets a null modifier and flag 1, since the caller's
                // modifier already sits on the box. The unsized branch passes that modifier and 0.
                GlowBoxKt.GlowBoxCard(0, 1, composer, null);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.startReplaceGroup(-1243644858);
                GlowBoxKt.GlowBoxCard(0, 0, composer, modifier);
                composer.p(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
