/*
 * Function reference whose invoke runs one of three callbacks, chosen by variant. Variants 0 and 1
 * handle focus changes and receive the previous and the current FocusStatus. On gaining focus they
 * find a PinHandle through observeReads and acquire it, and on losing focus they release it.
 * Variant 1 also reports the change, launches a node task, notifies observers of the focused
 * bounds, invalidates the node and emits focus interactions. Any other variant is an item
 * predicate that stores its answer in the filter.
 */
package unnamed

import kotlinx.coroutines.launch

class StateChangeReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val variant: Int,
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), (Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val previous = first as FocusStatus
                val current = second as FocusStatus
                val node = receiver as PinnableFocusNode
                // Detached nodes are ignored, and work happens only when the focused flag actually
                // flipped, so a repeated focused state never acquires a second handle.
                if (node.isAttached) {
                    val focused = current.isFocused
                    if (focused != previous.isFocused) {
                        if (focused) {
                            val result = ObjectCell()
                            // The observer writes any handle it finds into result; a null value
                            // leaves pinHandle null.
                            observeReads(node, ReadObserver(4, result, node))
                            val handle = result.value as PinHandle?
                            var pinned: PinHandle? = null
                            if (handle != null) {
                                handle.acquire()
                                pinned = handle
                            }
                            node.pinHandle = pinned
                        } else {
                            // Releasing on focus loss balances the acquire taken when focus was
                            // gained.
                            node.pinHandle?.release()
                            node.pinHandle = null
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val previous = first as FocusStatus
                val current = second as FocusStatus
                val node = receiver as FocusTrackingNode
                if (node.isAttached) {
                    val focused = current.isFocused
                    if (focused != previous.isFocused) {
                        // The callback sees the new focus value before any pin, bounds or
                        // interaction work.
                        node.onFocusChange?.invoke(focused)
                        val boundsKey = focusedBoundsKey
                        if (focused) {
                            node.nodeScope.launch(block = NodeTask(node, null, 3))
                            val result = ObjectCell()
                            val lookup = PinnableLookup(8)
                            lookup.result = result
                            lookup.node = node
                            observeReads(node, lookup)
                            val handle = result.value as PinHandle?
                            handle?.acquire()
                            node.pinHandle = handle
                            val coordinates = node.coordinates
                            // Bounds observers are notified only when layout coordinates exist and
                            // both the coordinates' node and this node are still attached.
                            if (coordinates != null && coordinates.node.isAttached && node.isAttached) {
                                notifyObservers(node, boundsKey)
                            }
                        } else {
                            node.pinHandle?.release()
                            node.pinHandle = null
                            if (node.isAttached) {
                                notifyObservers(node, boundsKey)
                            }
                        }
                        // The node is invalidated on every real focus flip, in both directions.
                        invalidateNode(node)
                        val interactions = node.interactionSink
                        if (interactions != null) {
                            val focus = node.focusInteraction
                            if (focused) {
                                // Close a stale focus interaction before starting a new one.
                                if (focus != null) {
                                    node.emitInteraction(interactions, FocusEnd(focus))
                                    node.focusInteraction = null
                                }
                                val started = FocusInteraction()
                                node.emitInteraction(interactions, started)
                                node.focusInteraction = started
                            } else if (focus != null) {
                                node.emitInteraction(interactions, FocusEnd(focus))
                                node.focusInteraction = null
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                val items = first as IndexedItems
                val index = (second as Number).toInt()
                val filter = receiver as ItemFilter
                // A skipped index yields false without calling itemAt; otherwise the item's
                // isEnabled decides. The answer is stored in lastResult and also returned boxed.
                val matches = !items.isSkipped(index) && items.itemAt(index).isEnabled()
                filter.lastResult = matches
                return matches
            }
        }
    }
}
