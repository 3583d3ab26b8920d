/*
 * Runs one of two suspend actions chosen by kind. Kind 0 animates the lyric scroll with the
 * interpolator passed to invoke and the repository held in host. Any other kind animates owner to
 * 1 and then finishes host as an Activity. Both durations are passed through to whichever call
 * runs.
 */
package unnamed

import android.app.Activity

public class ActivityCloseAction(
    private val kind: Int,
    private val enterDurationMs: Int,
    private val exitDurationMs: Int,
    private val owner: AnimatedValue<Float, *>?,
    private val host: Any?,
) {
    suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> loadLyrics(argument as FloatInterpolator)
            else -> closeActivity()
        }
    }

    suspend fun loadLyrics(interpolator: FloatInterpolator) {
        val repository = host as LyricRepository
        val step = LyricScrollStep(0).also { it.repository = repository; it.interpolator = interpolator }
        val scrollConfig = (repository.state.value as LyricRepositoryState).scrollConfig
        ScrollAnimations.animate(step, enterDurationMs, exitDurationMs, 100, scrollConfig)
    }

    suspend fun closeActivity() {
        val activity = host as Activity?
        owner!!.animateTo(1.0f, AnimationSpecs2.tweenSpec(150, Easings.standard, 2))
        if (activity != null) {
            activity.finish()
            activity.overrideActivityTransition(1, enterDurationMs, exitDurationMs)
        }
    }
}
