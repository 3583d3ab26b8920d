/*
 * Kind 0 launches the argument as a coroutine block in the target's scope; other kinds move a
 * DrawTarget to the target's rounded offset and clip it.
 */
package unnamed

import kotlin.math.round
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionHandler(val kind: Int) : (Any?) -> Any {
    var target: ChartModel? = null
    override fun invoke(arg: Any?): Any {
        return when (kind) {
            0 -> target!!.launchScope().launch(block = arg as suspend CoroutineScope.() -> Unit)
            else -> {
                (arg as DrawTarget).apply {
                    // target must be set first; for example, round(3.6) gives 4.0.
                    setTranslationX(round(target!!.offset.x).toFloat())
                    setTranslationY(round(target!!.offset.y).toFloat())
                    setClip(true)
                }
                Unit
            }
        }
    }
}
