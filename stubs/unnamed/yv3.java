// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its R8 name yv3 (ScrollBehavior, the one
// behaviour class, implements it): b() = isPinned, c() = state.
package unnamed;

public interface yv3 {
    boolean b();

    aw3 c();
}
