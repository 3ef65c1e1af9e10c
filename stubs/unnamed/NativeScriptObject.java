// Stand-in for an object of the Play services tag script runtime (not served by Maven Central): a
// named native object of one kind, with its members by name.
package unnamed;

import java.util.LinkedHashMap;

public class NativeScriptObject {
  public final String name;
  public final byte kind;
  public final LinkedHashMap<String, Object> members = new LinkedHashMap<>();

  public NativeScriptObject(String name, byte kind) {
    this.name = name;
    this.kind = kind;
  }
}
