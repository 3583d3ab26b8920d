// Stand-in for the target of drag deltas (renamed ConfigHolder; DispatchLambda 14): a = which kind of receiver
// b is (0: a ConfigCallback, else a SliderDragTarget).
package unnamed;

public final class ConfigHolder {
    public int a;
    public Object b;
}
