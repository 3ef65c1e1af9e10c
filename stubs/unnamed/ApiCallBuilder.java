// Stand-in for Play services' TaskApiCall builder: the call to run and its method key.
package unnamed;

public final class ApiCallBuilder {
  public LocationCall call;
  public char methodKey;

  public static ApiCallBuilder builder() {
    return new ApiCallBuilder();
  }

  public LocationCall build() {
    if (call == null) throw new IllegalArgumentException("execute parameter required");
    return call;
  }
}
