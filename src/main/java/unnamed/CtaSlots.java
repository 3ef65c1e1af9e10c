package unnamed;

/**
 * The patient screen's loaded content that EmptyStateContent (kind 2) hands to showAsyncContent: the
 * patient's name and details, allergies, open admission and current prescription (ScreenContent kind 12).
 */
public final class CtaSlots {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-910461218, false, new ScreenContent((byte) 12));
}
