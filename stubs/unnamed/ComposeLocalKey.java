// Stand-in for a ComposeUiNode setter (renamed: Function2<node, value, Unit>); R8 also merged a few
// foundation helpers into this name (Arrangement.Start/spacedBy, Intrinsics.areEqual).
package unnamed;

public interface ComposeLocalKey extends SuspendFunction2 {
    UiArrange START = UiArrange.Start;

    static UiArrange spacedBy(float space) {
        return UiArrange.spacedBy(space);
    }

    static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
