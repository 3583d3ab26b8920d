package unnamed

import kotlinx.coroutines.delay

/**
 * The island preview's enter/exit animations (IslandAnimateLambda): the container expands with a spring and
 * collapses with a short tween; the two content layers fade in one after the other (stage 1, then stage 2) and fade
 * out together.
 */
object IslandAnimationSpecs {
    @JvmField val expandSpec: Any = ReplacePriority.spring(0.8f, 380f, null)
    @JvmField val collapseSpec: Any = AnimationSpecs2.tween(250, null, 2)
    @JvmField val contentEnterSpec: Any = AnimationSpecs2.tween(200, null, 2)
    @JvmField val contentExitSpec: Any = AnimationSpecs2.tween(120, null, 2)

    /** Waits before the content layer of the given stage starts to fade in. */
    suspend fun getContentEnterDelay(stage: Int) {
        delay(stage * 60L)
    }
}
