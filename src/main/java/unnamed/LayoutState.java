// A screen's loaded data (rememberScreenState): the JSON the loader gave, or the loading marker, and
// the action that loads it again.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

public final class LayoutState {
  public final JsonElement state;
  public final Function0 retry;

  public LayoutState(JsonElement state, Function0 retry) {
    this.state = state;
    this.retry = retry;
  }
}
