/*
 * Records node-applier calls as a flat program and later replays them onto a TreeApplier. Each
 * call appends an opcode followed by its int operands to ints, and its object operands to objects.
 * replayTo reads both buffers in the same order, dispatches each opcode, checks that every object
 * was consumed, and then clears the buffers. For example, insertLeaf(3, x) followed by exit()
 * leaves ints [5, 3, 0] and objects [x], which replay as insertLeaf(3, x) then exit().
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OperationRecorder implements NodeApplier {
    /**
     * Opcodes with their int operands in call order; count is the number of entries in use.
     */
    public IntBuffer ints;
    public ObjectBuffer objects;
    /**
     * Returned by currentNode; no method of this class assigns it, so recording does not change
     * it.
     */
    public Object cachedValue;

    @Override
    public void insertLeaf(final int index, final Object o) {
        final IntBuffer ints = this.ints;
        ints.append(5);
        ints.append(index);
        this.objects.append(o);
    }

    @Override
    public void enter(final Object o) {
        this.ints.append(1);
        this.objects.append(o);
    }

    @Override
    public void reuseNode() {
        this.ints.append(8);
    }

    @Override
    public void insertBranch(final int index, final Object o) {
        final IntBuffer ints = this.ints;
        ints.append(6);
        ints.append(index);
        this.objects.append(o);
    }

    @Override
    public void moveRange(final int from, final int to, final int count) {
        final IntBuffer ints = this.ints;
        ints.append(3);
        ints.append(from);
        ints.append(to);
        ints.append(count);
    }

    @Override
    public void applyUpdate(final Object o, final BinaryFunction binaryFunction) {
        this.ints.append(7);
        final ObjectBuffer objects = this.objects;
        // The block is appended before the node, matching the read order for opcode 7 in replayTo.
        objects.append(binaryFunction);
        objects.append(o);
    }

    @Override
    public Object currentNode() {
        return this.cachedValue;
    }

    @Override
    public void removeRange(final int index, final int count) {
        final IntBuffer ints = this.ints;
        ints.append(2);
        ints.append(index);
        ints.append(count);
    }

    @Override
    public void exit() {
        this.ints.append(0);
    }

    public final void replayTo(final TreeApplier applier, final RememberTracker tracker) {
        final IntBuffer ints = this.ints;
        final int count = ints.count;
        final ObjectBuffer objects = this.objects;
        // Collects each node passed through opcode 8; it is attached to a ReplayException on
        // failure and otherwise dropped.
        final ObjectBuffer reused = new ObjectBuffer();
        // position always points past the last entry read, so a failure is reported at position - 1
        int position = 0;
        // Next unread object; each opcode advances it by exactly its own number of object
        // operands.
        int objectIndex = 0;
        try {
            while (position < count) {
                // Opcodes without a case fall to default and read no operands.
                switch (ints.valueAt(position++)) {
                    case 0: {
                        applier.exit();
                        break;
                    }
                    case 1: {
                        applier.enter(objects.valueAt(objectIndex++));
                        break;
                    }
                    case 2: {
                        applier.removeRange(ints.valueAt(position++), ints.valueAt(position++));
                        break;
                    }
                    case 3: {
                        applier.moveRange(ints.valueAt(position++), ints.valueAt(position++), ints.valueAt(position++));
                        break;
                    }
                    case 4: {
                        applier.clearNodes();
                        break;
                    }
                    case 5: {
                        applier.insertLeaf(ints.valueAt(position++), objects.valueAt(objectIndex++));
                        break;
                    }
                    case 6: {
                        // consumed without being applied; the cast still checks the recorded type
                        ints.valueAt(position++);
                        final TopDownNode node = (TopDownNode) objects.valueAt(objectIndex++);
                        break;
                    }
                    case 7: {
                        final BinaryFunction block = (BinaryFunction) objects.valueAt(objectIndex++);
                        applier.applyUpdate(objects.valueAt(objectIndex++), block);
                        break;
                    }
                    case 8: {
                        // The applier's current node is captured before reuseNode runs, so the
                        // node recorded is the one being reused.
                        final Object node = applier.node;
                        if (node instanceof LifecycleNode) {
                            final LifecycleNode lifecycleNode = (LifecycleNode) node;
                            // resetForReuse runs only when the tracker's reusedNodes.take accepts
                            // this node.
                            if (tracker.reusedNodes.take(lifecycleNode)) {
                                lifecycleNode.resetForReuse();
                            }
                        }
                        reused.append(node);
                        applier.reuseNode();
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
            // Every recorded object must have been read; a leftover means ints and objects went
            // out of step.
            if (objectIndex != objects.count) {
                RuntimeErrors.fail("Applier operation size mismatch");
            }
            // Buffers are reset only after a complete replay, so a failure keeps the recorded data
            // available to the exception.
            objects.reset();
            ints.count = 0;
        }
        catch (final Exception e) {
            // Carries the recorded buffers and the reused nodes seen so far, so the failing
            // program can be inspected.
            final ReplayException exception = new ReplayException(e);
            exception.recordedObjects = objects;
            exception.reusedObjects = reused;
            exception.recordedOps = ints;
            exception.failedIndex = position - 1;
            VarHandle.storeStoreFence();
            throw exception;
        }
        finally {
            // Runs after a successful replay and after a failed one alike.
            applier.finishChanges();
        }
    }
}
