// Stand-in for androidx.compose.ui.input.pointer top-level helpers (renamed): the empty event, changedToUp
// ignoring consumption, the owner's density of a node, and PointerInputResetException.
@file:JvmName("PointerInputKt")
package unnamed

/** EmptyPointerEvent */
@JvmField
val emptyItemList: ItemList = ItemList(emptyList<CacheItem>(), null)

/** changedToUpIgnoreConsumed */
fun isReleased(change: CacheItem): Boolean = change.previousPressed && !change.pressed

/** what a node reads from its layout node: the density of the view it is shown in */
class NodeOwnerRef(@JvmField val density: md0)

fun ownerNodeOf(node: ModifierNode): NodeOwnerRef {
    val res = node.owner?.view?.resources
    val dm = res?.displayMetrics
    return NodeOwnerRef(RootDensity(dm?.density ?: 1f, res?.configuration?.fontScale ?: 1f))
}

/** PointerInputResetException: cancels the handler coroutine when the pointer input is reset */
class InputResetException(message: String, kind: Int) : java.util.concurrent.CancellationException(message)
