// Stand-in for the Kotlin constructor of Compose UI's TextStyle with named arguments: the arguments
// left out stay unspecified, as the Java constructor's mask says.
package androidx.compose.ui.text

fun TextStyle(fontFamily: Any? = null): TextStyle =
    TextStyle(0L, 0L, null, fontFamily, null, 0L, 0, 0, 0L, 1 or 2 or 4 or (if (fontFamily == null) 32 else 0) or 64 or 128 or (1 shl 15) or (1 shl 16) or (1 shl 17))
