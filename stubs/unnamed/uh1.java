// Stand-in for kotlin.LazyThreadSafetyMode (R8 name): the real enum's constants, read as uh1's statics.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class uh1 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private uh1() {
    }
}
