package unnamed;

/** The colour picker's slider position: hue (0..360), saturation and lightness (0..1). */
public final class ColorState {
    public final float hue;
    public final float saturation;
    public final float lightness;
    // The same name also stands for the options ItemListComposable (kind 0) lists: a key and the string ids of its
    // title and subtitle.
    public Object key;
    public Object titleId;
    public Object subtitleId;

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
