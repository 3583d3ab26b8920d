package unnamed;

import java.lang.invoke.VarHandle;

/**
 * A color packed into a 64-bit long. The lowest 6 bits hold the id of the color space. When that
 * id is 0 the red, green, blue and alpha components are stored as 8-bit values, otherwise the
 * color components are stored as half-precision floats and alpha as a 10-bit value.
 */
public class Color2 extends Color2Base {

    public long value;

    public static final int Unset = 0;

    /**
     * Represents a fully opaque black.
     */
    public static final long Black = VectorMath.fromArgb(4278190080L);

    /**
     * Represents a fully opaque dark gray.
     */
    public static final long DarkGray = VectorMath.fromArgb(4282664004L);

    /**
     * Represents a fully opaque gray.
     */
    public static final long Gray = VectorMath.fromArgb(4287137928L);

    static {
        // Opaque light gray; the result is not stored.
        VectorMath.fromArgb(4291611852L);
    }

    /**
     * Represents a fully opaque white.
     */
    public static final long White = VectorMath.fromArgb(4294967295L);

    /**
     * Represents a fully opaque red.
     */
    public static final long Red = VectorMath.fromArgb(4294901760L);

    /**
     * Represents a fully opaque green.
     */
    public static final long Green = VectorMath.fromArgb(4278255360L);

    /**
     * Represents a fully opaque blue.
     */
    public static final long Blue = VectorMath.fromArgb(4278190335L);

    /**
     * Represents a fully opaque yellow.
     */
    public static final long Yellow = VectorMath.fromArgb(4294967040L);

    /**
     * Represents a fully opaque cyan.
     */
    public static final long Cyan = VectorMath.fromArgb(4278255615L);

    /**
     * Represents a fully opaque magenta.
     */
    public static final long Magenta = VectorMath.fromArgb(4294902015L);

    /**
     * Represents a fully transparent black.
     */
    public static final long Transparent = VectorMath.fromInt(0);

    /**
     * Represents a special color that does not represent any color in any color space.
     */
    public static final long Unspecified = VectorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);

    /**
     * Creates a new [Color2] holding the given packed [value].
     */
    public static final Color2 ofRaw(long v) {
        Color2 c = new Color2();
        c.value = v;
        // Publishes value before the instance is returned.
        VarHandle.storeStoreFence();
        return c;
    }

    /**
     * Converts this color from its color space to the [destination] color space. Connectors
     * between color spaces with non-negative ids are cached.
     */
    public static final long convert(long v, ColorSpace2 destination) {
        ColorSpace2 source = getColorSpace(v);
        int sourceId = source.spaceId;
        int destinationId = destination.spaceId;
        ColorConnector connector;
        // The OR of two ints is negative if either id is negative; such pairs bypass the cache.
        if ((sourceId | destinationId) < 0) {
            connector = ConnectorFactory.create(source, destination);
        } else {
            IntObjectTable cache = ConnectorCache.entries;
            // The source id takes bits 0 to 5 and the destination sits above; e.g. source 1 and
            // destination 2 give 1 | 128 = 129. Keys stay distinct only while the source id is
            // below 64.
            int key = sourceId | destinationId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ConnectorFactory.create(source, destination);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(v);
    }

    /**
     * Returns the color with the same color components and color space, and the given alpha.
     */
    public static long withAlpha(float alpha, long color) {
        // Only alpha is replaced; the color space is kept, so no conversion takes place.
        long result = VectorMath.pack(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
        return result;
    }

    /**
     * Compares two Colors for value equality.
     *
     * @return true if the two colors as the same component values as well as the same
     * color space, false otherwise
     */
    public static final boolean equalsRaw(long a, long b) {
        // Compares bit patterns only; no conversion between color spaces is done.
        return a == b;
    }

    /**
     * Returns the alpha component of the color in the [0..1] range. A value of 0 means
     * "fully transparent" and a value of 1 means "fully opaque".
     */
    public static final float getAlpha(long value) {
        // With id 0, alpha is the top 8 bits, e.g. 0xFF gives 1.0. Otherwise it is the 10 bits
        // above the id, e.g. 1023 gives 1.0.
        long bit = value & 63;
        if (bit == 0) {
            return (float) DrawableResources.unsignedValue(value >>> 56 & 0xff) / 255.0f;
        }
        return (float)DrawableResources.unsignedValue(value >>> 6 & 0x3ff) / 1023.0f;
    }

    /**
     * Returns the blue component of the color in the range 0..1.
     */
    public static final float getBlue(long value) {
        long bit = value & 63;

        // The id-0 layout from the top is alpha at bit 56, red at 48, green at 40 and blue at 32,
        // 8 bits each.
        if (bit == 0) {
            return (float)DrawableResources.unsignedValue(value >>> 32 & 0xff) / 255.0f;
        }

        // Half-float fields are red at bit 48, green at 32 and blue at 16, 16 bits each.
        short halfFloatBits = (short)(value >>> 16 & 0xffff);
        int sign = (halfFloatBits) & 0x8000;
        int exp = (halfFloatBits & 0xffff) >>> 10 & 0x1f;
        int mantissa = (halfFloatBits) & 0x03ff;

        int f;
        // Exponent 0 means zero or a subnormal; a subnormal half equals mantissa × 2^-24.
        if (exp == 0) {
            if (mantissa != 0) {
                float mf = Float.intBitsToFloat(mantissa + 1056964608) - Defaults.HALF;
                return (sign == 0) ? mf : -mf;
            } else {
                // Keeps the sign, so a negative zero stays -0.0.
                return Float.intBitsToFloat(sign << 16);
            }
        }
        // Exponent 31 means infinity or NaN; NaN gets the float quiet bit set.
        if (exp == 31) {
            f = sign << 16 | 0x7f800000 | (mantissa != 0 ? mantissa << 13 | 0x400000 : 0);
        } else {
            // Rebias from 15 to 127 (a difference of 112) and widen the mantissa from 10 to 23
            // bits; e.g. half 1.0 has exponent 15, which gives float exponent 127.
            f = sign << 16 | ((exp + 112) << 23) | mantissa << 13;
        }
        return Float.intBitsToFloat(f);
    }

    /**
     * Returns the color space of this color, looked up by the id in the lowest 6 bits.
     */
    public static final ColorSpace2 getColorSpace(long value) {
        float[] referenceValues = ColorSpaces.referenceValues;
        // byId must hold an entry for every id that can appear in a color's low 6 bits.
        return ColorSpaces.byId[(int) (value & 63)];
    }

    /**
     * Returns the green component of the color in the range 0..1.
     */
    public static final float getGreen(long value) {
        long bit = value & 63;
        if (bit == 0) {
            // 8 bit case
            return (float)DrawableResources.unsignedValue(value >>> 40 & 0xff) / 255.0f;
        }

        // Same decode as getBlue, reading bits 32 to 47.
        short halfFloatBits = (short)(value >>> 32 & 0xffff);
        int sign = (halfFloatBits) & 0x8000;
        int exp = (halfFloatBits & 0xffff) >>> 10 & 0x1f;
        int mantissa = (halfFloatBits) & 0x03ff;

        int f;
        if (exp == 0) {
            if (mantissa != 0) {
                float mf = Float.intBitsToFloat(mantissa + 1056964608) - Defaults.HALF;
                return (sign == 0) ? mf : -mf;
            } else {
                return Float.intBitsToFloat(sign << 16);
            }
        }
        if (exp == 31) {
            f = sign << 16 | 0x7f800000 | (mantissa != 0 ? mantissa << 13 | 0x400000 : 0);
        } else {
            f = sign << 16 | ((exp + 112) << 23) | mantissa << 13;
        }
        return Float.intBitsToFloat(f);
    }

    /**
     * Returns the red component of the color in the range 0..1.
     */
    public static final float getRed(long value) {
        long bit = value & 63;
        if (bit == 0) {
            return (float)DrawableResources.unsignedValue(value >>> 48 & 0xff) / 255.0f;
        }

        // Same decode as getBlue, reading the top 16 bits.
        short halfFloatBits = (short)(value >>> 48 & 0xffff);
        int sign = (halfFloatBits) & 0x8000;
        int exp = (halfFloatBits & 0xffff) >>> 10 & 0x1f;
        int mantissa = (halfFloatBits) & 0x03ff;

        int f;
        if (exp == 0) {
            if (mantissa != 0) {
                float mf = Float.intBitsToFloat(mantissa + 1056964608) - Defaults.HALF;
                return (sign == 0) ? mf : -mf;
            } else {
                return Float.intBitsToFloat(sign << 16);
            }
        }
        if (exp == 31) {
            f = sign << 16 | 0x7f800000 | (mantissa != 0 ? mantissa << 13 | 0x400000 : 0);
        } else {
            f = sign << 16 | ((exp + 112) << 23) | mantissa << 13;
        }
        return Float.intBitsToFloat(f);
    }

    @Override
    public final boolean equals(Object o) {
        long l = this.value;
        // Equal only to another Color2 with identical packed bits.
        return o instanceof Color2 && l == ((Color2) o).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    /**
     * Returns "Color(red, green, blue, alpha, colorSpaceName)".
     */
    public static String describe(long color) {
        // Components print through their getters in red, green, blue, alpha order, followed by the
        // color space name.
        return StringHashUtils.appendWithSuffix(new StringBuilder("Color(")
                .append(getRed(color)).append(", ")
                .append(getGreen(color)).append(", ")
                .append(getBlue(color)).append(", ")
                .append(getAlpha(color)).append(", "), getColorSpace(color).name, ')');
    }

}
