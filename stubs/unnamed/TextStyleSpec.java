// Stand-in for androidx.compose.ui.text.TextStyle (renamed alias; ColorTheme implements it).
package unnamed;

public interface TextStyleSpec {
}
