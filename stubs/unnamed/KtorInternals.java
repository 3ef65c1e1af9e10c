// Reaches two Ktor 3 members that Kotlin callers outside Ktor may not use (internal), for the request lifecycle
// and Send hook code of the app: the request's execution job setter and the Send hook's Sender.
package unnamed;

import io.ktor.client.plugins.Sender;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class KtorInternals {
    private KtorInternals() {
    }

    public static void setExecutionContext(HttpRequestBuilder request, Job job) {
        request.setExecutionContext$ktor_client_core(job);
    }

    public static Send.Sender sendSender(Sender sender, CoroutineContext coroutineContext) {
        return new Send.Sender(sender, coroutineContext);
    }
}
