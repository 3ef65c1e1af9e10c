// Stand-in for CameraX camera2-pipe's ZoomCompat (CameraX is not served by Maven Central): the zoom
// range of a camera and the request parameters that set or clear a zoom.
package unnamed;

public interface ZoomCompat {
  float getMinZoom();

  float getMaxZoom();

  PendingResult buildZoomOverride(CameraControls controls);

  PendingResult buildRequestOptions(CameraControls controls);
}
