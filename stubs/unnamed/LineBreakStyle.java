// Stand-in for androidx.compose.ui.text.style.LineBreak (renamed LineBreakStyle): a span-style attribute TextStyles merges, compared with equals; only held.
package unnamed;

public interface LineBreakStyle {
}
