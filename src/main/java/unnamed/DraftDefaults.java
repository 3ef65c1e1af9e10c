// How long a form's draft is kept: seven days, in milliseconds.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class DraftDefaults {
  public static final AtomicLong retention = new AtomicLong(7L * 24 * 60 * 60 * 1000);
}
