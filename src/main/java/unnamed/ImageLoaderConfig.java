/*
 * Value holder for image loader settings: four coroutine dispatchers, a bitmap config, three cache
 * settings, a request policy and a scale mode. It has field-by-field equals and a hashCode built
 * with multiplier 31.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ImageLoaderConfig {
    public CoroutineDispatcher unconfinedDispatcher;
    public Bitmap.Config bitmapConfig;
    public CoroutineDispatcher defaultDispatcher;
    public CoroutineDispatcher ioDispatcher;
    public CacheSetting memoryCache;
    public CacheSetting networkCache;
    public RequestPolicy cachePolicy;
    public MainCoroutineDispatcher mainDispatcher;
    public CacheSetting diskCache;
    public ScaleMode scale;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageLoaderConfig) {
                ImageLoaderConfig eq = (ImageLoaderConfig) other;
                // The dispatchers and cachePolicy are compared with objectsEqual; scale,
                // bitmapConfig and the three cache settings are compared by reference.
                if (ComposableUtilsKt.objectsEqual(mainDispatcher, eq.mainDispatcher) && ComposableUtilsKt.objectsEqual(ioDispatcher, eq.ioDispatcher) && ComposableUtilsKt.objectsEqual(defaultDispatcher, eq.defaultDispatcher) && ComposableUtilsKt.objectsEqual(unconfinedDispatcher, eq.unconfinedDispatcher) && ComposableUtilsKt.objectsEqual(cachePolicy, eq.cachePolicy) && scale == eq.scale && bitmapConfig == eq.bitmapConfig && memoryCache == eq.memoryCache && diskCache == eq.diskCache && networkCache == eq.networkCache) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field dereferenced here must be non-null, or hashCode throws NullPointerException.
        // Starting from mainDispatcher, the running total is mostly multiplied by 31 before the
        // next field's hash is added.
        return this.networkCache.hashCode() + ((this.diskCache.hashCode() + ((HashUtils.mixBoolean(HashUtils.mixBoolean((this.bitmapConfig.hashCode() + ((this.scale.hashCode() + ((RequestPolicy.class.hashCode() + ((this.unconfinedDispatcher.hashCode() + ((this.defaultDispatcher.hashCode() + ((this.ioDispatcher.hashCode() + (this.mainDispatcher.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, true), 923521, false) + this.memoryCache.hashCode()) * 31)) * 31);
    }
}
