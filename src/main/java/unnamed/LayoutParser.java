package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a server-driven screen (GET /api/v1/mobile/screens/{route}) into an SduiScreen, and fills
 * the {{placeholders}} of its texts from the screen's strings.
 */
public final class LayoutParser {
    /** The node types this app draws: the default registry's renderers. */
    public static final Set KEYS = ComponentRegistry.defaultRegistry.renderers.keySet();
    /** The newest layout schema this app draws; a newer one needs an app update. */
    public static final int SCHEMA_VERSION = 1;
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\{\\s*([^{}]+?)\\s*\\}\\}");

    private LayoutParser() {
    }

    /** The text with each {{name}} replaced by that string; "" for no text. Unknown names stay as written. */
    public static String render(String text, Map strings) {
        if (text == null) {
            return "";
        }
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            Object value = strings.get(matcher.group(1));
            matcher.appendReplacement(out, Matcher.quoteReplacement(value != null ? value.toString() : matcher.group()));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /**
     * The screen, or SchemaUpdateNeeded when its schema is newer than this app's, or
     * UnsupportedScreen when it has no root this app can draw.
     */
    public static SchemaStatus parseLayout(JsonObject raw) {
        Integer version = JsonHelper.getInt(raw, "schema_version");
        int schemaVersion = version != null ? version : SCHEMA_VERSION;
        if (schemaVersion > SCHEMA_VERSION) {
            return new SchemaUpdateNeeded(schemaVersion);
        }
        ContentNode root = parseNode(JsonHelper.getObject(raw, "root"));
        if (root == null || !drawable(root)) {
            return UnsupportedScreen.INSTANCE;
        }
        Map strings = new LinkedHashMap();
        JsonObject data = JsonHelper.getObject(raw, "strings");
        if (data != null) {
            for (String key : data.keySet()) {
                String value = JsonHelper.getString(data, key);
                if (value != null) {
                    strings.put(key, value);
                }
            }
        }
        Integer cacheSeconds = JsonHelper.getInt(raw, "cache_seconds");
        String screenId = JsonHelper.getString(raw, "screen_id");
        String layoutVersion = JsonHelper.getString(raw, "layout_version");
        String title = JsonHelper.getString(raw, "title");
        return new OkScreenState(new SduiScreen(schemaVersion, screenId != null ? screenId : root.id, layoutVersion != null ? layoutVersion : "",
                title != null ? render(title, strings) : "", cacheSeconds != null ? cacheSeconds : 0, strings, root, JsonHelper.getString(raw, "generated_at")));
    }

    /** A node the registry can draw, itself or through its fallbacks. */
    private static boolean drawable(ContentNode node) {
        for (ContentNode n = node; n != null; n = n.fallback) {
            if (KEYS.contains(n.type)) {
                return true;
            }
        }
        return false;
    }

    /** The node of a JSON object; null when it is missing or lacks an id or a type. */
    private static ContentNode parseNode(JsonObject json) {
        if (json == null) {
            return null;
        }
        String id = JsonHelper.getString(json, "id");
        String type = JsonHelper.getString(json, "type");
        if (id == null || type == null) {
            return null;
        }
        List children = new ArrayList();
        JsonElement items = (JsonElement) json.get("children");
        if (items instanceof JsonArray) {
            for (JsonElement item : (JsonArray) items) {
                ContentNode child = item instanceof JsonObject ? parseNode((JsonObject) item) : null;
                if (child != null) {
                    children.add(child);
                }
            }
        }
        return new ContentNode(id, type, JsonHelper.getString(json, "text"), JsonHelper.getString(json, "subtitle"),
                JsonHelper.getString(json, "icon"), JsonHelper.getString(json, "tone"), parseAction(JsonHelper.getObject(json, "action")),
                JsonHelper.getString(json, "section"), JsonHelper.getString(json, "key"), JsonHelper.getString(json, "key_caption"),
                JsonHelper.getString(json, "status"), JsonHelper.getString(json, "index"), JsonHelper.getString(json, "unit"),
                JsonHelper.getString(json, "caption"), JsonHelper.getString(json, "headline"), JsonHelper.getString(json, "hint"),
                JsonHelper.getString(json, "badge"), JsonHelper.getString(json, "image"), JsonHelper.getInt(json, "height"),
                JsonHelper.getInt(json, "columns"), children, parseNode(JsonHelper.getObject(json, "fallback")));
    }

    /** "open_native" with a screen, "open_web_section" with a section; any other type is kept as UnknownType. */
    private static ActionTarget parseAction(JsonObject json) {
        if (json == null) {
            return null;
        }
        String type = JsonHelper.getString(json, "type");
        String screen = JsonHelper.getString(json, "screen");
        String section = JsonHelper.getString(json, "section");
        if ("open_native".equals(type) && screen != null) {
            return new NativeScreenRoute(screen);
        }
        if ("open_web_section".equals(type) && section != null) {
            return new OpenWebSection(section);
        }
        return new UnknownType(type != null ? type : "");
    }
}
