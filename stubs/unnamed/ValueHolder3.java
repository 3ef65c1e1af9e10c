// Stand-in for Compose's SnapshotMutableState: a MutableState with its mutation policy.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ValueHolder3 extends MutableState {
  ValueValidator getPolicy();
}
