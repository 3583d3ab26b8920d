// Stand-in for material-color-utilities' ToneDeltaPair (renamed TonePair): two roles whose tones stay delta apart in
// the polarity's direction (stayTogether keeps them on one side of tone 50), with Kotlin's default mask last.
package unnamed;

public final class TonePair {
    public final DynamicColor roleA;
    public final DynamicColor roleB;
    public final double delta;
    public final ToneDirection polarity;
    public final boolean stayTogether;
    public final Object constraint;

    public TonePair(DynamicColor roleA, DynamicColor roleB, double delta, ToneDirection polarity, boolean stayTogether,
            Object constraint, int defaults) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = stayTogether;
        this.constraint = (defaults & 32) != 0 ? null : constraint;
    }
}
