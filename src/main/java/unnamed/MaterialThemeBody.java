package unnamed;

/**
 * The body of SectionPanel.ThemeContent once the colours are chosen: MaterialTheme(colors, the app's
 * shapes and typography, content).
 */
public final class MaterialThemeBody implements SuspendFunction2 {
    public ColorsHolder colors;
    public ButtonStyle content;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer2 c = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialThemes.materialTheme(colors, SectionPanel.shapes, SectionPanel.typography, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
