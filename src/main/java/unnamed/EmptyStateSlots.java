package unnamed;

/**
 * The desk "more" screens' loaded contents that EmptyStateContent hands to showAsyncContent: DOCTORS is
 * the token board (today's OPD doctors with their tokens), AGEING the dues ageing report (totals,
 * buckets and the oldest dues).
 */
public final class EmptyStateSlots {
    public static final ComposableLambda DOCTORS = new ComposableLambda(-1712398071, false, new ScreenContent((byte) 9));
    public static final ComposableLambda AGEING = new ComposableLambda(-1033151519, false, new ScreenContent((byte) 11));
}
