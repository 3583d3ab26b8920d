// Stand-in for androidx.compose.material3.SliderDefaults (renamed; INSTANCE the object).
package unnamed;

public final class MainScreens {
    public static final MainScreens INSTANCE = new MainScreens();

    private MainScreens() {
    }

    /**
     * Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
     * trackInsideCornerSize): the stand-in's slider is one SeekBar view that draws its own track, so the track
     * lambda adds no node of its own.
     */
    public void b(MainViewModel sliderState, t42 modifier, boolean enabled, ga3 colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, sy0 composer, int changed) {
    }
}
