package unnamed;

/**
 * The builder's fields are read once at construction. Reassigning them on the builder later does
 * not affect this object.
 */
public final class HttpRequestData implements StatusScope {
   public final HttpCall call;
   public final RequestAttributes attributes;
   public final RequestBody body;
   public final RequestUrl url;
   public final HttpMethod method;

   public HttpRequestData(HttpCall call, RequestBuilder builder) {
      this.call = call;
      // Each cast throws ClassCastException if the builder holds a different type.
      this.method = (HttpMethod)builder.method;
      this.url = (RequestUrl)builder.url;
      this.body = (RequestBody)builder.body;
      this.attributes = (RequestAttributes)builder.attributes;
   }

   @Override
   public final HttpCall getCall() {
      return this.call;
   }

   @Override
   public final OutgoingBody getBody() {
      return this.body;
   }

   @Override
   public final CallbackContinuation getCallContext() {
      return this.call.getCoroutineContext();
   }

   @Override
   public final RequestAttributes getAttributes() {
      return this.attributes;
   }

   @Override
   public final HttpMethod getMethod() {
      return this.method;
   }

   @Override
   public final RequestUrl getUrl() {
      return this.url;
   }
}
