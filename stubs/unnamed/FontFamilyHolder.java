// Stand-in for androidx.compose.ui.text.font.FontStyle as a type (renamed FontFamilyHolder: Text's / SpanStyle's
// fontStyle slot, Normal/Italic).
package unnamed;

public interface FontFamilyHolder {
}
