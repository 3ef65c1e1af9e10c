// Stand-in for Google's tracing library's record of the spans a throwable was raised in: their names and
// extras, innermost first, and the trace's id.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.UUID;

public final class ThrowableSpans {
  public final ImmutableList spanNames;
  public final ImmutableList extras;
  public final UUID traceId;

  public ThrowableSpans(ImmutableList spanNames, ImmutableList extras, UUID traceId) {
    this.spanNames = spanNames;
    this.extras = extras;
    this.traceId = traceId;
  }
}
