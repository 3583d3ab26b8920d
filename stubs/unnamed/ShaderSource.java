// Stand-in for a compiled-shader provider (renamed ShaderSource): the shader compiled from source under key.
package unnamed;

public interface ShaderSource {
    ShaderHolder getShader(String key, String source);
}
