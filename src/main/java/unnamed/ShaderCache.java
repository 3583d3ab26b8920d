/*
 * Caches compiled runtime shaders by key under one lock. The first request for a key compiles its
 * source, and later requests return the same holder, whatever source they pass.
 */
package unnamed;

import android.graphics.RuntimeShader;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class ShaderCache implements ShaderSource {
    public final Object lock = new Object();
    public final LinkedHashMap shaders = new LinkedHashMap<>();

    @Override
    public final ShaderHolder getShader(String key, String source) {
        source.getClass();
        ShaderHolder result;
        // Lookup and insert share the lock, so two threads cannot both compile a shader for a
        // missing key.
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap = this.shaders;
            Object cached = linkedHashMap.get(key);
            if (cached == null) {
                RuntimeShader runtimeShader = new RuntimeShader(source);
                ShaderHolder shaderHolder = new ShaderHolder();
                cached = shaderHolder;
                shaderHolder.shader = runtimeShader;
                VarHandle.storeStoreFence();
                linkedHashMap.put(key, cached);
            }
            result = (ShaderHolder) cached;
        }
        return result;
    }
}
