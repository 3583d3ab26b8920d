// Stand-in for the launch block of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
// (renamed, kind 12): runs the node's PointerInputEventHandler with the node as its PointerInputScope. In src because
// it names the first-commit PointerInputNode2.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

class NodeTaskLambda(
    @JvmField val node: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val n = node as PointerInputNode2
        val handler = n.pointerInputHandler
        // Handlers written against PointerScope get the node through NodePointerScope; the others (SizedDensity)
        // get the node itself, which some cast back to PointerInputNode2.
        val overridesScope = handler.javaClass.getMethod("invoke", PointerScope::class.java, Continuation::class.java)
            .declaringClass != PointerInputEventHandler::class.java
        if (overridesScope) handler.invoke(NodePointerScope(n) as PointerScope) else handler.invoke(n as SizedDensity)
    }
}

/**
 * The node as the PointerInputScope a handler runs in (the renamer gave that scope two names, PointerScope and
 * SizedDensity): awaitPointerEventScope registers a handler coroutine on the node.
 */
class NodePointerScope(@JvmField val node: PointerInputNode2) : PointerSessionNode, SizedDensity {
    override fun b(): Float = node.b()
    override fun p(): Float = node.p()

    /** awaitPointerEventScope: the block becomes a handler coroutine of the node */
    @Suppress("UNCHECKED_CAST")
    override fun eventScopeRunner(): (Any?, Any?) -> Any? = { block, continuation ->
        val body: suspend () -> Any? = { node.awaitPointerEvent(block as suspend CoroutineScopeRef.() -> Any?) }
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
