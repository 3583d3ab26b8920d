// Stand-in for a highlight library's light (renamed data class): where it shines from and how strongly.
package unnamed;

public final class BloomLight {
    public final LightPosition position;
    public final float strength;

    public BloomLight(LightPosition position, float strength) {
        this.position = position;
        this.strength = strength;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BloomLight && position.equals(((BloomLight) o).position)
                && Float.compare(strength, ((BloomLight) o).strength) == 0;
    }

    @Override
    public int hashCode() {
        return position.hashCode() * 31 + Float.hashCode(strength);
    }

    @Override
    public String toString() {
        return "BloomLight(position=" + position + ", strength=" + strength + ")";
    }
}
