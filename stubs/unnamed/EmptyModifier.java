// Stand-in for androidx.compose.ui.Modifier.Companion (renamed holder).
package unnamed;

public interface EmptyModifier extends t42 {
    UiEmpty INSTANCE = UiEmpty.INSTANCE;
    UiEmpty a = UiEmpty.INSTANCE;
}
