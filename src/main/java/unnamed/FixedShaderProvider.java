/*
 * A ShaderSource that ignores the requested size and returns the same Shader instance given at
 * construction on every call.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderProvider extends ShaderSource {

    public final Shader shader;

    public FixedShaderProvider(Shader shader) {
        this.shader = shader;
    }

    @Override 
    public final Shader createShader(long size) {
        return this.shader;
    }
}
