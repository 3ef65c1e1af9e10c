/*
 * Holds one boolean Flag from FlagFactory.DEFAULT whose default value is false.
 */
package unnamed;

public final class AnalyticsFlags {
    public static final Flag updateWithAnalyticsFix = FlagFactory.DEFAULT.booleanFlag("measurement.collection.service.update_with_analytics_fix", false);
}
