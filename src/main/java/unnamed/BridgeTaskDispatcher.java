/*
 * One Function1 that runs one of four tasks, chosen by kind, over six captured arguments argA to
 * argF plus the invoke argument. Each branch casts the arguments to the types its task needs, so
 * the constructor's caller must pass them in the order and types that branch expects. Kind 0
 * places child nodes in a box layout, and kind 1 starts a provider load and returns a disposable
 * for the pending bind. Kind 2 turns a notification event type into a route and opens it. Any
 * other kind builds and configures a WebView that exchanges messages with page script through a
 * bridge object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class BridgeTaskDispatcher implements Function1 {

    /**
     * Captured arguments whose meaning depends on kind; the casts at the start of each branch in
     * invoke fix their types.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final Object argE;
    public final Object argF;

    /**
     * Selects the branch in invoke: 0, 1 or 2, with every other value taking the WebView branch.
     */
    public final byte kind;

    public BridgeTaskDispatcher(Object objArgA, Object objArgB, Object objArgC, Object objArgD, Object objArgE, Object objArgF,
	byte kind) {
    	this.kind=kind;

    	this.argA=objArgA;
    	this.argB=objArgB;
    	this.argC=objArgC;
    	this.argD=objArgD;
    	this.argE=objArgE;
    	this.argF=objArgF;
    }

    @Override
    public final Object invoke(Object o) {
        // Stays null unless the WebView branch completes, so that branch hands back null when web
        // message listeners are unsupported.
        Object result = null;
        Unit done = Unit.INSTANCE;
        switch(this.kind){
        	case 0: {
        		DrawNode[] nodes = (DrawNode[]) this.argA;
        		List  list = (List) this.argB;
        		MeasureScope layoutCoordinates = (MeasureScope) this.argC;
        		IntRef intRef = (IntRef) this.argD;
        		IntRef intRef1 = (IntRef) this.argE;
        		BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) this.argF;
        		DrawScope drawScope = (DrawScope) o;
        		int i=0;
        		int length = nodes.length;
        		int measurableIndex=0;
        		// Node i is paired with list element i, since measurableIndex advances together
        		// with i, so list needs at least nodes.length elements or get throws. Every node
        		// is placed with the same layout direction, the two IntRef values and the policy's
        		// alignment.
        		while(i<length){
        			DrawNode node =  nodes[i];
        			// getClass here and in the other branches throws NullPointerException on a
        			// null value before any work starts.
        			node.getClass();
        			BoxKt.placeInBox(drawScope, node,  (Measurable) list.get(measurableIndex++), layoutCoordinates.getLayoutDirection(), intRef.element, intRef1.element, boxMeasurePolicy.alignment);
        			i++;
        		}

        		return done;
        	}
        	case 1: {
        		Context context = (Context) this.argA;

        		BindTarget bindTarget = (BindTarget)argB;
        		LifecycleOwner lifecycleOwner = (LifecycleOwner)argC;
        		BindOptions bindOptions = (BindOptions)argD;
        		BindCallback bindCallback = (BindCallback)argE;
        		Function0 clickHandler = (Function0)argF;
        		ClickEvent event = (ClickEvent) o;
        		event.getClass();


        		SelectorOption selector = SelectorOption.DEFAULT;

        		// The load runs asynchronously; the listener below runs BindRunnable on the main
        		// executor once the future completes.
        		ListenableFuture providerFuture = ProviderLoader.load(context);

        		providerFuture.addListener(new BindRunnable(providerFuture,event,bindTarget,lifecycleOwner,bindOptions,bindCallback,clickHandler),androidx.core.content.ContextCompat.getMainExecutor(context));
        		// Returned at once, before the future completes, holding the event and the future.
        		return new BindingDisposable(event, providerFuture, (byte) 0);
        	}
        	case 2: {
        		 List host = (List) this.argA;
                 RouterState routeState = (RouterState) this.argB;
                 Function1 callback = (Function1) this.argC;
                 StringsRepository rosterItems = (StringsRepository) this.argD;
                 ArrayList  items = (ArrayList) this.argE;
                 MutableState selection = (MutableState) this.argF;
                 String eventType = (String) o;

                 eventType.getClass();
                 String str;
                 // Checks run in order, so exact matches win over prefixes: "leave.applied" goes
                 // to /approvals, not /leave, "leave.cancelled" reaches /leave,
                 // "shift.swap_decided" goes to /roster, and any other "shift." type, like an
                 // empty one, falls to /notifications.
                 if (eventType.isEmpty()) {
                   str = "/notifications";
                 } else if (eventType.equals("approval.requested") || eventType.equals("leave.applied") || eventType.equals("shift.swap_requested")) {
                   str = "/approvals";
                 } else if (StringsKt.startsWith(eventType, "leave.", false)) {
                   str = "/leave";
                 } else if (StringsKt.startsWith(eventType, "roster.", false) || eventType.equals("shift.swap_decided")) {
                   str = "/roster";
                 } else if (StringsKt.startsWith(eventType, "lab.critical", false)) {
                   str = "/results";
                 } else if (eventType.equals("owner.daily_digest")) {
                   // This one type passes an empty route string to openRoute.
                   str = "";
                 } else {
                   str = "/notifications";
                 }

                 // All six captured arguments are forwarded together with the chosen route.
                 KnownKeys.openRoute(host, routeState, callback, rosterItems, items, selection, str);

        		 return done;
        	}
        	default: {
        		kotlin.jvm.internal.Ref.ObjectRef viewHolder = (kotlin.jvm.internal.Ref.ObjectRef) this.argA;
        		BridgeConfig config = (BridgeConfig) this.argB;
        		String url = (String) this.argC;
        		CoroutineScope scope = (CoroutineScope) this.argD;
        		BridgeHandler handler = (BridgeHandler) this.argE;
        		MutableState pageState = (MutableState) this.argF;
        		Context ctx = (Context)  o;

                ctx.getClass();

                // Only one path prefix is registered; each pair becomes an AssetPathMatcher inside
                // the AssetLoader that is later handed to AssetWebViewClient.
                ArrayList<Pair> handlers = new ArrayList<>();
                handlers.add(new Pair("/assets/", new AssetPathHandler(ctx)));


                ArrayList<AssetPathMatcher> matchers = new ArrayList<>();
                for(Pair entry : handlers){
                	matchers.add(new AssetPathMatcher((String)entry.getFirst(), (AssetPathHandler)entry.getSecond()));
                }

                AssetLoader loader = new AssetLoader(matchers);


                // Stored in the ObjectRef before configuration, so the holder has the view even
                // when this branch returns early.
                WebView webView = new WebView(ctx);
                viewHolder.element = webView;

                // JavaScript stays on for the bridge script, while DOM storage, file and content
                // access, mixed content, extra windows and script-opened windows are all turned
                // off.
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                settings.setSupportMultipleWindows(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);

                // Third-party cookies are refused for this view.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);

                // The same origin set limits both the message listener and the start script; an
                // empty set passes an empty array to both calls.
                Set allowedOrigins = config.allowedOrigins;
                // Page messages reach this handler, which carries the captured scope and
                // BridgeHandler.
                BridgeLambdas messageHandler = new BridgeLambdas(scope,handler,(byte) 17);

                WeakHashMap providerCache = WebViewProviders.cache;
                // Without web message listener support nothing past this point runs: the else
                // branch reports the feature as unsupported and null is returned.
                if(WebViewFeatures.WEB_MESSAGE_LISTENER.isSupported()){
                		WebViewProviderAdapter provider = WebViewProviders.getProvider(webView);
                		String[] origins = (String[]) allowedOrigins.toArray(new String[0]);

                		WebViewProviderBoundaryInterface boundary = provider.boundary;
                		BridgeMessageListener listener = new BridgeMessageListener(messageHandler,(byte)0);
                		// Page script on the allowed origins sees this listener as
                		// window.HimsBridge, which the start script below uses to post requests.
                		boundary.addWebMessageListener("HimsBridge",origins,new WebMessageListenerAdapter(listener));

                		// The start script is added only when the feature is known and supported;
                		// if it is known but unsupported, the failure is reported and null is
                		// returned before the client is set or the URL is loaded.
                		if(WebViewFeatures.isFeatureSupported("DOCUMENT_START_SCRIPT")){
                			if(!WebViewFeatures.DOCUMENT_START_SCRIPT.isSupported()){
                				FeatureErrors.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
                				return result;
                			}
                			// Installs window.SDUIContext once per page: each request gets an id
                			// m1, m2 and so on, kept in a pending map until a reply with v equal
                			// to 1 and the same id resolves or rejects it. Event messages fan out
                			// to listeners added with on. If neither the HimsBridge object nor a
                			// webkit message handler exists, the request is rejected at once with
                			// code NO_BRIDGE. receive is also exposed as window.__himsReceive.
                			String str = "\n(function () {\n  if (window.SDUIContext) return;\n  var pending = {}; var listeners = {}; var next = 0;\n  function post(json) {\n    if (window.HimsBridge && window.HimsBridge.postMessage) { window.HimsBridge.postMessage(json); return true; }\n    if (window.webkit && window.webkit.messageHandlers && window.webkit.messageHandlers.himsBridge) { window.webkit.messageHandlers.himsBridge.postMessage(json); return true; }\n    return false;\n  }\n  function receive(data) {\n    var message; try { message = JSON.parse(data); } catch (e) { return; }\n    if (!message || message.v !== 1) return;\n    if (message.kind === 'event') { (listeners[message.event] || []).slice().forEach(function (fn) { try { fn(message.payload); } catch (e) {} }); return; }\n    var entry = pending[message.id]; if (!entry) return; delete pending[message.id];\n    if (message.kind === 'result') entry.resolve(message.result); else entry.reject(message.error || { code: 'UNKNOWN', message: 'The app refused.' });\n  }\n  if (window.HimsBridge) window.HimsBridge.onmessage = function (event) { receive(event.data); };\n  function request(method, params) {\n    return new Promise(function (resolve, reject) {\n      next += 1; var id = 'm' + next; pending[id] = { resolve: resolve, reject: reject };\n      if (!post(JSON.stringify({ v: 1, id: id, kind: 'request', method: method, params: params || {} }))) { delete pending[id]; reject({ code: 'NO_BRIDGE', message: 'Open this page inside Example Ward App.' }); }\n    });\n  }\n  window.__himsReceive = receive;\n  window.SDUIContext = Object.freeze({\n    version: 1,\n    getContext: function () { return request('context.get'); },\n    navigate: function (route) { return request('navigate', { route: route }); },\n    toast: function (message) { return request('toast', { message: message }); },\n    resize: function (height) { return request('resize', { height: Math.round(height) }); },\n    ready: function () { return request('ready'); },\n    request: function (method, params) { return request(method, params); },\n    on: function (event, fn) { (listeners[event] = listeners[event] || []).push(fn); },\n    off: function (event, fn) { listeners[event] = (listeners[event] || []).filter(function (f) { return f !== fn; }); }\n  });\n})();\n";
                			Class<ScriptHandlerBoundaryInterface> handlerClass = ScriptHandlerBoundaryInterface.class;

                			WebViewProviderAdapter provider1 = WebViewProviders.getProvider(webView);
                			String[] origins1 = (String[]) allowedOrigins.toArray(new String[0]);

                			WebViewProviderBoundaryInterface boundary1 = provider1.boundary;
                			ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface) BoundaryReflection.castTo(handlerClass,
                					boundary1.addDocumentStartJavaScript(str, origins1));
                		}


            			// Client and URL are set only after the listener and script are
            			// registered, so both are in place before the first load starts.
            			webView.setWebViewClient(new AssetWebViewClient(loader,config,pageState));
            			webView.loadUrl(Uri.parse(url).toString());

                		result =  webView;
                }  else {
                	FeatureErrors.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
                }
                return result;
        	}
        }
    }
}
