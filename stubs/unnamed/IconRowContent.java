// Stand-in for androidx.compose.material3.DropdownMenuItemContent's row content (renamed IconRowContent): the item's
// text in the menu item colours (no leading or trailing icon in the calls of the first commit).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconRowContent implements Function2<Object, Object, Object> {
    public MenuItemColors colors;
    public boolean enabled;
    public ComposableLambda text;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            long color = colors != null ? colors.textColor(enabled) : MaterialThemes.contentColor(c);
            Object weighted = UiMods.weight(UiEmpty.INSTANCE, 1f, true);
            UiEmit.layout(c, weighted, BoxMeasurePolicy.box(UiAlign.CenterStart, false),
                    MaterialUi.withContentColor(color, null, text));
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
