// Stand-in for a pointer tracker's state (renamed PlaybackState2): the id of the pointer being followed (-1 = none)
// and its last position (packed Offset). CollectLambda 0 keeps it up to date while pointers are down.
package unnamed;

public class PlaybackState2 {
    public long pointerId = -1L;
    public long position;

    /**
     * The compiled form of the tracker's suspending call that DelayedCallContinuation re-enters (offset, argument,
     * continuation). No present code makes that call, so there is no body to run.
     */
    public Object resumeDelayed(long offset, Object argument, Object completion) {
        throw new IllegalStateException("PlaybackState2 has no suspending resumeDelayed");
    }
}
