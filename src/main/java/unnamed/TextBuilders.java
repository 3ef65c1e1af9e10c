package unnamed;

/** Starts the text of a data class's toString. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
