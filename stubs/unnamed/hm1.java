// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name hm1): a = LocalLifecycleOwner.
package unnamed;

public final class hm1 {
    private hm1() {
    }

    public static final mg3 a = AndroidLocals.LOCAL_LIFECYCLE_OWNER;
}
