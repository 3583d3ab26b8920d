// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): read only for its class init before
// a layout node is emitted.
package unnamed;

public final class SettingsTheme {
    public static final SettingsTheme INSTANCE = new SettingsTheme();

    private SettingsTheme() {
    }
}
