// Stand-in for the holder of one compiled android RuntimeShader (renamed ShaderHolder; ShaderCache fills it).
package unnamed;

public final class ShaderHolder {
    public android.graphics.RuntimeShader shader;
}
