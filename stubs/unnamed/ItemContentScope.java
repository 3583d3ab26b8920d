// Stand-in for androidx.compose.foundation.layout.ColumnScope under one more renamed name (UiScope implements it).
package unnamed;

public interface ItemContentScope {
}
