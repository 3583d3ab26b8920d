// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed LineHeightStyle): a span-style attribute TextStyles merges, compared with equals; only held.
package unnamed;

public interface LineHeightStyle {
}
