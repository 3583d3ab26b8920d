// Stand-in for androidx.compose.material3.RadioButton under a renamed holder: radioButton(selected, onClick,
// modifier, enabled, colors) (enabled arrives as a literal false where left at its default).
package unnamed;

public final class Radios {
    private Radios() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        MaterialUi.radioButton(composer, selected, onClick, modifier, true);
    }
}
