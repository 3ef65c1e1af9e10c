// Stands in for the request side of a Ktor client call as HttpRequestData shows it: the call, its
// method, url, attributes, body and coroutine context (Ktor's HttpRequest also asks for headers,
// which that piece does not keep).
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public interface StatusScope {
    HttpClientCall getCall();

    OutgoingContent getBody();

    CoroutineContext getCallContext();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
