// Stand-in for androidx.compose.ui.Modifier.Companion (renamed holder).
package unnamed;

public interface DefaultModifier extends t42 {
    UiEmpty INSTANCE = UiEmpty.INSTANCE;
}
