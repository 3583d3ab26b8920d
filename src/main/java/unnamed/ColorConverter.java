package unnamed;

/** Colour conversions of the colour picker. */
public class ColorConverter {
    protected ColorConverter() {
    }

    /** The hue/saturation/lightness of a packed Compose colour (saturation and lightness 0..100). */
    public static HslColor toHsl(long color) {
        int argb = UiColors.argb(color);
        float r = ((argb >> 16) & 0xff) / 255f, g = ((argb >> 8) & 0xff) / 255f, b = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float h = 0f, s = 0f;
        float d = max - min;
        if (d > 0f) {
            s = d / (1f - Math.abs(2f * l - 1f));
            if (max == r) h = 60f * (((g - b) / d) % 6f);
            else if (max == g) h = 60f * ((b - r) / d + 2f);
            else h = 60f * ((r - g) / d + 4f);
            if (h < 0f) h += 360f;
        }
        return new PaletteTriple(h, s * 100f, l * 100f);
    }

    /** The user-facing text of a lyric export result (CacheExportBatch shows it when nothing was written). */
    public static String describe(ExportResult result, android.content.Context context) {
        return LrcExporter.describe(result, context);
    }

    /** The text field's startInputSession (the renamer's holder name): opens the field's input session. */
    public static void startSession(InputService service, TextFieldLayoutState state, TextEditValue value, InputOptions options,
            OffsetMapping mapping) {
        state.inputSession = service.startInput(value, options);
    }

    /** endInputSession: closes the field's input session, if any. */
    public static void endSession(TextFieldLayoutState state) {
        if (state.inputSession != null) {
            ((InputService.Session) state.inputSession).dispose();
        }
        state.inputSession = null;
    }

    /** Modifier.nestedScroll(scrollBehavior's connection) under the name ComposeContent 1 calls (the Miuix bar's). */
    public static t42 background(Object modifier, Object scrollBehavior) {
        return UiModHolder.nestedScroll(modifier, scrollBehavior);
    }

    /** RoundedCornerShape(percent), as R8 merged it into this holder (DesignTokens builds its shapes with it). */
    public static ShapeToken shapeFor(int percent) {
        return UiShape.percent(percent);
    }

    /** lerp(start, stop, fraction) of floats, as R8 merged it into this holder. */
    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    /** Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) as the About page's scaffold content calls it. */
    public static t42 withScope(Object modifier, Object scrollBehavior) {
        return UiModHolder.nestedScroll(modifier, scrollBehavior);
    }

    /** closeQuietly of a resource (coil/okio): a runtime failure passes, a checked one is dropped. */
    public static void closeQuietly(AutoCloseable resource) {
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** Dp lerp(start, stop, fraction) under the name a size lambda calls it by (SwitchedInvoker 22). */
    public static float fromValues(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }
}
