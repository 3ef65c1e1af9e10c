// Stand-in for CameraX's consumer of a surface output.
package unnamed;

public interface SurfaceConsumer {
  void accept(SurfaceOutputValue output);
}
