// Stand-in for Compose runtime's CompositionLocalKt: CompositionLocalProvider, which composes its content with
// the given values provided for their locals.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
  private CompositionLocalKt() {
  }

  public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
    Map<Object, Object> values = new HashMap<>();
    values.put(value.local, value.value);
    composer.provide(values);
    content.invoke(composer, (changed >> 3) & 14);
    composer.endProvide();
  }

  /** CompositionLocalProvider(vararg values, content) (cui3). */
  public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
    Map<Object, Object> provided = new HashMap<>();
    for (ProvidedValue value : values) {
      provided.put(value.local, value.value);
    }
    composer.provide(provided);
    content.invoke(composer, (changed >> 3) & 14);
    composer.endProvide();
  }
}
