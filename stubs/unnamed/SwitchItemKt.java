// Stand-in for a settings switch row composable: SwitchItem(checked, onCheckedChange, title, summary, flag); the
// flag is a literal false at most call sites and is not read (see ClassicSurface).
package unnamed;

public final class SwitchItemKt {
    private SwitchItemKt() {
    }

    public static void SwitchItem(boolean checked, Object onCheckedChange, Object title, Object summary, boolean flag,
            Composer composer, int changed) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, summary, true, null);
    }
}
