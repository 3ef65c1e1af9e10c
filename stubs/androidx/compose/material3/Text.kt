// Stand-in for Compose material3's Text called from Kotlin: the same text node as the Java side's TextViews.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, modifier: Modifier = Modifier.Companion, style: TextStyle? = null) {
    TextStyle.UNSPECIFIED_UNIT.let { unit ->
        unnamed.TextViews.text(text, modifier, TextStyle.UNSPECIFIED_COLOR, unit, unit, null, unit, 1, true,
            Int.MAX_VALUE, 1, null, style, currentComposer, 0, 0, 0)
    }
}
