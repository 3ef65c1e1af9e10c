package unnamed;

/**
 * Exposes createSegment as a two-argument function taking the segment id and previous segment.
 */
public final class CreateSegmentReference extends SuspendLambdaBase implements ActionRunner {
    public static final CreateSegmentReference instance = new CreateSegmentReference(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        long longValue = ((Number) p0).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) p1;
        int i = SemaphoreSegments.defaultSize;
        // Each call builds a new segment linked to the given previous one.
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
