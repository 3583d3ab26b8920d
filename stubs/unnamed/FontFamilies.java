// Stand-in for androidx.compose.ui.text.font.FontFamily as a type (renamed FontFamilies: Text's / SpanStyle's
// fontFamily slot). The stand-in text keeps the platform font, so it only types that slot.
package unnamed;

public interface FontFamilies {
}
