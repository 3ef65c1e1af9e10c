/*
 * Request view for a Ktor client call. The constructor stores the method, url, body and attributes
 * references read once from the library's request data. Each getter returns its stored field,
 * except getCallContext, which asks the call for its coroutine context on every call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import io.ktor.util.Attributes;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.Url;
import io.ktor.http.HttpMethod;
import io.ktor.client.call.HttpClientCall;

public final class HttpRequestData implements StatusScope {
   public final HttpClientCall call;
   public final Attributes attributes;
   public final OutgoingContent body;
   public final Url url;
   public final HttpMethod method;

   /**
    * The parameter is the library class of the same simple name, written fully qualified because
    * this class already uses that name.
    */
   public HttpRequestData(HttpClientCall call, io.ktor.client.request.HttpRequestData builder) {
      this.call = call;
      this.method = (HttpMethod)builder.getMethod();
      this.url = (Url)builder.getUrl();
      this.body = (OutgoingContent)builder.getBody();
      this.attributes = (Attributes)builder.getAttributes();
   }

   @Override
   public final HttpClientCall getCall() {
      return this.call;
   }

   @Override
   public final OutgoingContent getBody() {
      return this.body;
   }

   @Override
   public final CoroutineContext getCallContext() {
      return this.call.getCoroutineContext();
   }

   @Override
   public final Attributes getAttributes() {
      return this.attributes;
   }

   @Override
   public final HttpMethod getMethod() {
      return this.method;
   }

   @Override
   public final Url getUrl() {
      return this.url;
   }
}
