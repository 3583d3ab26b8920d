// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed TextIndent): a span-style attribute TextStyles merges, compared with equals; only held.
package unnamed;

public interface TextIndent {
}
