package unnamed;

public final class MediaType {
    public static final MediaType TEXT_ANY = new MediaType("text/*");
    public static final MediaType ANY = new MediaType("*/*");
    public final String representation;

    public MediaType(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaType)) return false;
        MediaType that = (MediaType) other;
        // Plain String.equals: case, spacing and parameters all count, so "text/plain" differs
        // from "text/plain; charset=utf-8".
        return this.representation.equals(that.representation);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both use only representation.
        return representation.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaType(representation='" + representation + "')";
    }
}
