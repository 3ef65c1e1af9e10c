package unnamed;

/** Goes on with, and ends, the text of a data class's toString. */
public final class TextJoin {
    private TextJoin() {
    }

    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
