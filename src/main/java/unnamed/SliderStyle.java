package unnamed;

/** The colour slider's thumb style: how far the thumb goes at the ends of the track. */
public enum SliderStyle {
    /** The thumb stays inside the track: value 0 puts its left edge at the start, 1 its right edge at the end. */
    Inset,
    /** The thumb centre reaches the track ends. */
    Centered
}
