// The punch (attendance check-in) flow's steps, in the order the screen's step labels give them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PunchStep {
    LOCATION,
    PUNCH,
    RESULT;

    public static final List<PunchStep> ENTRIES = Arrays.asList(values());
}
