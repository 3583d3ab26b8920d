// Stand-in for an R8-merged static holder: kotlinx.serialization's unknown-field thrower (d); others may add members.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class lb2 {
    private lb2() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
