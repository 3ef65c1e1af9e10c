package unnamed;

/** Measurement flag for the last deep link referrer campaign. */
public final class DeepLinkFlags {

    /**
     * The second argument, false, is the default value of this boolean flag.
     */
    public static final Flag LAST_DEEP_LINK_REFERRER_CAMPAIGN = FlagFactory.DEFAULT.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
