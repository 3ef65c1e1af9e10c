// Stand-in for Compose UI's ShaderBrush: a brush that hands a platform Shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderSource {
  public abstract Shader createShader(long size);
}
