// Stand-in for the logging library's metadata key (Play services logging): its label (a), whether it
// may repeat (c) and whether it is custom (d); a(values, handler) emits each value under the label.
package unnamed;

import java.util.Iterator;

public class MetadataKey {
  public final String a;
  public final boolean c;
  public final boolean d;

  public MetadataKey(String label, boolean canRepeat, boolean custom) {
    this.a = label;
    this.c = canRepeat;
    this.d = custom;
  }

  public void a(Iterator values, KeyValueHandler handler) {
    while (values.hasNext()) {
      handler.a(values.next(), a);
    }
  }
}
