// Face check outcome when no usable face descriptor was read (empty, or no similarity could be computed).
package unnamed;

public final class FaceUnreadable implements ResultFlag {
    public static final FaceUnreadable INSTANCE = new FaceUnreadable();

    private FaceUnreadable() {
    }
}
