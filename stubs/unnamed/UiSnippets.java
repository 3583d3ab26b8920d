// Stand-in for androidx.compose.material3 buttons under a renamed holder: button = Button(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, content); cardButton = TextButton(onClick, modifier, enabled,
// shape, colors, contentPadding, content).
package unnamed;

public final class UiSnippets {
    private UiSnippets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.materialButton(composer, MaterialUi.FILLED, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 64) != 0 ? null : border, (defaults & 128) != 0 ? null : contentPadding, content);
    }

    public static void cardButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.materialButton(composer, MaterialUi.TEXT, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                null, (defaults & 32) != 0 ? null : contentPadding, content);
    }

    // ComposeSlotHolder's slot contents R8 merged here: the icon button's icon (14) and the centred top bar's
    // title (19). The screens that show them are not in the build yet; they show nothing until their owners fill them.
    public static final e20 iconContent = SlotContents.NOTHING;
    public static final e20 titleContent = SlotContents.NOTHING;
}
