// Stand-in for androidx.compose.ui.Modifier.Companion under one more renamed name: INSTANCE.trailing() is the empty
// modifier that the settings rows align to their end (the anchor box of a row's dropdown menu).
package unnamed;

public final class SettingsItemModifiers {
    public static final SettingsItemModifiers INSTANCE = new SettingsItemModifiers();

    private SettingsItemModifiers() {
    }

    public UiEmpty trailing() {
        return UiEmpty.INSTANCE;
    }
}
