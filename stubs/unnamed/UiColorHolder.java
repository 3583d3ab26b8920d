// Stand-in for androidx.compose.ui.graphics Color construction/conversion helpers (Color(Long), Color(Int),
// toArgb, lerp, luminance, copy) and currentCompositeKeyHash, under the spellings of the renamed holders.
package unnamed;

public class UiColorHolder extends UiModHolder {
    protected UiColorHolder() {
    }

    // Color(0xAARRGGBB as Long)
    public static long color(long argb) {
        return UiColors.fromArgb((int) argb);
    }

    public static long fromArgb(long argb) {
        return UiColors.fromArgb((int) argb);
    }

    public static long ofArgb(long argb) {
        return UiColors.fromArgb((int) argb);
    }

    public static long toColor(long argb) {
        return UiColors.fromArgb((int) argb);
    }

    public static long ofColor(long argb) {
        return UiColors.fromArgb((int) argb);
    }

    public static long toRaw(long argb) {
        return UiColors.fromArgb((int) argb);
    }

    public static long colorFromLong(long argb) {
        return UiColors.fromArgb((int) argb);
    }

    // Color(Int)
    public static long argbToColor(int argb) {
        return UiColors.fromArgb(argb);
    }

    public static long argbToLong(int argb) {
        return UiColors.fromArgb(argb);
    }

    public static long colorFromArgb(int argb) {
        return UiColors.fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return UiColors.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return UiColors.argb(color);
    }

    // Color(red, green, blue, alpha, colorSpace): sRGB packs ARGB high; other spaces pack half floats and the id.
    public static long pack(float r, float g, float b, float a, Object colorSpace) {
        int id = spaceId(colorSpace);
        if (id == 0) {
            return UiColors.fromArgb((Math.round(clamp(a) * 255) << 24) | (Math.round(clamp(r) * 255) << 16)
                    | (Math.round(clamp(g) * 255) << 8) | Math.round(clamp(b) * 255));
        }
        return ((long) half(r) & 0xFFFF) << 48 | ((long) half(g) & 0xFFFF) << 32 | ((long) half(b) & 0xFFFF) << 16
                | ((long) Math.round(clamp(a) * 1023) & 0x3FF) << 6 | (id & 0x3F);
    }

    /**
     * A null space, or one with none of these public number fields, is packed as sRGB (id 0);
     * Compose reads the space's id directly.
     */
    static int spaceId(Object space) {
        if (space == null) return 0;
        for (String f : new String[]{"spaceId", "id", "a"}) {
            try {
                return ((Number) space.getClass().getField(f).get(space)).intValue();
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not this spelling
            }
        }
        return 0;
    }

    static float clamp(float f) {
        return f < 0f ? 0f : f > 1f ? 1f : f;
    }

    /**
     * Truncates the mantissa, flushes values too small for a normal half to signed zero and turns
     * NaN as well as overflow into infinity; Compose's half-float conversion rounds, keeps
     * subnormals and keeps NaN.
     */
    static short half(float f) {
        int bits = Float.floatToRawIntBits(f), sign = (bits >>> 16) & 0x8000, exp = ((bits >>> 23) & 0xFF) - 127 + 15,
                mant = bits & 0x7FFFFF;
        if (exp <= 0) return (short) sign;
        if (exp >= 31) return (short) (sign | 0x7C00);
        return (short) (sign | (exp << 10) | (mant >>> 13));
    }

    // lerp(start, stop, fraction)
    public static long mix(long a, long b, float t) {
        // Interpolates each 8-bit ARGB channel in sRGB, where Compose's lerp mixes the two colours
        // in Oklab, so midpoints differ.
        int x = UiColors.argb(a), y = UiColors.argb(b);
        int r = 0;
        for (int s = 0; s < 32; s += 8) {
            int cx = (x >>> s) & 255, cy = (y >>> s) & 255;
            r |= (Math.round(cx + (cy - cx) * t) & 255) << s;
        }
        return UiColors.fromArgb(r);
    }

    public static float luminance(long color) {
        int c = UiColors.argb(color);
        double r = lin(((c >> 16) & 255) / 255.0), g = lin(((c >> 8) & 255) / 255.0), b = lin((c & 255) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    static double lin(double v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    // currentCompositeKeyHash
    public static int currentHash(Composer c) {
        return Long.hashCode(c.compoundKeyHash);
    }

    public static int compoundHash(Composer c) {
        return Long.hashCode(c.compoundKeyHash);
    }

    public static long compositeKeyHash(Composer c) {
        return c.compoundKeyHash;
    }

    public static int currentCompositeKeyHash(Composer c) {
        return Long.hashCode(c.compoundKeyHash);
    }

    // Image(bitmap or painter, contentDescription, modifier, contentScale, composer, changed, defaults)
    public static void image(Object image, String contentDescription, Object modifier, Object contentScale, Composer c,
            int changed, int defaults) {
        UiImage.image(c, image, contentDescription, modifier, contentScale, 1f, UiColors.UNSPECIFIED);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
    public static void imageFromPainter(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer c, int changed, int defaults) {
        // alignment and colorFilter are dropped here, unlike Compose's Image, which applies both.
        UiImage.image(c, painter, contentDescription, modifier, contentScale, (defaults & 32) != 0 ? 1f : alpha,
                UiColors.UNSPECIFIED);
    }

    // TextUnit helpers: Int.sp / Double.sp / Float.em...
    public static long sp(int v) {
        return UiUnits.sp(v);
    }

    public static long sp(double v) {
        return UiUnits.sp((float) v);
    }

    public static long em(double v) {
        return UiUnits.em((float) v);
    }

    public static long toTextUnit(int v) {
        return UiUnits.sp(v);
    }

    public static long withUnit(float v, long type) {
        return UiUnits.pack(type, v);
    }

    public static long packTextUnit(long type, float v) {
        return UiUnits.pack(type, v);
    }

    /** pack(value, type) in the argument order TextStyles.lerpTextUnit passes. */
    public static long packTextUnit(float v, long type) {
        return UiUnits.pack(type, v);
    }

    // The compositeKeyHash step of a Layout node: set when inserting or changed, then the node's apply block.
    public static void setKeyHash(int hash, Composer c, Object setter, Composer c2, Object block) {
        setCompositeKeyHash(hash, c, setter, c2, block);
    }

    public static void setCompositeKeyHash(int hash, Composer c, Object setter, Composer c2, Object block) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            c.apply(hash, setter);
        }
    }

    public static t42 withBackground(Object m, long color, Object shape) {
        return UiMods.background(m, color, shape);
    }
}
