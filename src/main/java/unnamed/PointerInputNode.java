/*
 * Keeps one node of a tree of pointer-input receivers, each wrapping a modifier node, with its
 * child nodes kept in the inherited items queue. A dispatch runs in a fixed order. First,
 * processAll copies the incoming changes for tracked pointer ids into local coordinates and builds
 * an ItemList in previousResult. Next, processPointerEvent delivers that list at the Initial stage
 * from parent to child and at the Main stage from child to parent. Last, finishPointerInput
 * delivers the Final stage and resets per-event state through removeFinished. processAll must come
 * first because the later calls null-check previousResult and pointerState, and finishPointerInput
 * must come last because it clears pointerState and hitTestResult, while the hit flags carry over
 * to the next event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Children are kept in the inherited items queue and cast to PointerInputNode wherever they are
 * walked, so only such nodes may be placed there.
 */
public final class PointerInputNode extends ActionGroup {
    /**
     * Modifier node whose DispatchListener instances, found directly or through DelegateHolderNode
     * delegates with bit 0x10 set, receive each stage of a dispatch.
     */
    public ModifierNode modifierNode;
    /**
     * Pointer ids this node tracks; processAll copies changes only for these ids and drops ids
     * missing from the incoming changes, and removeFinished drops ids that are not pressed and
     * have left the event or missed.
     */
    public PointerIdSet pointerIds;
    /**
     * Local-coordinate copies of this event's changes keyed by pointer id; filled by processAll
     * and cleared at the end of finishPointerInput, so an empty list means there is nothing to
     * deliver.
     */
    public PointerList hitTestResult;
    /**
     * Coordinator resolved from the last DispatchListener found by processAll; supplies toLocal
     * and the packed size used for bounds checks, and is null outside a dispatch.
     */
    public CoordinatorNode pointerState;
    /**
     * ItemList from the latest processAll that got past the empty check; delivered at each stage
     * and read by removeFinished.
     */
    public ItemList previousResult;
    /**
     * Value of isHit at the end of the previous event, copied in removeFinished.
     */
    public boolean wasHit;
    /**
     * Whether the first matching change's previous position lay within the coordinator's size for
     * this event; cleared in removeFinished.
     */
    public boolean isHit;
    /**
     * True when the last finished event's ItemList ended with type 5.
     */
    public boolean wasFinished;

    /**
     * Returns true unless super reported no change, the final type is 3, and every entry's
     * previous position matches the previous result's entry at the same index, in which case it
     * returns false.
     */
    @Override
    public final boolean processAll(PointerList changes, CoordinateTransform transform, PointerEventState event, boolean isInBounds) {
        PointerIdSet pointerIdSet = this.pointerIds;
        PointerList pointerList = this.hitTestResult;
        // super runs first so that its change flag can decide the return value at the end.
        boolean changed = super.processAll(changes, transform, event, isInBounds);
        ModifierNode modifierNode = this.modifierNode;
        // A detached modifier returns true at once, leaving hitTestResult and previousResult
        // untouched.
        if (modifierNode.isAttached) {
            InputStateQueue queue = null;
            // Walks the modifier node and its flagged delegates depth-first. A DispatchListener is
            // handled directly, and a DelegateHolderNode with bit 0x10 set is descended into. A
            // single flagged child becomes the next node without using the queue, while two or
            // more are all pushed onto a queue created on first need over a 16-slot array. Any
            // other node, or a holder with no flagged child, moves on through
            // NodeTraversal.popNext, and the loop ends when that yields null.
            while (modifierNode != null) {
                if (modifierNode instanceof DispatchListener) {
                    // Each listener found overwrites pointerState, so when there are several
                    // listeners the last one visited wins.
                    this.pointerState = NodeTraversal.requireNode((DispatchListener) modifierNode, 16);
                } else if ((modifierNode.kindMask & 0x10) != 0 && modifierNode instanceof DelegateHolderNode) {
                    int matches = 0;
                    for (ModifierNode child = ((DelegateHolderNode) modifierNode).child; child != null; child = child.next) {
                        if ((child.kindMask & 0x10) != 0) {
                            // The first match is held in modifierNode so that a lone flagged child
                            // never allocates the queue.
                            if (++matches == 1) {
                                modifierNode = child;
                            } else {
                                if (queue == null) {
                                    ModifierNode[] modifierNodeArray = new ModifierNode[16];
                                    queue = new InputStateQueue(modifierNodeArray);
                                }
                                // On the second match the held first match is moved into the
                                // queue, and modifierNode is nulled so that later matches do not
                                // push it again.
                                if (modifierNode != null) {
                                    queue.add(modifierNode);
                                    modifierNode = null;
                                }
                                queue.add(child);
                            }
                        }
                    }
                    if (matches == 1) {
                        continue;
                    }
                }
                modifierNode = NodeTraversal.popNext(queue);
            }
            // Without a listener there is no coordinator to map positions, so the method falls
            // through to return true without building a result.
            if (this.pointerState != null) {
                int changeCount = changes.size();
                for (int index = 0; index < changeCount; index++) {
                    long pointerId = changes.idAt(index);
                    CacheItem change = (CacheItem) changes.nodeAt(index);
                    // Only changes for ids this node already tracks are copied; changes for other
                    // pointers are ignored here.
                    if (pointerIdSet.contains(pointerId)) {
                        long position = change.position;
                        List historical = change.historical;
                        long previousPosition = change.previousPosition;
                        // both packed float coordinates must be finite
                        if (((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            // A null history is treated as empty so that the copy below needs no
                            // separate branch.
                            if (historical == null) {
                                historical = EmptyEntries.EMPTY;
                            }
                            ArrayList arrayList = new ArrayList(historical.size());
                            int historySize = historical.size();
                            // Historical points with non-finite positions are dropped rather than
                            // converted, so the copied history can be shorter than the source.
                            for (int i = 0; i < historySize; i++) {
                                HistoricalPoint historicalPoint = (HistoricalPoint) historical.get(i);
                                long pointPosition = historicalPoint.position;
                                if (((pointPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long timestamp = historicalPoint.timestamp;
                                    CoordinatorNode coordinator = this.pointerState;
                                    coordinator.getClass();
                                    long localPosition = coordinator.toLocal(transform, pointPosition);
                                    float pressure = historicalPoint.pressure;
                                    long extra = historicalPoint.extra;
                                    long extra2 = historicalPoint.extra2;
                                    arrayList.add(new HistoricalPoint(timestamp, localPosition, pressure, extra, extra2));
                                }
                            }
                            CoordinatorNode coordinator = this.pointerState;
                            coordinator.getClass();
                            // The current and previous positions are both mapped through transform
                            // into local space; every other field of the change is copied
                            // unchanged.
                            long localPosition = coordinator.toLocal(transform, position);
                            CoordinatorNode coordinator2 = this.pointerState;
                            coordinator2.getClass();
                            long localPreviousPosition = coordinator2.toLocal(transform, previousPosition);
                            long id = change.id;
                            long uptime = change.uptime;
                            boolean pressed = change.pressed;
                            long previousUptime = change.previousUptime;
                            boolean consumed = change.consumed;
                            int type = change.type;
                            long scrollDelta = change.scrollDelta;
                            float pressure = change.pressure;
                            float orientation = change.orientation;
                            long historyTime = change.historyTime;
                            long reserved = change.reserved;
                            CacheItem localChange = new CacheItem(id, uptime, localPreviousPosition, pressed, pressure, previousUptime, localPosition, consumed, type, arrayList, scrollDelta, orientation, historyTime, reserved);
                            // original points to the root change: the incoming change's own
                            // original when it has one, otherwise the incoming change itself, so a
                            // copy of a copy still refers back to the first change.
                            CacheItem original = change.original;
                            if (original == null) {
                                original = change;
                            }
                            localChange.original = original;
                            CacheItem root = change.original;
                            if (root == null) {
                                root = change;
                            }
                            localChange.original = root;
                            pointerList.add(pointerId, localChange);
                        }
                    }
                }
                // With nothing collected, the tracked id set is emptied and all children are
                // removed from items before returning true; previousResult keeps its old value.
                if (pointerList.size() == 0) {
                    pointerIdSet.size = 0;
                    this.items.clear();
                    return true;
                }
                // Walks the tracked ids from the end, so removing index i by shifting later ids
                // left never skips an unchecked id. Example: ids [3, 5, 8] with changes holding 3
                // and 8; i = 2 keeps 8, i = 1 finds 5 missing and shifts to [3, 8], and i = 0
                // keeps 3.
                for (int i = pointerIdSet.size - 1; -1 < i; i--) {
                    long pointerId = ((long[]) pointerIdSet.ids)[i];
                    // Dirty changes are compacted before searching so that the search sees only
                    // live entries within count; the flag is then cleared, so compaction runs at
                    // most once per call.
                    if (changes.dirty) {
                        // compact the entries, dropping removed slots
                        int count = changes.count;
                        long[] ids = changes.ids;
                        Object[] nodes = changes.nodes;
                        int target = 0;
                        for (int source = 0; source < count; source++) {
                            Object node = nodes[source];
                            // Slots holding the LyricsScreens.lock marker are the removed ones;
                            // live entries slide down and each vacated node slot is nulled.
                            if (node != LyricsScreens.lock) {
                                if (source != target) {
                                    ids[target] = ids[source];
                                    nodes[target] = node;
                                    nodes[source] = null;
                                }
                                target++;
                            }
                        }
                        changes.dirty = false;
                        changes.count = target;
                    }
                    // A negative search result means the id is absent from this event's changes,
                    // so the id stops being tracked.
                    if (AnimationSpecs2.binarySearch(changes.ids, changes.count, pointerId) < 0) {
                        int size = pointerIdSet.size;
                        if (i < size) {
                            size--;
                            for (int j = i; j < size; j++) {
                                long[] ids = (long[]) pointerIdSet.ids;
                                ids[j] = ids[j + 1];
                            }
                            pointerIdSet.size--;
                        }
                    }
                }
                // The delivered list keeps hitTestResult's order.
                ArrayList list = new ArrayList(pointerList.size());
                int resultCount = pointerList.size();
                for (int i = 0; i < resultCount; i++) {
                    list.add(pointerList.nodeAt(i));
                }
                ItemList itemList = new ItemList(list, event);
                CacheItem firstChange = null;
                int listSize = list.size();
                // The first entry whose id the event contains drives the hit logic below; when
                // there is no such entry, the ItemList keeps the type it was built with.
                for (int i = 0; i < listSize; i++) {
                    CacheItem item = (CacheItem) list.get(i);
                    if (event.contains(item.id)) {
                        firstChange = item;
                        break;
                    }
                }
                updateState: {
                    if (firstChange != null) {
                        boolean pressed = firstChange.pressed;
                        // Being out of bounds forces a miss; otherwise the bounds test runs only
                        // while no hit is held and the change is pressed or consumed.
                        if (!isInBounds) {
                            this.isHit = false;
                        } else if (!this.isHit && (pressed || firstChange.consumed)) {
                            PackedSizeNode packedSizeNode = this.pointerState;
                            packedSizeNode.getClass();
                            long packedSize = packedSizeNode.packedSize;
                            long previousPosition = firstChange.previousPosition;
                            // previousPosition packs x as float bits in its high 32 bits and y in
                            // its low 32 bits, and packedSize packs width high and height low as
                            // ints. Example: size 100 by 50 with previous position (120, 10) gives
                            // x > 100, so isHit is false; (40, 10) gives true, and positions on
                            // the edges count as hits.
                            float x = Float.intBitsToFloat((int) (previousPosition >> 32));
                            float y = Float.intBitsToFloat((int) (previousPosition & 0xffffffffL));
                            this.isHit = !(y > (int) (packedSize & 0xffffffffL) | (y < 0.0f
                                    | (x > (int) (packedSize >> 32) | x < 0.0f)));
                        }
                        boolean hit = this.isHit;
                        boolean wasHit = this.wasHit;
                        // When the hit flag differs from the last event and the type is 3, 4 or 5,
                        // the type becomes 4 on a new hit and 5 on a lost one, skipping the rules
                        // below. Example: wasHit false, isHit true and type 3 give type 4.
                        if (hit != wasHit) {
                            int state = itemList.type;
                            if (state == 3 || state == 4 || state == 5) {
                                itemList.type = hit ? 4 : 5;
                                break updateState;
                            }
                        }
                        // Otherwise a type 4 is turned back into 3 when the pointer was already
                        // hit and the last event did not finish as type 5, and a type 5 becomes 3
                        // on a pressed hit.
                        int currentState = itemList.type;
                        if (currentState == 4 && wasHit && !this.wasFinished) {
                            itemList.type = 3;
                        } else if (currentState == 5 && hit && pressed) {
                            itemList.type = 3;
                        }
                    }
                }
                // Example: two previous entries and two current ones with equal previous positions
                // return false after storing the new result; a third entry or a moved previous
                // position falls through to return true.
                if (!changed && itemList.type == 3) {
                    ItemList previous = this.previousResult;
                    if (previous != null) {
                        List previousEntries = previous.entries;
                        List entries = itemList.entries;
                        if (previousEntries.size() == entries.size()) {
                            int entryCount = entries.size();
                            int i = 0;
                            while (true) {
                                if (i >= entryCount) {
                                    this.previousResult = itemList;
                                    return false;
                                }
                                CacheItem before = (CacheItem) previousEntries.get(i);
                                CacheItem after = (CacheItem) entries.get(i);
                                if (!OffsetCompare.sameOffset(before.previousPosition, after.previousPosition)) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                this.previousResult = itemList;
                return true;
            }
        }
        return true;
    }

    /**
     * Ends an event: copies isHit into wasHit, stops tracking entries as described below, then
     * clears isHit and records whether the result ended with type 5. When no result was ever
     * built, only super runs.
     */
    @Override
    public final void removeFinished(PointerEventState event) {
        super.removeFinished(event);
        ItemList itemList = this.previousResult;
        if (itemList == null) {
            return;
        }
        this.wasHit = this.isHit;
        List entries = itemList.entries;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            CacheItem cacheItem = (CacheItem) entries.get(i);
            boolean pressed = cacheItem.pressed;
            long id = cacheItem.id;
            boolean contained = event.contains(id);
            boolean hit = this.isHit;
            // Equivalent to not pressed and either absent from the event or not hit; pressed
            // pointers always stay tracked.
            if (!pressed && !contained || !pressed && !hit) {
                this.pointerIds.remove(id);
            }
        }
        this.isHit = false;
        this.wasFinished = itemList.type == 5;
    }

    /**
     * Detaches the subtree bottom-up: every child's listeners are detached before this node's own,
     * using the same delegate walk as processAll.
     */
    public final void detachAll() {
        InputStateQueue children = this.items;
        Object[] data = children.data;
        int count = children.count;
        for (int i = 0; i < count; ++i) {
            ((PointerInputNode) data[i]).detachAll();
        }
        ModifierNode modifierNode = this.modifierNode;
        InputStateQueue queue = null;
        while (modifierNode != null) {
            if (modifierNode instanceof DispatchListener) {
                ((DispatchListener) modifierNode).detach();
            } else if ((modifierNode.kindMask & 0x10) != 0 && modifierNode instanceof DelegateHolderNode) {
                int matches = 0;
                for (ModifierNode child = ((DelegateHolderNode) modifierNode).child; child != null; child = child.next) {
                    if ((child.kindMask & 0x10) != 0) {
                        if (++matches == 1) {
                            modifierNode = child;
                        } else {
                            if (queue == null) {
                                queue = new InputStateQueue(new ModifierNode[16]);
                            }
                            if (modifierNode != null) {
                                queue.add(modifierNode);
                                modifierNode = null;
                            }
                            queue.add(child);
                        }
                    }
                }
                if (matches == 1) {
                    continue;
                }
            }
            modifierNode = NodeTraversal.popNext(queue);
        }
    }

    /**
     * Delivers the Final stage to this node's listeners and then to each child, and always ends
     * the event: removeFinished runs, hitTestResult is cleared and pointerState is nulled even
     * when nothing was delivered. Returns true only when this node's listeners were reached, and
     * children are visited only in that case.
     */
    public final boolean finishPointerInput(PointerEventState event) {
        ModifierNode modifierNode = this.modifierNode;
        PointerList pointerList = this.hitTestResult;
        int size = pointerList.size();
        boolean dispatched = false;
        if (size != 0 && modifierNode.isAttached) {
            CoordinatorNode coordinator = modifierNode.coordinator;
            OwnerNode owner;
            boolean attached;
            // Delivery also needs the coordinator's owner to be attached; a missing coordinator or
            // owner counts as detached.
            if (coordinator != null && (owner = coordinator.owner) != null) {
                attached = owner.isAttached();
            } else {
                attached = false;
            }
            if (attached) {
                ItemList itemList = this.previousResult;
                // getClass() fails fast with a NullPointerException when processAll has not set
                // previousResult or pointerState.
                itemList.getClass();
                PackedSizeNode packedSizeNode = this.pointerState;
                packedSizeNode.getClass();
                long packedSize = packedSizeNode.packedSize;
                ModifierNode node = modifierNode;
                InputStateQueue queue = null;
                // Same delegate walk as in processAll, passing the ItemList, the Final stage and
                // the packed size to each listener.
                while (node != null) {
                    if (node instanceof DispatchListener) {
                        ((DispatchListener) node).dispatch(itemList, CoroutineStage.Final, packedSize);
                    } else if ((node.kindMask & 0x10) != 0 && node instanceof DelegateHolderNode) {
                        int matches = 0;
                        for (ModifierNode child = ((DelegateHolderNode) node).child; child != null; child = child.next) {
                            if ((child.kindMask & 0x10) != 0) {
                                if (++matches == 1) {
                                    node = child;
                                } else {
                                    if (queue == null) {
                                        queue = new InputStateQueue(new ModifierNode[16]);
                                    }
                                    if (node != null) {
                                        queue.add(node);
                                        node = null;
                                    }
                                    queue.add(child);
                                }
                            }
                        }
                        if (matches == 1) {
                            continue;
                        }
                    }
                    node = NodeTraversal.popNext(queue);
                }
                // Attachment is checked again after the listeners run, so children finish only
                // while this node stays attached.
                if (modifierNode.isAttached) {
                    InputStateQueue children = this.items;
                    Object[] data = children.data;
                    int count = children.count;
                    for (int i = 0; i < count; ++i) {
                        ((PointerInputNode) data[i]).finishPointerInput(event);
                    }
                }
                dispatched = true;
            }
        }
        // Runs on every path, so per-event state is reset even when delivery was skipped.
        this.removeFinished(event);
        pointerList.clear();
        this.pointerState = null;
        return dispatched;
    }

    /**
     * Delivers the Initial stage to this node, recurses into the children, then delivers the Main
     * stage to this node, so Initial reaches ancestors first and Main reaches descendants first.
     * Returns false when nothing was collected or the node or its owner is detached; the
     * children's return values are ignored.
     */
    public final boolean processPointerEvent(PointerEventState event, boolean isInBounds) {
        ModifierNode modifierNode = this.modifierNode;
        if (this.hitTestResult.size() == 0) {
            return false;
        }
        if (modifierNode.isAttached) {
            CoordinatorNode coordinator = modifierNode.coordinator;
            OwnerNode owner;
            boolean attached;
            if (coordinator != null && (owner = coordinator.owner) != null) {
                attached = owner.isAttached();
            } else {
                attached = false;
            }
            if (attached) {
                ItemList itemList = this.previousResult;
                itemList.getClass();
                PackedSizeNode packedSizeNode = this.pointerState;
                packedSizeNode.getClass();
                long packedSize = packedSizeNode.packedSize;
                ModifierNode node = modifierNode;
                InputStateQueue queue = null;
                while (node != null) {
                    if (node instanceof DispatchListener) {
                        ((DispatchListener) node).dispatch(itemList, CoroutineStage.Initial, packedSize);
                    } else if ((node.kindMask & 0x10) != 0 && node instanceof DelegateHolderNode) {
                        int matches = 0;
                        for (ModifierNode child = ((DelegateHolderNode) node).child; child != null; child = child.next) {
                            if ((child.kindMask & 0x10) != 0) {
                                if (++matches == 1) {
                                    node = child;
                                } else {
                                    if (queue == null) {
                                        queue = new InputStateQueue(new ModifierNode[16]);
                                    }
                                    if (node != null) {
                                        queue.add(node);
                                        node = null;
                                    }
                                    queue.add(child);
                                }
                            }
                        }
                        if (matches == 1) {
                            continue;
                        }
                    }
                    node = NodeTraversal.popNext(queue);
                }
                if (modifierNode.isAttached) {
                    InputStateQueue children = this.items;
                    Object[] data = children.data;
                    int count = children.count;
                    for (int i = 0; i < count; ++i) {
                        PointerInputNode pointerInputNode = (PointerInputNode) data[i];
                        this.pointerState.getClass();
                        pointerInputNode.processPointerEvent(event, isInBounds);
                    }
                }
                // Attachment is checked again because the children's listeners ran in between; the
                // Main walk reuses modifierNode since it is not read afterwards.
                if (modifierNode.isAttached) {
                    InputStateQueue mainQueue = null;
                    while (modifierNode != null) {
                        if (modifierNode instanceof DispatchListener) {
                            ((DispatchListener) modifierNode).dispatch(itemList, CoroutineStage.Main, packedSize);
                        } else if ((modifierNode.kindMask & 0x10) != 0 && modifierNode instanceof DelegateHolderNode) {
                            int matches = 0;
                            for (ModifierNode child = ((DelegateHolderNode) modifierNode).child; child != null; child = child.next) {
                                if ((child.kindMask & 0x10) != 0) {
                                    if (++matches == 1) {
                                        modifierNode = child;
                                    } else {
                                        if (mainQueue == null) {
                                            mainQueue = new InputStateQueue(new ModifierNode[16]);
                                        }
                                        if (modifierNode != null) {
                                            mainQueue.add(modifierNode);
                                            modifierNode = null;
                                        }
                                        mainQueue.add(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        modifierNode = NodeTraversal.popNext(mainQueue);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Stops tracking pointerId here when pointerOrder.compare(this) is negative, removing it from
     * both the id set and this event's results, then applies the same test to every child whatever
     * happened here.
     */
    public final void cancelPointer(long pointerId, PointerOrder pointerOrder) {
        PointerIdSet pointerIdSet = this.pointerIds;
        if (pointerIdSet.contains(pointerId) && pointerOrder.compare(this) < 0) {
            pointerIdSet.remove(pointerId);
            this.hitTestResult.removeId(pointerId);
        }
        InputStateQueue children = this.items;
        Object[] data = children.data;
        int count = children.count;
        for (int i = 0; i < count; ++i) {
            ((PointerInputNode) data[i]).cancelPointer(pointerId, pointerOrder);
        }
    }

    /**
     * Formats as Node(modifierNode=..., children=..., pointerIds=...) using each part's own string
     * form; a null modifier prints as null.
     */
    @Override
    public final String toString() {
        String string = String.valueOf(this.modifierNode);
        Object object = this.items;
        StringBuilder stringBuilder = new StringBuilder("Node(modifierNode=");
        stringBuilder.append(string);
        stringBuilder.append(", children=");
        stringBuilder.append(object);
        stringBuilder.append(", pointerIds=");
        object = this.pointerIds;
        stringBuilder.append(object);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
