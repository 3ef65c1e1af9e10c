/*
 * Callback that tears down one output surface. It detaches the surface from its FrameProcessor and
 * releases the texture and surface. It then lowers the renderer's activeSurfaces count and calls
 * releaseIfIdle.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements ResultConsumer {
   public final SurfaceRenderer renderer;
   public final FrameProcessor holder;
   public final SurfaceTexture texture;
   public final Surface surface;

   public SurfaceReleaser(SurfaceRenderer renderer, FrameProcessor holder, SurfaceTexture texture, Surface surface) {
      this.renderer = renderer;
      this.holder = holder;
      this.texture = texture;
      this.surface = surface;
   }

   @Override
   public final void accept(Object value) {
      SurfaceRenderer renderer = this.renderer;
      FrameProcessor holder = this.holder;
      SurfaceTexture texture = this.texture;
      Surface surface = this.surface;
      SurfaceResult result = (SurfaceResult)value;
      // The fields are cleared under holder.lock, so code reading them under the same lock does
      // not find a surface that is about to be released.
      synchronized(holder.lock) {
         holder.outputSurface = null;
         holder.outputCallback = null;
      }

      texture.setOnFrameAvailableListener(null);
      texture.release();
      surface.release();
      // The count drops before releaseIfIdle so that call sees this surface as gone.
      --renderer.activeSurfaces;
      renderer.releaseIfIdle();
   }
}
