// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed; UiScope implements it).
package unnamed;

public interface ColumnContentScope {
}
