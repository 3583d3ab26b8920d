// Stand-in for a Miuix settings row holder (renamed): toggleRow(spec, enabled, modifier, onClick, composer, changed,
// defaults) - a settings entry for a toggle spec; a tap runs onClick (SwitchLambda2 kind 25 flips a state there).
package unnamed;

public final class SwitchRows {
    private SwitchRows() {
    }

    public static void toggleRow(Object spec, boolean enabled, Object modifier, Object onClick, Composer composer,
            int changed, int defaults) {
        boolean en = (defaults & 2) != 0 || enabled;
        Object m = (defaults & 4) != 0 ? null : modifier;
        // The spec is shown as the row's title (a text, or a composable slot).
        MaterialUi.settingsEntry(composer, spec, null, null, onClick, en, m);
    }
}
