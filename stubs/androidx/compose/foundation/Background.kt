// Stand-in for Compose foundation's Modifier.background, on the Java side's Backgrounds (draws nothing).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import unnamed.Backgrounds

fun Modifier.background(color: Long, shape: Any? = null): Modifier = Backgrounds.background(this, color, shape)
