// Stand-in for androidx.compose.ui.text.TextStyle under another renamed name (callers declare typography styles with
// it, e.g. ComposeLambdaDispatcher: `ThemeTextStyle s = typography.colorTheme`); ColorTheme implements it.
package unnamed;

public interface ThemeTextStyle {
}
