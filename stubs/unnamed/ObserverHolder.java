// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the slot writer meets it when a group is removed:
// release() detaches the scope from its composition.
package unnamed;

public interface ObserverHolder {
    void release();
}
