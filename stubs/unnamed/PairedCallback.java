// Stand-in for FontFamilyResolverImpl.resolve's load block (kind 25): resolves the request through the
// resolver's platform family adapter; the async-completion callback it is given has nothing to complete, since
// a platform family resolves at once.
package unnamed;

public final class PairedCallback {
  public final FontResolver resolver;
  public final FontRequest request;
  public final byte kind;

  public PairedCallback(FontResolver resolver, FontRequest request, byte kind) {
    this.resolver = resolver;
    this.request = request;
    this.kind = kind;
  }

  public Object apply(CacheCallback onAsyncCompletion) {
    return resolver.lock.resolve(request);
  }
}
