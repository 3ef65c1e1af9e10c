/*
 * Identifies a typed attribute by a non-blank name plus a TypeInfo. Two keys are equal, and hash
 * alike, only when both name and type match, and toString shows the name only.
 */
package unnamed;

import kotlin.text.StringsKt;
import io.ktor.util.reflect.TypeInfo;

public final class AttributeKey {
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String str, TypeInfo attributeType) {
        this.name = str;
        this.type = attributeType;
        // The fields are already set when this check runs, but a blank name such as "  " throws,
        // so no key is ever returned with one.
        if (StringsKt.isBlank(str)) {
            throw new IllegalStateException("Name can't be blank");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AttributeKey) && this.name.equals(((AttributeKey) obj).name)) {
            return this.type.equals(((AttributeKey) obj).type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        return this.type.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
