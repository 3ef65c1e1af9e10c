package unnamed

import androidx.compose.runtime.MutableState

class ImageLoadTask(
    private val repository: Function3<Any?, Any?, Any?, Any?>, private val sizeX: Int, private val sizeY: Int,
    private val imageState: PunchState, private val fallbackText: String, private val textState: MutableState<Any?>
) {
    suspend fun loadImage() {
        // The image state is set even when null, clearing any earlier image.
        val bytes = repository.request(sizeX, sizeY) as ByteArray?
        imageState.selfie.value = bytes
        // The fallback text is shown only when no image could be loaded.
        textState.value = if (bytes == null) fallbackText else null
    }
}
