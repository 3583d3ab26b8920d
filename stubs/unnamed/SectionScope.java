// Stand-in for androidx.compose.foundation.layout.ColumnScope (one more renamed name; UiScope implements it).
package unnamed;

public interface SectionScope {
}
