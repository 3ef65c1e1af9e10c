package unnamed;

/**
 * Resolves a request either with a continuation, via resolveWith, or directly, via resolve.
 */
public interface Resolver {
   Object resolveWith(ResolveRequest request, SuspendHandle continuation);

   Object resolve(ResolveRequest request);
}
