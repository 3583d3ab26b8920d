// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name).
package unnamed;

public interface q42 extends t42 {
    UiEmpty a = UiEmpty.INSTANCE;
}
