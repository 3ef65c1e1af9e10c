// Stand-in for a Play services API method (not served by Maven Central): the features it needs, whether
// missing ones are resolved for the user, its key, and what it runs (payload).
package unnamed;

public final class ApiMethod {
  public final ApiFeature[] features;
  public final boolean autoResolve;
  public final int methodKey;
  public final Object payload;

  public ApiMethod(ApiFeature[] features, boolean autoResolve, int methodKey, Object payload) {
    this.features = features;
    this.autoResolve = autoResolve;
    this.methodKey = methodKey;
    this.payload = payload;
  }
}
