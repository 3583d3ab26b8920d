// Stand-in for androidx.compose.foundation.layout.ColumnScope under another renamed name (ColumnContent); UiScope,
// the one scope instance, implements it.
package unnamed;

public interface ColumnContent {
}
