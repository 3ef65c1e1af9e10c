// Stand-in for the Play services measurement library's service owner (not served by Maven
// Central): the app-level holder its handlers and tasks reach through.
package unnamed;

public class OwnerHolder {
  public Object app;
  public MeasurementController controller;
}
