// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (renamed PlatformStyle): a span-style attribute TextStyles merges, compared with equals; only held.
package unnamed;

public interface PlatformStyle {
}
