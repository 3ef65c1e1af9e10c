/*
 * An image content item built from a data URI string. It decodes the base64 payload lazily into a
 * bitmap wrapper, and reports its size from the declared width and height, falling back to the
 * decoded bitmap. Copies share any bitmap that is already decoded.
 */
package unnamed

import kotlin.io.encoding.Base64

import android.graphics.BitmapFactory
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class Base64Image(
    override val id: String,
    val dataUri: String,
    val label: String = "",
    val altText: String? = null,
    val trusted: Boolean = false,
    private val width: Int? = null,
    private val height: Int? = null
) : ContentItem {

    val extra: String? = null

    @Transient
    internal var bitmap: PainterWrapper? = null

    @Transient
    internal val info: ImageInfo = ImageInfo(
        getWidth(), getHeight(), id, label, dataUri
    )

    override fun copy(): ContentItem {
        val copy = Base64Image(
            this.id, this.dataUri, this.label, this.altText, this.trusted,
            this.width, this.height
        )
        // The copy reuses this decoded painter instead of decoding again.
        val bmp = this.bitmap ?: return copy
        copy.bitmap = bmp
        return copy
    }

    fun getHeight(): Int =
        this.height ?: this.bitmap?.bitmap?.height ?: 0

    fun getWidth(): Int =
        this.width ?: this.bitmap?.bitmap?.width ?: 0

    @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class) suspend fun decodeBitmap() {
        // Decoding runs at most once per instance.
        if (this.bitmap != null) return
        // An untrusted item is accepted only as a "data:" URI with a "base64," marker. A trusted
        // item's string is used as is.
        val base64: String? = if (!this.trusted) {
            if (this.dataUri.startsWith("data:") && this.dataUri.contains("base64,")) this.dataUri else null
        } else {
            this.dataUri
        }
        base64 ?: return
        // For "data:image/png;base64,AAAA" this gives "AAAA". With no marker, the whole string is
        // kept.
        val decoded = base64.substringAfter("base64,", base64).trim()
        // Invalid base64, or a bitmap that fails to decode, leaves bitmap null.
        val painter = runCatching {
            Base64.Default.decode(decoded).let { bytes ->
                PainterWrapper(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            }
        }.getOrNull() ?: return
        this.bitmap = painter
    }
}
