package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The items of the settings pages' dropdown menus (the Material settings rows open one from their trailing anchor):
 * one item per label, the current one marked; picking an item calls onPick with its index.
 */
final class SettingsMenus {
    private SettingsMenus() {
    }

    static void choiceItems(Composer c, List labels, int selected, final Function1 onPick) {
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            c.startMovableGroup(0x534d4e31, Integer.valueOf(i));
            ValueSupplier pick = () -> {
                onPick.invoke(Integer.valueOf(index));
                return UnitValue.INSTANCE;
            };
            Function2 mark = i == selected ? (Function2) (comp, ch) -> {
                MaterialUi.radioButton((Composer) comp, true, pick, null, true);
                return UnitValue.INSTANCE;
            } : null;
            MaterialUi.menuItem(c, String.valueOf(labels.get(i)), pick, null, null, mark, true);
            c.endMovableGroup();
        }
    }
}
