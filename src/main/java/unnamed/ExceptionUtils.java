package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Small shared helpers of the screens: string keys, the list under a response's key, and the
 * (text, tint) or (label, value) pairs that close the caller's composer group.
 */
public abstract class ExceptionUtils {
    /** A localization or tag key: prefix followed by value (a missing value reads "null"). */
    public static final String concat(String prefix, String value) {
        return prefix + value;
    }

    public static final String concatNullable(String prefix, String value) {
        return prefix + value;
    }

    public static final StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Number of whitespace-separated words in value. */
    public static final int wordCount(String value) {
        int count = 0;
        for (String part : value.trim().split("\\s+")) {
            if (!part.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Whether response holds no object in the array under key: the empty-state check that the list screens
     * hand to showAsyncContent as isEmpty.
     */
    public static final Boolean getField(JsonObject response, JsonObject owner, String key) {
        return objectsAt(response, key).isEmpty();
    }

    /** The objects of the array stored under key in response; no array gives an empty list. */
    public static final List<JsonObject> objectsAt(JsonObject response, String key) {
        JsonElement value = response.get(key);
        List<JsonObject> items = new ArrayList<>();
        if (value instanceof JsonArray) {
            for (JsonElement element : (JsonArray) value) {
                if (element instanceof JsonObject) {
                    items.add((JsonObject) element);
                }
            }
        }
        return items;
    }

    /** Ends the caller's group and pairs a badge's text with its tint. */
    public static final Pair badge(String text, Object tint, Composer composer, boolean isNode) {
        composer.p(isNode);
        return new Pair(text, tint);
    }

    public static final Pair toStatusArg(String text, Object tint, Composer composer, boolean isNode) {
        composer.p(isNode);
        return new Pair(text, tint);
    }

    /** Ends the caller's group and pairs a field's label with its value. */
    public static final Pair labeled(String label, String value, Composer composer, boolean isNode) {
        composer.p(isNode);
        return new Pair(label, value);
    }

    /** Adds a picker option: the (id, label) pair that the picker shows and hands back. */
    public static final void addOption(String id, String label, List list) {
        list.add(new Pair(id, label));
    }

    public static final StringBuilder appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    /** A row's modifier tagged with prefix followed by the row's id. */
    public static final Modifier testTag(String prefix, String id, Modifier modifier) {
        return ModifierKt.withTestTag(modifier, prefix + id);
    }

    /** Length of value with leading and trailing whitespace removed. */
    public static final int trimmedLength(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString().length();
    }
}
