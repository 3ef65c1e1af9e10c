// Stand-in for a lambda class of Ktor's BodyProgress plugin (not in the tree): kind 3 is the
// plugin's body. It wraps a request body whose request carries an upload listener, and a response
// whose request carries a download listener, in Ktor's observing content.
package unnamed;

import io.ktor.client.content.ObservableContent;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.content.OutgoingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FactoryLambdas implements Function1 {
    public final byte kind;

    public FactoryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 3) {
            throw new IllegalStateException("No FactoryLambdas of kind " + kind + " is created");
        }
        ClientPluginBuilder builder = (ClientPluginBuilder) arg;
        Function3 upload = (request, content, continuation) -> {
            HttpRequestBuilder builderRequest = (HttpRequestBuilder) request;
            ProgressListener listener = (ProgressListener) builderRequest.getAttributes().getOrNull(ProgressAttributes.uploadProgressKey);
            return listener == null ? null : new ObservableContent((OutgoingContent) content, builderRequest.getExecutionContext(), listener);
        };
        builder.on(AfterRenderHook.INSTANCE, upload);
        Function2 download = (response, continuation) -> {
            HttpResponse received = (HttpResponse) response;
            ProgressListener listener = (ProgressListener) received.getCall().getRequest().getAttributes().getOrNull(ProgressAttributes.downloadProgressKey);
            return listener == null ? null : BodyProgressKt.withObservableDownload(received, listener);
        };
        builder.on(AfterReceiveHook.INSTANCE, download);
        return Unit.INSTANCE;
    }
}
