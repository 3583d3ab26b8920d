// Stand-ins for the navigation pieces CoroutineLambda and ThreeArgLambda name under R8 names: t32 is a screen entry
// of a navigation back stack (a = its key state, i = its content state, a composable of (composer, changed)), mn3
// the back-gesture state that mode 0 hands on with the pager's scroll state, and h70 the R8-merged suspend blocks
// launched over the two (ctor (scroll state, back state, continuation, kind)); the first commit gives no body for
// kinds 1 and 2.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t32(@JvmField val a: j72, @JvmField val i: j72)

class mn3

class h70(
    @JvmField val state: ko2,
    @JvmField val back: mn3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("h70 kind $kind has no body yet")
    }
}
