// Stand-in for androidx.compose.ui.unit TextUnit helpers (renamed holder: sp/em).
package unnamed;

public class TextUnits extends UiColorHolder {
    protected TextUnits() {
    }
}
