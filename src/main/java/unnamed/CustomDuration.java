/*
 * Stateless timer mode whose instances are all equal. hashCode is Long.hashCode(5000L), which is
 * 5000 because the high 32 bits of that value are zero.
 */
package unnamed;

public final class CustomDuration implements TimerMode {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(5000L);
    }

    @Override
    public final String toString() {
        return "Custom(durationMillis=5000)";
    }
}
