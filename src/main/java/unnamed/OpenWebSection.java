/*
 * Holds one section string as an ActionTarget. Two instances are equal and hash alike exactly when
 * their section strings are equal, and toString builds its text through HashMath.wrap.
 */
package unnamed;

public final class OpenWebSection implements ActionTarget {
    public final String section;

    public OpenWebSection(String str) {
        this.section = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebSection)) {
            return false;
        }
        return this.section.equals(((OpenWebSection) obj).section);
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return HashMath.wrap(')', "OpenWebSection(section=", this.section);
    }
}
