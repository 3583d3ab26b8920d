// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: holds the slot reuse policy of a SubcomposeLayout.
package unnamed;

public final class SubcomposeState {
    public final ReusePolicyLambda reusePolicy;

    public SubcomposeState(ReusePolicyLambda reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
