// Stand-in for kotlin's joinToString as the decompiled default-argument call reads it (separator,
// transform, defaults mask): the elements' texts joined by the separator.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringJoiner2 {
  public static String join(Iterable<?> elements, String separator, Function1 transform, int mask) {
    StringBuilder text = new StringBuilder();
    boolean first = true;
    for (Object element : elements) {
      if (!first) {
        text.append(separator);
      }
      first = false;
      text.append(transform == null ? String.valueOf(element) : transform.invoke(element));
    }
    return text.toString();
  }
}
