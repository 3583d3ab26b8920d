/*
 * A click handler that either selects a track or raises a prompt, depending on the isPlaying
 * state. caseIndex picks the variant: 0 and 2 behave alike, as do 1 and every other value.
 * isPlaying and viewModel are read on every invoke, so both must be set first.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackToggleLambda implements Function0 {
    public final int caseIndex;
    /**
     * Read at each invoke, so the branch follows the state at click time.
     */
    public MutableState isPlaying;
    public CacheManager viewModel;
    public TrackRef track;

    public PlaybackToggleLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CacheManager viewModel;
        TrackRef latestTrack;
        MutableState isPlayingState;
        switch (caseIndex) {
            // When not playing, promptVisible receives TRUE and pendingTarget receives
            // TitleSection.of(trackId) instead of a selection. When playing, the track is selected
            // directly. track is dereferenced in both paths.
            case 0: {
                isPlayingState = this.isPlaying;
                latestTrack = this.track;
                boolean playing = (Boolean) isPlayingState.getValue();
                String trackId = latestTrack.id;
                viewModel = this.viewModel;
                if (!playing) {
                    viewModel.promptVisible.h(Boolean.TRUE);
                    viewModel.pendingTarget.h(TitleSection.of(trackId));
                    break;
                } else {
                    viewModel.select(trackId);
                    break;
                }
            }
            // Selects the track only while playing and does nothing otherwise. track is read only
            // while playing, so a null track does no harm when not playing.
            case 1: {
                boolean currentlyPlaying = (Boolean) this.isPlaying.getValue();
                viewModel = this.viewModel;
                if (!currentlyPlaying) {
                    break;
                }
                latestTrack = this.track;
                viewModel.select(latestTrack.id);
                break;
            }
            case 2: {
                isPlayingState = this.isPlaying;
                latestTrack = this.track;
                boolean playing = (Boolean) isPlayingState.getValue();
                String trackId = latestTrack.id;
                viewModel = this.viewModel;
                if (!playing) {
                    viewModel.promptVisible.h(Boolean.TRUE);
                    viewModel.pendingTarget.h(TitleSection.of(trackId));
                    break;
                } else {
                    viewModel.select(trackId);
                    break;
                }
            }
            // Any caseIndex other than 0, 1 and 2 lands here.
            default: {
                boolean currentlyPlaying = (Boolean) this.isPlaying.getValue();
                viewModel = this.viewModel;
                if (!currentlyPlaying) {
                    break;
                }
                latestTrack = this.track;
                viewModel.select(latestTrack.id);
                break;
            }
        }
        return unit;
    }
}
