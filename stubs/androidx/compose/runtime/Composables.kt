// Stand-in for Compose runtime's Kotlin-facing API (@Composable, remember, mutableStateOf, mutableIntStateOf,
// rememberCoroutineScope) for .kt files built without the Compose compiler plugin: a composable has no
// composer parameter, so these read the composer of the pass running now and keep their values in its
// slots by position, as the Java side does with L() and i0().
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import unnamed.Composer
import unnamed.ComposerEmptyMarker
import unnamed.Counter
import unnamed.StateFactory

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition or recomposition running now. */
val currentComposer: Composer
    get() = Composer.current ?: throw IllegalStateException("a composable ran outside a composition")

/** The value that calculation gave on the first pass at this position. */
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.L()
    if (slot !== ComposerEmptyMarker.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    val value = calculation()
    composer.i0(value)
    return value
}

/** The value that calculation gave at this position, computed again when key changed since the last pass. */
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    val slot = composer.L()
    if (!invalid && slot !== ComposerEmptyMarker.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    val value = calculation()
    composer.i0(value)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateFactory.mutableStateOf(value) as MutableState<T>

fun mutableIntStateOf(value: Int): Counter = Counter(value)

/** A scope on the composition's effect context (the main thread), remembered at this position; its
 *  coroutines are cancelled when the call leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope {
    val context = currentComposer.effectContext
    return remember { RememberedScope(context) }
}

private class RememberedScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])

    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineContext.cancel()
    }
}
