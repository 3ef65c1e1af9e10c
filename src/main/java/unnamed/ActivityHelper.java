// Helper state kept beside the activity that a location request runs from.
package unnamed;

public final class ActivityHelper {
}
