package unnamed;

import android.content.SharedPreferences;
import java.util.List;

/**
 * The floating-lyrics text colour swatches (kind 0; the content of a FlowRow): one 40dp circle per colour, outlined
 * when it is the chosen one; a tap stores the colour in state and saves it as "floating_text_color" (ARGB int).
 */
public final class ColorOptionsContent implements TernaryFunction, UnaryFunction {
    public final int kind;
    public List colors;
    public SharedPreferences prefs;
    public MutableState state;

    public ColorOptionsContent(int kind) {
        this.kind = kind;
    }

    /** FlowRowScope content: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object chosen = state.getValue();
        long chosenValue = chosen instanceof ComposeColor ? ((ComposeColor) chosen).value : UiColors.UNSPECIFIED;
        for (Object item : colors) {
            final ComposeColor color = (ComposeColor) item;
            boolean selected = color.value == chosenValue;
            c.startMovableGroup(0x636f6c72, Long.valueOf(color.value));
            Object m = UiMods.clip(UiMods.size(UiEmpty.INSTANCE, 40f), UiShape.CIRCLE);
            m = UiMods.background(m, color.value, UiShape.CIRCLE);
            if (selected) {
                m = UiMods.border(m, 3f, MaterialThemes.colorScheme(c).primary, UiShape.CIRCLE);
            }
            m = UiMods.clickable(m, true, (Action) () -> {
                state.setValue(color);
                prefs.edit().putInt("floating_text_color", UiColors.argb(color.value)).apply();
                return kotlin.Unit.INSTANCE;
            });
            UiEmit.layout(c, m, null, null);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same content typed as a one-argument block (composer). */
    @Override
    public Object invoke(Object composer) {
        return invoke(null, composer, 0);
    }
}
