// Stand-in for androidx.compose.ui.text.TextLayoutResult as the selection code names it (getCursorRect).
package unnamed;

public interface TextLayout {
    /** the cursor's rect before the character at offset */
    Bounds cursorRect(int offset);
}
