// Stand-in for an R8-merged static holder: kotlinx.serialization's missing-field thrower (K = throwMissingFieldException); others may add members.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ui2 {
    private ui2() {
    }

    /** Throws MissingFieldException naming the required elements absent from seenMask. */
    public static void K(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    // G = painterResource(id) of the Compose resources holder R8 merged into this class.
    public static ri2 G(int id, Object composer, int changed) {
        return new ri2.Res(id);
    }

    /** D(version): whether the system's island protocol is at least version (the app's device check). */
    public static Boolean D(int version) {
        return Boolean.TRUE.equals(AppCalls.call("unnamed.DeviceSupportCheck", "islandVersionAtLeast", version));
    }
}
