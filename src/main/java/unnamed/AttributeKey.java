package unnamed;

public final class AttributeKey {
    public final String name;
    public final AttributeType type;

    /**
     * Fields are assigned before the check. A name that is empty or only whitespace is rejected.
     */
    public AttributeKey(String str, AttributeType attributeType) {
        this.name = str;
        this.type = attributeType;
        if (Strings.isBlank(str)) {
            Requirements.fail("Name can't be blank");
            throw null;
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

    /**
     * Only the name is printed, so keys that differ only in type look the same in text.
     */
    @Override
    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
