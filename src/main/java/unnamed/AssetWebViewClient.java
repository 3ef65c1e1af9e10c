package unnamed;

import androidx.compose.runtime.MutableState;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;

public final class AssetWebViewClient extends WebViewClient {
    public final AssetLoader registry;
    public final BridgeConfig urlPolicy;
    /**
     * Set to true on a main-frame error and never cleared by this class, so any reset is up to the
     * code holding the state.
     */
    public final MutableState errorFlag;

    public AssetWebViewClient(AssetLoader registry, BridgeConfig urlPolicy, MutableState errorFlag) {
        this.registry = registry;
        this.urlPolicy = urlPolicy;
        this.errorFlag = errorFlag;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Without document-start scripts the bridge shim is injected once the page has loaded.
        if (!WebViewFeatures.isFeatureSupported("DOCUMENT_START_SCRIPT") && this.urlPolicy.allows(url)) {
            // The shim returns early if SDUIContext already exists, so a second injection on the
            // same page does nothing. Requests get ids m1, m2 and so on, and replies are matched
            // by id. A missing native channel rejects at once with NO_BRIDGE instead of leaving
            // the promise pending.
            webView.evaluateJavascript(
                    """

                    (function () {
                      if (window.SDUIContext) return;
                      var pending = {}; var listeners = {}; var next = 0;
                      function post(json) {
                        if (window.HimsBridge && window.HimsBridge.postMessage) { window.HimsBridge.postMessage(json); return true; }
                        if (window.webkit && window.webkit.messageHandlers && window.webkit.messageHandlers.himsBridge) { window.webkit.messageHandlers.himsBridge.postMessage(json); return true; }
                        return false;
                      }
                      function receive(data) {
                        var message; try { message = JSON.parse(data); } catch (e) { return; }
                        if (!message || message.v !== 1) return;
                        if (message.kind === 'event') { (listeners[message.event] || []).slice().forEach(function (fn) { try { fn(message.payload); } catch (e) {} }); return; }
                        var entry = pending[message.id]; if (!entry) return; delete pending[message.id];
                        if (message.kind === 'result') entry.resolve(message.result); else entry.reject(message.error || { code: 'UNKNOWN', message: 'The app refused.' });
                      }
                      if (window.HimsBridge) window.HimsBridge.onmessage = function (event) { receive(event.data); };
                      function request(method, params) {
                        return new Promise(function (resolve, reject) {
                          next += 1; var id = 'm' + next; pending[id] = { resolve: resolve, reject: reject };
                          if (!post(JSON.stringify({ v: 1, id: id, kind: 'request', method: method, params: params || {} }))) { delete pending[id]; reject({ code: 'NO_BRIDGE', message: 'Open this page inside Ward Companion.' }); }
                        });
                      }
                      window.__himsReceive = receive;
                      window.SDUIContext = Object.freeze({
                        version: 1,
                        getContext: function () { return request('context.get'); },
                        navigate: function (route) { return request('navigate', { route: route }); },
                        toast: function (message) { return request('toast', { message: message }); },
                        resize: function (height) { return request('resize', { height: Math.round(height) }); },
                        ready: function () { return request('ready'); },
                        request: function (method, params) { return request(method, params); },
                        on: function (event, fn) { (listeners[event] = listeners[event] || []).push(fn); },
                        off: function (event, fn) { listeners[event] = (listeners[event] || []).filter(function (f) { return f !== fn; }); }
                      });
                    })();
                    """, null);
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                WebResourceError webResourceError) {
        // Subresource failures such as a missing image are ignored; only the page itself marks the
        // error.
        if (webResourceRequest.isForMainFrame()) {
            this.errorFlag.setValue(Boolean.TRUE);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri = webResourceRequest.getUrl();
        ArrayList<AssetPathMatcher> routes = this.registry.routes;
        int size = routes.size();
        int i = 0;
        // Routes are tried in list order and the first match returns, so an earlier broader prefix
        // shadows later ones.
        while (i < size) {
            AssetPathMatcher route = routes.get(i);
            i++;
            String prefix = route.pathPrefix;
            // Only https requests to the asset host under this route's prefix are served.
            AssetPathHandler handler;
            if (uri.getScheme().equals("http") || !uri.getScheme().equals("http") && !uri.getScheme().equals("https")
                    || !uri.getAuthority().equals("appassets.androidplatform.net") || !uri.getPath().startsWith(prefix)) {
                handler = null;
            } else {
                handler = route.handler;
            }
            if (handler != null) {
                String path = uri.getPath().replaceFirst(prefix, "");
                try {
                    AssetReader r0 = handler.assets;
                    String assetPath;
                    // AssetManager paths are relative, so a leading slash is dropped; a lone slash
                    // is kept as is.
                    if (path.length() > 1 && path.charAt(0) == '/') {
                        assetPath = path.substring(1);
                    } else {
                        assetPath = path;
                    }
                    InputStream open = r0.context.getAssets().open(assetPath, 2);
                    // Files ending in .svgz are read through a gzip stream, so the response body
                    // is the decompressed content.
                    if (assetPath.endsWith(".svgz")) {
                        open = new GZIPInputStream(open);
                    }
                    // The content type comes from AssetReader.guessMimeType on the stripped path,
                    // before any leading slash is removed, and every response shares the loader's
                    // static header set.
                    return new WebResourceResponse(AssetReader.guessMimeType(path), null, 200, "OK",
                            AssetLoader.responseHeaders, open);
                } catch (IOException e) {
                    Log.e("WebViewAssetLoader", "Error opening asset path: " + path, e);
                    // A failed open yields a response with no type and no body rather than null,
                    // so the WebView does not go on to fetch the URL itself.
                    return new WebResourceResponse(null, null, null);
                }
            }
        }
        // No route matched, so the WebView loads the request normally.
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true cancels the navigation, so any URL the policy rejects is never loaded in
        // this WebView.
        return !this.urlPolicy.allows(webResourceRequest.getUrl().toString());
    }
}
