// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: provide() answers the packed Offset of a
// selection handle (Offset.Unspecified = 0x7fc000007fc00000 when the handle is not shown).
package unnamed;

public interface OffsetProvider {
    long provide();
}
