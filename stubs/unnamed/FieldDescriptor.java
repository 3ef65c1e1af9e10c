// Stand-in for firebase-encoders' FieldDescriptor (not served by Maven Central): a field's name
// and its properties, such as its @Protobuf tag, by annotation type.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name) {
    this(name, Collections.emptyMap());
  }

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public Object getProperty(Class type) {
    return properties.get(type);
  }

  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name);
  }

  @Override public String toString() {
    return "FieldDescriptor{name=" + name + "}";
  }
}
