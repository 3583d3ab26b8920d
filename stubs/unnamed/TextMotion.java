// Stand-in for androidx.compose.ui.text.style.TextMotion (renamed TextMotion): a span-style attribute TextStyles merges, compared with equals; only held.
package unnamed;

public interface TextMotion {
}
