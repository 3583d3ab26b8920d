package unnamed;

/**
 * The colour slider's thumb inside the track's constraints scope: SliderThumb placed at value along
 * the track (its offset is computed from the scope's width when laid out).
 */
public final class SliderThumbLambda implements TernaryFunction {
    public float value;
    public float thumbSize;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        final float maxWidthPx = scope instanceof BoxConstraintsScope
                ? ((BoxConstraintsScope) scope).getMaxWidth() : 0f;
        final float max = Math.max(0f, maxWidthPx - thumbSize);
        final float v = value;
        SliderThumbOffset.Position position = new SliderThumbOffset.Position(v, max);
        ComposeAppUtilsKt.SliderThumb(position, 0f, max, UiEmpty.INSTANCE, c, 0);
        return UnitValue.INSTANCE;
    }
}
