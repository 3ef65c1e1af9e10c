package unnamed

import androidx.compose.runtime.MutableState

class ImageLoadTask(
    private val repository: Function3<Any?, Any?, Any?, Any?>, private val sizeX: Int, private val sizeY: Int,
    private val imageState: PunchState, private val fallbackText: String, private val textState: MutableState<Any?>
) {
    suspend fun loadImage() {
        // The image state is set even when null, clearing any earlier image.
        val bytes = repository.fetchImage(sizeX, sizeY) as ByteArray?
        imageState.selfie.value = bytes
        // The fallback text is shown only when no image could be loaded.
        textState.value = if (bytes == null) fallbackText else null
    }
}

// The repository is a suspending (width, height) -> image call in its compiled form, the continuation last.
private suspend fun Function3<Any?, Any?, Any?, Any?>.fetchImage(width: Int, height: Int): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> invoke(width, height, cont) }
