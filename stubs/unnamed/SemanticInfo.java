// Stand-in for androidx.compose.ui.semantics.CollectionInfo (renamed): rows and columns of a lazy list/grid.
package unnamed;

public class SemanticInfo {
    public final int rowCount;
    public final int columnCount;

    public SemanticInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
