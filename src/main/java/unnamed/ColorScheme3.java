/*
 * Immutable set of six packed colors for a scheme, compared and hashed by value.
 */
package unnamed;

public final class ColorScheme3 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long error;

    public ColorScheme3(long primary, long secondary, long tertiary, long surface, long background, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
    }

    /**
     * Equal only when all six packed longs match exactly, so the same visible color stored in
     * another color space or bit layout counts as different.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorScheme3)) return false;
        ColorScheme3 other = (ColorScheme3) o;
        if (!Color2.equalsRaw(primary, other.primary)) return false;
        if (!Color2.equalsRaw(secondary, other.secondary)) return false;
        if (!Color2.equalsRaw(tertiary, other.tertiary)) return false;
        if (!Color2.equalsRaw(surface, other.surface)) return false;
        if (!Color2.equalsRaw(background, other.background)) return false;
        if (!Color2.equalsRaw(error, other.error)) return false;
        return true;
    }

    /**
     * Folds the six fields in declaration order, with 31 as the multiplier. Every input is a field
     * that equals compares, so equal schemes hash alike.
     */
    @Override public int hashCode() {
        int unset = Color2.Unset;
        int hc = Long.hashCode(primary) * 31;
        hc = StringHashUtils.mixLong(secondary, hc, 31);
        hc = StringHashUtils.mixLong(tertiary, hc, 31);
        hc = StringHashUtils.mixLong(surface, hc, 31);
        hc = StringHashUtils.mixLong(background, hc, 31);
        return Long.hashCode(error) + hc;
    }
}
