// Stand-in for Play services' GoogleApi.Settings: the default settings.
package unnamed;

public final class ApiSettings {
  public static final ApiSettings DEFAULT = new ApiSettings();
}
