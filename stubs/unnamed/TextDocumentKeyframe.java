/* Stand-in for Compottie's TextDocumentKeyframe (a keyframe of a text layer's document), built by
   TextDocumentKeyframeSerializer: start and end documents, the time (required), hold, and the in and out tangents. */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TextDocumentKeyframe {
    public final TextDocument startValue;
    public final TextDocument endValue;
    public final float time;
    public final boolean hold;
    public final PointArrays inValue;
    public final PointArrays outValue;

    public TextDocumentKeyframe(int seenMask, TextDocument startValue, TextDocument endValue, float time, boolean hold, PointArrays inValue, PointArrays outValue) {
        if ((seenMask & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4, TextDocumentKeyframeSerializer.instance.getDescriptor());
        }
        this.startValue = (seenMask & 1) == 0 ? null : startValue;
        this.endValue = (seenMask & 2) == 0 ? null : endValue;
        this.time = time;
        this.hold = (seenMask & 8) != 0 && hold;
        this.inValue = (seenMask & 0x10) == 0 ? null : inValue;
        this.outValue = (seenMask & 0x20) == 0 ? null : outValue;
    }
}
