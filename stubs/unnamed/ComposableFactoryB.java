// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (kind 1) / Bottom (kind 0) (renamed holders).
package unnamed;

public class ComposableFactoryB extends ComposableFactoryA {
    public ComposableFactoryB(int kind) {
        super(kind);
    }
}
