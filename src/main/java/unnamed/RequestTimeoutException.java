/*
 * Reports an expired request timeout as an IOException that carries the URL and an optional
 * timeout in milliseconds. It implements CopyableThrowable, so kotlinx coroutines can ask it for a
 * copy, which keeps the same URL, timeout and cause.
 */
package unnamed;

import kotlinx.coroutines.CopyableThrowable;
import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CopyableThrowable {

    public final String url;
    public final Long timeoutMillis;

    public RequestTimeoutException(String url, Long timeoutMillis, Throwable cause) {
        // A null timeout prints as "unknown". For example, url "u" with 5000 gives "Request
        // timeout has expired [url=u, request_timeout=5000 ms]".
        super(new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=").append(timeoutMillis == null ? "unknown" : (Object) timeoutMillis).append(" ms]").toString(), cause);
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Throwable createCopy() {
        final Long timeoutMillis = this.timeoutMillis;
        final Throwable cause = this.getCause();
        // The copy is built through the public constructor, so its message is rebuilt from the
        // same URL and timeout rather than taken from this instance.
        final RequestTimeoutException requestTimeoutException = new RequestTimeoutException(this.url, timeoutMillis, cause);
        return requestTimeoutException;
    }
}
