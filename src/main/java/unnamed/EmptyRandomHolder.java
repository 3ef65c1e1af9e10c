/*
 * Abstract holder for the constant UNSET, which the static initializer sets to 0.
 */
package unnamed;

import java.util.HashMap;
import java.util.Random;

public abstract class EmptyRandomHolder {
    public static final int UNSET;

    static {
        UNSET = 0;
        Math.abs(new Random().nextInt());
        new HashMap<>();
    }
}
