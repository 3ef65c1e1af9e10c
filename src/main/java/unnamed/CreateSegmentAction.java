/*
 * Wraps BufferedChannelKt.createSegment as a two-argument function value: given a segment id and
 * the previous ChannelSegment, it returns a new ChannelSegment holding that id and prev, on prev's
 * channel.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelSegment;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Objects;

public final class CreateSegmentAction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentAction CREATE_SEGMENT = new CreateSegmentAction(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id may arrive as any boxed Number and is narrowed to long.
        long id = ((Number) obj).longValue();
        ChannelSegment prev = (ChannelSegment) obj2;
        // Touches p40 so that its static state is initialised
        int segmentSize = BufferedChannelKt.SEGMENT_SIZE;
        // prev must be non-null and must report a channel; a null channel throws
        // NullPointerException from requireNonNull.
        return new ChannelSegment(id, prev, Objects.requireNonNull(prev.getChannel()), 0);
    }

    public CreateSegmentAction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
