package unnamed;

/**
 * Which notification renderer the lyric service drives: the focus island (islandBuilder) in
 * super-island mode, else the live-update capsule (capsuleBuilder). The service reaches it as
 * notificationController and lyricNotifier.
 */
public final class LyricNotifier {
    public boolean isSuperIslandMode;
    public Object islandBuilder;
    public Object capsuleBuilder;

    /** Kotlin reads this as controller.isIsland. */
    public boolean isIsland() {
        return isSuperIslandMode && islandBuilder != null;
    }
}
