package unnamed;

/** The colour slider's default thumb style. */
public final class SliderStyles {
    public static final SliderStyle defaultStyle = SliderStyle.Inset;

    private SliderStyles() {
    }
}
