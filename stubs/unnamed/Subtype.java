// Stands in for OkHttp's parsed media type (its constructor is private in the OkHttp 4.12 of the
// build): the raw text, type, subtype and the parameters as alternating names and values, with the
// two patterns SubtypeParser reads them by.
package unnamed;

import kotlin.text.Regex;

public final class Subtype {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Regex PRIMARY_PATTERN = new Regex(TOKEN + "/" + TOKEN);
    public static final Regex PARAM_PATTERN = new Regex(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String raw;
    public final String type;
    public final String subtype;
    public final String[] parameters;

    public Subtype(String raw, String type, String subtype, String[] parameters) {
        this.raw = raw;
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return raw;
    }
}
