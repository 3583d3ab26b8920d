/*
 * Value holder pairing a release with an update status. Equality, hashing and text are all built
 * from both fields.
 */
package unnamed;

public final class ReleaseDialogState {

    public ReleaseInfo releaseInfo;

    public UpdateStatus mode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseDialogState)) {
            return false;
        }
        ReleaseDialogState that = (ReleaseDialogState) other;
        // releaseInfo must be non-null here and in hashCode, or NullPointerException is thrown.
        // mode is compared by identity.
        if (!releaseInfo.equals(that.releaseInfo)) {
            return false;
        }
        return mode == that.mode;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the release hash with the status hash, so hashes 2 and 3 give 65.
        int result = releaseInfo.hashCode();
        result = result * 31;
        result = result + mode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        ReleaseInfo release = releaseInfo;
        UpdateStatus m = mode;
        return "ReleaseDialogState(releaseInfo=" + release + ", mode=" + m + ")";
    }
}
