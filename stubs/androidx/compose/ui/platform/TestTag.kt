// Stand-in for Compose UI's Modifier.testTag: the node carries the tag that a test finds it by.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import unnamed.ModifierKt

fun Modifier.testTag(tag: String): Modifier = ModifierKt.withTestTag(this, tag)
