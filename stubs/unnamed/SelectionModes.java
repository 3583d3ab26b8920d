// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (renamed): how a selection grows.
package unnamed;

public enum SelectionModes {
    NONE, CHARACTER, WORD, PARAGRAPH, CHARACTER_WITH_WORD_ACCELERATE
}
