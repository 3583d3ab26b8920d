// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed TextDecoration): a span-style attribute TextStyles merges, compared with equals; only held.
package unnamed;

public interface TextDecoration {
}
