/* Stand-in for the JSON reader options of Lottie's parser (moshi's JsonReader.Options): the fixed list of key names a parser selects among. */
package unnamed;

public final class JsonReaderOptions {
    public final String[] strings;

    private JsonReaderOptions(String[] strings) {
        this.strings = strings;
    }

    public static JsonReaderOptions of(String... names) {
        return new JsonReaderOptions(names.clone());
    }
}
