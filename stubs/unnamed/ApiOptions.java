// Stand-in for Play services' Api.ApiOptions: an API without options.
package unnamed;

public final class ApiOptions {
  public static final ApiOptions NONE = new ApiOptions();
}
