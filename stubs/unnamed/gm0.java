// Stand-in for kotlin.collections.EmptyList (R8 name; d = the instance).
package unnamed;

public final class gm0 {
    private gm0() {
    }

    public static final EmptyList d = EmptyList.INSTANCE;
}
