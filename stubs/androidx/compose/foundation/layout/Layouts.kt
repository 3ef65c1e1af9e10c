// Stand-in for Compose foundation's layout API called from Kotlin (Column, Arrangement.spacedBy, padding,
// fillMaxSize): the same column node, measure policy and modifiers as the Java side (Columns, Paddings,
// SizeModifiers). Headless: nothing is measured or drawn.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.AlignLambda
import unnamed.Arrangements
import unnamed.ColumnScope
import unnamed.Columns
import unnamed.ComposeMemo
import unnamed.ConsultDefaults
import unnamed.LayoutNode
import unnamed.ModifierMaterializer
import unnamed.Paddings
import unnamed.SizeModifiers
import unnamed.SpacedArrangement
import unnamed.VerticalArrangement
import kotlin.math.roundToInt

object Arrangement {
    /** Children space apart, packed to the start. */
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(space, true, AlignLambda(3))

    /** Children space apart, the group placed in the column by alignment. */
    fun spacedBy(space: Float, alignment: Alignment.Vertical): SpacedArrangement =
        SpacedArrangement(space, false) { free: Any?, _: Any? ->
            ((free as Int) / 2f * (1f + (alignment as Alignment.BiasVertical).bias)).roundToInt()
        }
}

fun Modifier.padding(all: Float): Modifier = Paddings.padding(this, all)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeModifiers.fillMaxSize(this, fraction)

/** A column node: its measure policy, locals, key hash and modifier set as the Java side sets them, then its content. */
@Composable
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: VerticalArrangement = Arrangements.TOP,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    val policy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
    val keyHash = composer.compoundKeyHash
    val locals = composer.l()
    val materialized = ModifierMaterializer.materialize(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR)
    } else {
        composer.useNode()
    }
    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy)
    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals)
    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHash)
    ComposeMemo.rememberUnit(composer)
    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized)
    ColumnScope.INSTANCE.content()
    composer.endNode()
}
