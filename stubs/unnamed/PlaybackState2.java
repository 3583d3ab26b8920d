// Stand-in for a pointer tracker's state (renamed PlaybackState2): the id of the pointer being followed (-1 = none)
// and its last position (packed Offset). CollectLambda 0 keeps it up to date while pointers are down.
package unnamed;

public class PlaybackState2 {
    public long pointerId = -1L;
    public long position;
}
