package unnamed;

/**
 * The lyric service's renderers: the display manager (LyricIslandUpdater) that computes the frames,
 * and the notification renderer in use: the HyperOS focus island (IslandBuilder) when useIsland, else
 * the live-update capsule (CapsuleBuilder, made on first use of capsule mode).
 */
public final class RendererSlots {
    public Object updater;
    public Object island;
    public Object capsule;
    public boolean useIsland;

    public LyricIslandUpdater updater() {
        return (LyricIslandUpdater) updater;
    }

    public IslandBuilder island() {
        return (IslandBuilder) island;
    }

    public CapsuleBuilder capsule() {
        return (CapsuleBuilder) capsule;
    }
}
