// Stand-in for the renamed Compose state holder that ComposeThunk's lambdas read (R8 name dr1): F = a packed Offset,
// D = the state of its LayoutCoordinates, Y0() = the action kind 0 runs. The first commit keeps no implementation.
package unnamed;

public abstract class dr1 {
    public long F;
    public final StateStore D = new StateStore(null);

    public abstract void Y0();
}
