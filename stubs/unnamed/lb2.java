// Stand-in for an R8-merged static holder: kotlinx.serialization's unknown-field thrower (d); others may add members.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class lb2 {
    private lb2() {
    }

    /** The infinite-animation policy's hook for a loop it stops; the loop then ends on its own. */
    public static void a() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
