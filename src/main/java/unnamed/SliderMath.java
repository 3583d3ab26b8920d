package unnamed;

/** The colour slider's position maths shared by its drag handlers. */
final class SliderMath {
    private SliderMath() {
    }

    /** The slider value (0..1) of a thumb offset on a track of width px with a thumb of thumbSize px. */
    static float valueAt(float offset, float width, float thumbSize, boolean rtl, SliderStyle style) {
        float span = style == SliderStyle.Centered ? width : width - thumbSize;
        if (span <= 0f) return 0f;
        float x = style == SliderStyle.Centered ? offset : offset - thumbSize / 2f;
        float v = Math.max(0f, Math.min(1f, x / span));
        return rtl ? 1f - v : v;
    }

    static void send(Object onValueChangeState, float value) {
        Object callback = onValueChangeState instanceof State ? ((State) onValueChangeState).getValue()
                : onValueChangeState;
        UiElement.fire(callback, value);
    }
}
