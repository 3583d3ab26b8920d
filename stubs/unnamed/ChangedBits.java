// Stand-in for a renamed static holder that R8 merged from several libraries (Compose changed-flag helpers and
// commonmark's org.commonmark.internal.util.Parsing). This file was started with the Parsing part; others add theirs.
package unnamed;

public class ChangedBits {
    /** Parsing.skip: first index in [start, end) whose char is not c, or end. */
    public static int skipRun(char c, int start, int end, CharSequence s) {
        for (int i = start; i < end; i++) {
            if (s.charAt(i) != c) {
                return i;
            }
        }
        return end;
    }

    /** Parsing.skipSpaceTab: first index in [start, end) that is neither space nor tab, or end. */
    public static int skipSpaces(CharSequence s, int start, int end) {
        return CharScanner.skipSpaces(s, start, end);
    }

    // ---- Compose runtime part (helper E): updateChangedFlags, mutableStateOf, rememberUpdatedState ----

    /** updateChangedFlags (restart lambdas pass $changed | 1 through it). */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    public static int Q(int flags) { return updateChangedFlags(flags); }
    public static int bits(int flags) { return updateChangedFlags(flags); }
    public static int changedFlag(int flags) { return updateChangedFlags(flags); }
    public static int normalize(int flags) { return updateChangedFlags(flags); }
    public static int of(int flags) { return updateChangedFlags(flags); }
    /** mutableStateOf(flag): the R8 outline SectionPanel calls for its remembered theme flags. */
    public static StateStore<Boolean> of(boolean value) { return ComposeRuntime.mutableStateOf(value); }
    public static int update(int flags) { return updateChangedFlags(flags); }

    /** mutableStateOf(value). */
    public static <T> StateStore<T> newState(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    public static <T> StateStore<T> stateOf(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static <T> StateStore<T> rememberDerived(T value, Object composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }
}
