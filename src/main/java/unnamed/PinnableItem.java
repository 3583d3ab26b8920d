/*
 * Reference-counted pin. The first pin registers the item with its owner and pins the parent
 * supplied by parentProvider. The release that brings the count back to zero unregisters the item
 * and releases that parent. For example, two pins leave pinCount at 2 with the parent pinned once,
 * and the parent is released only after the second release.
 */
package unnamed;

public final class PinnableItem {
    public Object value;
    public PinnedItems owner;
    public int slot;
    public int pinCount;
    public PinnableItem parent;
    public boolean disposed;
    public StateStore parentProvider;

    public PinnableItem pin() {
        if (this.disposed) {
            Preconditions.fail("Pin should not be called on an already disposed item ");
        }

        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PinnableItem parentItem = (PinnableItem) this.parentProvider.getValue();
            PinnableItem parent;
            if (parentItem != null) {
                parent = parentItem.pin();
            } else {
                parent = null;
            }

            this.parent = parent;
        }

        this.pinCount++;
        return this;
    }

    public void release() {
        if (this.disposed) {
            return;
        }

        // Releasing more often than pinning is reported through Preconditions.fail. On a disposed
        // item, release does nothing.
        if (this.pinCount <= 0) {
            Preconditions.fail("Release should only be called once");
        }

        this.pinCount--;
        if (this.pinCount == 0) {
            this.owner.items.remove(this);
            PinnableItem parentItem = this.parent;
            if (parentItem != null) {
                parentItem.release();
            }
            this.parent = null;
        }
    }
}
