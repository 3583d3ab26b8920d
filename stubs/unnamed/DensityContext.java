// Stand-in for androidx.compose.ui.Modifier.Companion (renamed holder).
package unnamed;

public interface DensityContext extends t42 {
    UiEmpty INSTANCE = UiEmpty.INSTANCE;
    UiEmpty instance = UiEmpty.INSTANCE;
    UiEmpty EMPTY = UiEmpty.INSTANCE;
    UiEmpty BASE = UiEmpty.INSTANCE;
    UiEmpty DEFAULT = UiEmpty.INSTANCE;
    UiEmpty defaultModifier = UiEmpty.INSTANCE;
    UiEmpty root = UiEmpty.INSTANCE;
}
