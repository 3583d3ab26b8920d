/*
 * Ignores callback a and forwards both b and c to owner.w, so owner must be set before either of
 * them fires.
 */
package unnamed;

public final class PlaybackStateListener implements PlaybackListener {
    public PlaybackController owner;

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        owner.w();
    }

    @Override
    public final void c() {
        owner.w();
    }
}
