// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (R8 name pn): a() = hasMoreContent.
package unnamed;

public interface pn {
    boolean a();
}
