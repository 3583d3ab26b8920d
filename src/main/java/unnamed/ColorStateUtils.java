package unnamed;

/**
 * The capsule settings' read of the custom colour state (`val customColor by customColorState`, outlined with the
 * picker defaults it sits beside): the state's colour box. A packed long (as the pickers may store it) is boxed.
 */
public final class ColorStateUtils {
    private ColorStateUtils() {
    }

    public static Color2 currentColor(Object defaults, float spacing, Composer composer, Object state) {
        Object value = state instanceof State ? ((State) state).getValue() : state;
        if (value instanceof Color2) {
            return (Color2) value;
        }
        return Color2.ofRaw(value instanceof Number ? ((Number) value).longValue() : 0L);
    }
}
