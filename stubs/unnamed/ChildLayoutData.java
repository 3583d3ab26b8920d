// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (renamed): a row/column child's own cross-axis
// alignment (null = the policy's).
package unnamed;

public class ChildLayoutData {
    public LayoutSupport crossAlignment;
}
