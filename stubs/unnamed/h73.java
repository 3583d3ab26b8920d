// Stand-in for androidx.compose.ui.graphics.ShaderBrush (R8 name h73): a brush drawn with the shader b(size) makes
// for the given packed size.
package unnamed;

import android.graphics.Shader;

public abstract class h73 implements Brush {
    public abstract Shader b(long size);

    public Shader createShader(long size) {
        return b(size);
    }
}
