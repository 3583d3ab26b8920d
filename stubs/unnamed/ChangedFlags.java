// Stand-in for the Compose runtime's updateChangedFlags (renamed holder).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
