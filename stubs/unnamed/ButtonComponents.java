// Stand-in for androidx.compose.material3.Button under a renamed holder: button(onClick, modifier, enabled, shape,
// colors, content) with the default mask.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.materialButton(composer, MaterialUi.FILLED, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                null, null, content);
    }
}
