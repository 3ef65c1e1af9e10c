/*
 * Adds permitUnsafeIntentLaunch to a StrictMode VmPolicy builder and returns the builder that call
 * gives back.
 */
package unnamed;

import android.os.StrictMode;

public abstract class StrictModePolicies {

    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

}
