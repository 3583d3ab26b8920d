package unnamed;

/** The colour picker's slider position: hue (0..360), saturation and lightness (0..1). */
public final class ColorState {
    public final float hue;
    public final float saturation;
    public final float lightness;

    public ColorState(float hue, float saturation, float lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorState && ((ColorState) o).hue == hue && ((ColorState) o).saturation == saturation
                && ((ColorState) o).lightness == lightness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(hue) * 961 + Float.hashCode(saturation) * 31 + Float.hashCode(lightness);
    }
}
