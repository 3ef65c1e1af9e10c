// Stand-in for Compose UI's dp: a length in density-independent pixels, kept as the Float that the
// Java side's layouts and modifiers take.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
