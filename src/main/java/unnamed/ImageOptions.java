/*
 * Immutable bundle of the settings for one image request, from context and bitmap config to three
 * policy modes, with value equality so instances can be compared or used as map keys. equals
 * checks all fifteen fields. It compares config, precision, the three booleans and the policy
 * modes with ==, and the rest through objectsEqual. hashCode mixes the same fields in a chain with
 * multiplier 31.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;

public final class ImageOptions {
    public final Context context;
    public final Bitmap.Config config;
    /**
     * May be null; hashCode counts a null colorSpace as 0.
     */
    public final ColorSpace colorSpace;
    public final SizeSpec scale;
    public final PrecisionMode precision;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    /**
     * May be null; hashCode counts a null diskKey as 0.
     */
    public final String diskKey;
    public final ByteBufferRef parameters;
    public final ExtrasMap extras;
    public final TransitionSet transitions;
    public final PolicyMode placeholder;
    public final PolicyMode error;
    public final PolicyMode fallback;

    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, SizeSpec scale, PrecisionMode precision, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskKey, ByteBufferRef parameters, ExtrasMap extras, TransitionSet transitions, PolicyMode placeholder, PolicyMode error, PolicyMode fallback) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.scale = scale;
        this.precision = precision;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskKey = diskKey;
        this.parameters = parameters;
        this.extras = extras;
        this.transitions = transitions;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ImageOptions)) {
            return false;
        }

        // Short-circuits at the first differing field, checking fields in declaration order.
        return ComposeAppUtilsKt.objectsEqual(this.context, ((ImageOptions)other).context) && this.config == ((ImageOptions)other).config && ComposeAppUtilsKt.objectsEqual(this.colorSpace, ((ImageOptions)other).colorSpace) && ComposeAppUtilsKt.objectsEqual(this.scale, ((ImageOptions)other).scale) && this.precision == ((ImageOptions)other).precision && this.allowInexactSize == ((ImageOptions)other).allowInexactSize && this.allowRgb565 == ((ImageOptions)other).allowRgb565 && this.premultipliedAlpha == ((ImageOptions)other).premultipliedAlpha && ComposeAppUtilsKt.objectsEqual(this.diskKey, ((ImageOptions)other).diskKey) && ComposeAppUtilsKt.objectsEqual(this.parameters, ((ImageOptions)other).parameters) && ComposeAppUtilsKt.objectsEqual(this.extras, ((ImageOptions)other).extras) && ComposeAppUtilsKt.objectsEqual(this.transitions, ((ImageOptions)other).transitions) && this.placeholder == ((ImageOptions)other).placeholder && this.error == ((ImageOptions)other).error && this.fallback == ((ImageOptions)other).fallback;
    }

    @Override
    public int hashCode() {
        // Every field except colorSpace and diskKey is dereferenced here, so the others must be
        // non-null before hashing. parameters contributes the contents of its data array, and the
        // three booleans are folded in through HashUtils.mixBoolean with multiplier 31.
        int hash = (HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(((((this.context.hashCode() * 31 + this.config.hashCode()) * 31 + (this.colorSpace == null ? 0 : this.colorSpace.hashCode())) * 31 + this.scale.hashCode()) * 31 + this.precision.hashCode()) * 31, 31, this.allowInexactSize), 31, this.allowRgb565), 31, this.premultipliedAlpha) + (this.diskKey == null ? 0 : this.diskKey.hashCode())) * 31 + Arrays.hashCode(this.parameters.data);
        // Continues the chain: extras contributes its entries and transitions its items. Each
        // remaining field is added after the running hash is multiplied by 31, so a running hash h
        // and an extras hash e give h*31+e before transitions are added.
        return ((((hash * 31 + this.extras.entries.hashCode()) * 31 + this.transitions.items.hashCode()) * 31 + this.placeholder.hashCode()) * 31 + this.error.hashCode()) * 31 + this.fallback.hashCode();
    }
}
