// Stand-in for the Kotlin side of Compose UI's Modifier that the app's .kt files in this package use: the
// empty modifier as a value (Compose's Modifier companion, which a Kotlin file can't name as `Modifier` on
// the Java stand-in) and the app's withTestTag extension, on ModifierKt.withTestTag.
package unnamed

val Modifier: androidx.compose.ui.Modifier
    get() = androidx.compose.ui.Modifier.Companion

fun androidx.compose.ui.Modifier.withTestTag(tag: String): androidx.compose.ui.Modifier = ModifierKt.withTestTag(this, tag)
