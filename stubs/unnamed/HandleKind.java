// Stand-in for androidx.compose.foundation.text.Handle (renamed).
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
