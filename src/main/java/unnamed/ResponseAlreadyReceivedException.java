/*
 * Builds an IllegalStateException whose message names the HttpClientCall; the text is built once
 * in the constructor and returned by getMessage.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(HttpClientCall response) {
        this.message = "Response already received: " + response;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
