// Stand-in for a material3 colour token type under another name (ColorSchemeKeyTokens; nz implements it).
package unnamed;

public interface ThemeColor {
}
