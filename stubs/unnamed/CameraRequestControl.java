// Stand-in for CameraX camera2-pipe's UseCaseCameraRequestControlImpl: request parameters kept per priority, merged into the one request the camera repeats.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CameraRequestControl {
  public final Map<RequestPriority, InfoBundle> infoBundles = new LinkedHashMap<>();
  /** The merged request last handed to the camera. */
  public InfoBundle current;

  /** All bundles in one, in priority order: a later bundle's option or tag wins, listeners are joined, the last template set stays. */
  public static InfoBundle merge(Map<RequestPriority, InfoBundle> bundles) {
    CaptureOptions options = new CaptureOptions((byte) 0);
    LinkedHashMap<Object, Object> tags = new LinkedHashMap<>();
    Set<Object> listeners = new LinkedHashSet<>();
    CaptureTemplate template = null;
    for (InfoBundle bundle : bundles.values()) {
      options.insertAll(bundle.options.values);
      tags.putAll(bundle.tags);
      listeners.addAll(bundle.listeners);
      if (bundle.template != null) template = bundle.template;
    }
    return new InfoBundle(options, tags, listeners, template);
  }

  /** Makes the merged bundle the camera's request (for the given streams, null: all); done once it is taken. */
  public PendingResult update(InfoBundle bundle, Set<?> streams) {
    current = bundle;
    TaskSource source = new TaskSource();
    source.setResult(null);
    return new PendingResult(source.task);
  }
}
