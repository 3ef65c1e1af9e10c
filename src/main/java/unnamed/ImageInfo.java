package unnamed;

/** What an embedded content image says of itself: its size (0 when unknown), id, label and data URI. */
public final class ImageInfo {
    public final int width;
    public final int height;
    public final String id;
    public final String label;
    public final String dataUri;

    public ImageInfo(int width, int height, String id, String label, String dataUri) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.label = label;
        this.dataUri = dataUri;
    }
}
