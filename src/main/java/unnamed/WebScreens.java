/*
 * Shows one web section. open keeps a Page in the composer's slot, reuses it while its url is
 * unchanged, and refreshes its actions and toast on every call. If the Page's failed state is
 * true, the failed content is drawn. Otherwise DashboardSectionRenderer kind 5 hosts the page's
 * BridgeTaskDispatcher at the Page's current height. The page talks back through onMessage. Each
 * message is handled on the main thread, dispatched by its method, and answered by calling
 * window.__himsReceive in the WebView with a JSON reply that carries the request's id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.json.JSONObject;

/**
 * A web section: the WebView of its page (BridgeTaskDispatcher kind 3 builds it; only the page's own origin
 * loads in it and talks over HimsBridge) at the section's height, hosted by an AndroidView node
 * (DashboardSectionRenderer kind 5); a page that failed to load shows the failed content (WebBlockedScreen's) in its place.
 */
public final class WebScreens {
    private WebScreens() {
    }

    public static void open(String section, String url, int height, ActionListener actions, Function1 toast, Modifier modifier, ComposableLambda failed, Composer composer, int changed) {
        composer.X(-1840773003);
        Object slot = composer.L();
        // A Page is rebuilt only when the slot holds no Page or holds one for another url. With
        // the same url, a new section name or height keeps the old Page, including its height
        // state.
        if (!(slot instanceof Page) || !((Page) slot).url.equals(url)) {
            slot = new Page(section, url, height);
            composer.i0(slot);
        }
        Page page = (Page) slot;
        // These are set on every call, not only when the Page is created, so a reused Page's
        // bridge requests reach the current callbacks.
        page.actions = actions;
        page.toast = toast;
        if (Boolean.TRUE.equals(page.failed.getValue())) {
            composer.X(633913293);
            failed.invoke(composer, 0);
        } else {
            composer.X(633915108);
            // The height is read from state, so a "resize" request redraws the section at the
            // height the page asked for.
            new DashboardSectionRenderer((byte) 5).invoke(SizeModifiers.height(modifier, (float) (Integer) page.height.getValue()), page.factory, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** One section's page: its WebView, whether it failed, its height, and the answers to its bridge requests. */
    static final class Page implements BridgeHandler {
        final String section;
        final String url;
        /**
         * The view ref is handed to the BridgeTaskDispatcher. answer reads its element as the
         * WebView and sends no reply while it is null.
         */
        final ObjectRef view = new ObjectRef();
        final MutableState failed = StateFactory.mutableStateOf(false);
        final MutableState height;
        final BridgeTaskDispatcher factory;
        ActionListener actions;
        Function1 toast;

        Page(String section, String url, int height) {
            this.section = section;
            this.url = url;
            this.height = StateFactory.mutableStateOf(height);
            Uri uri = Uri.parse(url);
            BridgeConfig config = new BridgeConfig(Collections.singleton(uri.getScheme() + "://" + uri.getAuthority()));
            this.factory = new BridgeTaskDispatcher(view, config, url, CoroutineScopeKt.MainScope(), this, failed, (byte) 3);
        }

        /** A page's message (a JSON request, as the SDUIContext shim posts it), answered on the main thread. */
        @Override
        public void onMessage(String message) {
            // answer runs on the main thread, where it touches the WebView and the height state.
            new Handler(Looper.getMainLooper()).post(() -> answer(message));
        }

        void answer(String message) {
            JsonObject json;
            try {
                json = (JsonObject) ApiSupportKt.getApiJson().parseToJsonElement(message);
            } catch (RuntimeException e) {
                return;
            }
            // Only kind "request" with both id and method present is answered; anything else gets
            // no reply at all.
            if (!"request".equals(text(json, "kind")) || text(json, "id") == null || text(json, "method") == null) {
                return;
            }
            JsonElement params = (JsonElement) json.get("params");
            // Missing or non-object params become an empty object. A method that needs a param
            // then fails in the catch below with BAD_REQUEST, for example "navigate" without
            // "route".
            BridgeRequest request = new BridgeRequest(params instanceof JsonObject ? (JsonObject) params : new JsonObject(Collections.emptyMap()), text(json, "id"), text(json, "method"));
            JSONObject reply = new JSONObject();
            try {
                // The reply starts as a result. navigate, toast and resize add no "result" key to
                // it.
                reply.put("v", 1).put("id", request.id).put("kind", "result");
                switch (request.method) {
                    case "context.get" -> reply.put("result", new JSONObject().put("section", section).put("url", url));
                    case "navigate" -> actions.onRoute(java.util.Objects.requireNonNull(text(request.params, "route")));
                    case "toast" -> toast.invoke(java.util.Objects.requireNonNull(text(request.params, "message")));
                    // For example, "320" sets the height to 320. A missing or non-numeric height
                    // throws NumberFormatException, which becomes BAD_REQUEST.
                    case "resize" -> height.setValue(Integer.parseInt(text(request.params, "height")));
                    case "ready" -> reply.put("result", JSONObject.NULL);
                    // An unknown method overwrites kind with "error" and adds an UNKNOWN_METHOD
                    // error naming the method.
                    default -> reply.put("kind", "error").put("error", new JSONObject().put("code", "UNKNOWN_METHOD").put("message", "No such method: " + request.method));
                }
            } catch (org.json.JSONException | RuntimeException e) {
                // Any result put before the failure is removed, so an error reply carries only its
                // error.
                reply.remove("result");
                try {
                    reply.put("kind", "error").put("error", new JSONObject().put("code", "BAD_REQUEST").put("message", String.valueOf(e.getMessage())));
                } catch (org.json.JSONException ignored) {
                }
            }
            WebView webView = (WebView) view.element;
            if (webView != null) {
                // JSONObject.quote makes the reply a JavaScript string literal, so the page
                // receives the JSON as one string argument.
                webView.evaluateJavascript("window.__himsReceive(" + JSONObject.quote(reply.toString()) + ")", null);
            }
        }

        private static String text(JsonObject json, String key) {
            Object value = json.get(key);
            // In kotlinx.serialization JsonNull is a JsonPrimitive whose content is "null", so it
            // is excluded here to make a JSON null read as a missing value.
            return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
        }
    }
}
