// Stand-in for androidx.compose.ui.Modifier (renamed alias; SettingsDialogContent holds its row modifiers under it).
package unnamed;

public interface AlertDialogOptions extends Modifier, UiModifier, ModifierChain {
}
