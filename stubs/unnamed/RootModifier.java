// Stand-in for androidx.compose.ui.Modifier.Companion (renamed holder).
package unnamed;

public interface RootModifier extends t42 {
    UiEmpty defaultDensity = UiEmpty.INSTANCE;
}
