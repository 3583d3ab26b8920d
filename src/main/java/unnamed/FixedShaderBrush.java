/*
 * Wraps a single Shader and returns that same instance from b, whatever size is passed.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends h73 {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.shader;
    }
}
