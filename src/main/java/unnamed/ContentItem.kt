package unnamed

/** An item of server-sent content (an embedded image is one): its id, and a copy that shares what it has loaded. */
interface ContentItem {
    val id: String

    fun copy(): ContentItem
}
