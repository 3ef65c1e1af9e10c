/* Stand-in for the decoding-error text of newer kotlinx-serialization-json (its formatDecodingException and the
 * configuration's exceptionsWithDebugInfo switch), which the served 1.7.3 lacks; 1.7.3 always puts the input in
 * its decoding errors, so the switch reads on here. */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonErrorText {
    private JsonErrorText() {
    }

    public static boolean withDebugInfo(Json json) {
        return json != null;
    }

    public static String format(int offset, String message, String path, String hint, String input) {
        StringBuilder text = new StringBuilder();
        text.append(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null && !path.trim().isEmpty()) {
            text.append(" at path: ").append(path);
        }
        if (hint != null && !hint.trim().isEmpty()) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
