// Stand-ins for androidx.compose.foundation's focusable node pieces under the names StateChangeReference uses (its
// variants are the compiled `::onFocusStateChange` of FocusablePinnableContainerNode (PinnableFocusNode) and of
// FocusableNode (FocusTrackingNode)): FocusStatus is FocusState (uu0.FocusState), PinHandle the pinnable item of a
// lazy layout (PinnableItem: acquire = pin), ObjectCell a Ref.ObjectRef, observeReads the ObserverModifierNode read
// block, ReadObserver / PinnableLookup the blocks that read LocalPinnableContainer (the node's pinnableContainer
// here), FocusInteraction / FocusEnd the Focus and Unfocus interactions (EmptyInterfaceImpl / ParentReference),
// emitInteraction emitWithFallback, notifyObservers the focused-bounds notification (the focusedBoundsKey
// observers hear that the node's bounds changed) and invalidateNode the semantics invalidation. Focus is
// the views' in the Compose stand-in, so no screen builds these nodes.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias FocusStatus = uu0.FocusState
typealias PinHandle = PinnableItem
typealias FocusInteraction = EmptyInterfaceImpl
typealias FocusEnd = ParentReference

fun PinnableItem.acquire(): PinnableItem = pin()

class ObjectCell {
    @JvmField
    var value: Any? = null
}

/** The layout coordinates the focused-bounds observers hear, with the node they belong to. */
class FocusedCoordinates(@JvmField val node: ModifierNode)

open class PinnableFocusNode : ModifierNode() {
    /** LocalPinnableContainer where the node sits (null outside a lazy layout item) */
    @JvmField
    var pinnableContainer: PinHandle? = null

    @JvmField
    var pinHandle: PinHandle? = null
}

open class FocusTrackingNode : PinnableFocusNode() {
    @JvmField
    var onFocusChange: ((Boolean) -> Unit)? = null

    @JvmField
    var coordinates: FocusedCoordinates? = null

    @JvmField
    var interactionSink: Alignment? = null

    @JvmField
    var focusInteraction: FocusInteraction? = null

    /** observers of the focused bounds (the focusedBoundsKey modifier local's value); they read the node again */
    @JvmField
    val boundsObservers: MutableList<(FocusTrackingNode) -> Unit> = ArrayList()

    @JvmField
    var semanticsVersion: Int = 0

    /** emitWithFallback: emitted from the node's scope, so a detached node's interaction still goes out */
    fun emitInteraction(sink: Alignment, interaction: Any?) {
        if (!sink.b(interaction)) {
            nodeScope.launch { sink.emit(interaction) }
        }
    }
}

/** The key of the focused-bounds observers (ModifierLocalFocusedBoundsObserver). */
@JvmField
val focusedBoundsKey: Any = Any()

/** observeReads(block): the block runs now (the stand-in re-runs nothing when what it read changes). */
fun observeReads(node: ModifierNode, block: () -> Unit) {
    block()
}

/** Tells the observers under key (the focused-bounds observers) that the node's focused bounds changed. */
fun notifyObservers(node: FocusTrackingNode, key: Any) {
    if (key !== focusedBoundsKey) return
    for (observer in node.boundsObservers) observer(node)
}

/** invalidateSemantics: the node's semantics are read again */
fun invalidateNode(node: FocusTrackingNode) {
    node.semanticsVersion++
}

/** Reads LocalPinnableContainer (kind 4) into result. */
class ReadObserver(@JvmField val kind: Int, @JvmField val result: ObjectCell, @JvmField val node: PinnableFocusNode) :
    () -> Unit {
    override fun invoke() {
        result.value = node.pinnableContainer
    }
}

/** The same read under another R8 class (kind 8), with result and node set after construction. */
class PinnableLookup(@JvmField val kind: Int) : () -> Unit {
    @JvmField
    var result: ObjectCell? = null

    @JvmField
    var node: PinnableFocusNode? = null

    override fun invoke() {
        result!!.value = node!!.pinnableContainer
    }
}

// Stand-in for the R8-merged launch blocks of focus nodes (renamed NodeTask; ctor (node, continuation, kind)).
// Kind 3 is the focused node's bring-into-view; the first commit gives no body for it.
class NodeTask(
    @JvmField val node: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("NodeTask kind $kind has no body yet")
    }
}

/** The items an item filter looks at: isSkipped(index) and the item at index, which may be disabled. */
interface IndexedItems {
    fun isSkipped(index: Int): Boolean

    fun itemAt(index: Int): EnabledItem
}

interface EnabledItem {
    fun isEnabled(): Boolean
}
