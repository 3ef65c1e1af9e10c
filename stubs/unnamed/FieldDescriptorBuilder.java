// Stand-in for firebase-encoders' FieldDescriptor.Builder (not served by Maven Central): a field's name and the
// annotation values put for it, keyed by annotation type, built into a FieldDescriptor.
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class FieldDescriptorBuilder {
    public final String name;
    private final HashMap properties = new HashMap();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public FieldDescriptorBuilder put(java.lang.annotation.Annotation value) {
        properties.put(value.annotationType(), value);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, Collections.unmodifiableMap(new HashMap(properties)));
    }
}
