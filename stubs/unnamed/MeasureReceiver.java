// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that composes a slot's content while
// measuring and gives back its measurables.
package unnamed;

import java.util.List;

public interface MeasureReceiver extends MeasureScope {
  List wrap(Object slotId, Object content);
}
