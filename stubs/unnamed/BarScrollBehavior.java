// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (another name; see ScrollBehavior).
package unnamed;

public class BarScrollBehavior extends ScrollBehavior {
    protected BarScrollBehavior(TopAppBarState state) {
        super(state);
    }
}
