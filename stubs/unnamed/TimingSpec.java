// Stand-in for a Compose timing configuration interface (renamed; AnimationTiming implements it): long and short
// durations (ms), an offset and a scale.
package unnamed;

public interface TimingSpec {
    long getLongDuration();

    long getOffset();

    long getShortDuration();

    float getScale();
}
