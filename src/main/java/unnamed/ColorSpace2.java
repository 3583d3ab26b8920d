/*
 * Abstract base for color spaces identified by a name, a long model value and an id from -1 to 63.
 * Subclasses supply component ranges, luminance and conversions. Equality, hashing and the text
 * form each combine these same three fields.
 */
package unnamed;

/**
 * Base class for color spaces.
 */
public abstract class ColorSpace2 {
    /**
     * The name of this color space.
     */
    public final String name;

    public final long model;

    /**
     * Id identifying this color space, between -1 and 63.
     */
    public final int spaceId;

    /**
     * The fields are assigned before validation. An empty name, or an id below -1 or above 63,
     * passes a message to e.h, and then throw null raises a NullPointerException. Example: ids -1
     * and 63 pass, 64 fails.
     */
    public ColorSpace2(String name, long input, int start) {
        this.name = name;
        this.model = input;
        this.spaceId = start;
        if (name.length() == 0) {
            e.h("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (start < -1 || start > 63) {
            e.h("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public boolean isWideGamut() {
        return false;
    }

    public abstract float getLuminance(float r, float g, float b);

    public abstract long fromRgb(float red, float green, float blue);

    public abstract long convertTo(float r, float g, float b, float a, ColorSpace2 space);

    @Override
    public boolean equals(Object other) {
        // Identical references skip every check. Otherwise the runtime classes must match exactly,
        // then id and name are compared, and the model is compared last through fv.u.
        if (this != other) {
            if (other == null || getClass() != other.getClass()) {
                return false;
            }
            ColorSpace2 colorSpace = (ColorSpace2) other;
            if (spaceId != colorSpace.spaceId || !name.equals(colorSpace.name)) {
                return false;
            }
            if (!fv.u(model, colorSpace.model)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // The name hash h becomes h * 31 and is combined with the model by iy1.c with the constant
        // 31. The id is then added to that result.
        return iy1.c(model, result * 31, 31) + spaceId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" (id=");
        sb.append(spaceId);
        sb.append(", model=");
        sb.append(fv.R(model));
        sb.append(')');
        return sb.toString();
    }
}
