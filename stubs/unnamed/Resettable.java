// Stand-in for androidx.compose.ui.autofill.ContentDataType / AutofillType's interface (renamed marker; the autofill
// type DataHolder implements it).
package unnamed;

public interface Resettable {
}
