package unnamed;

/**
 * The AnchoredDragScope of a drag (kind 2: over a StateHolder2): dragTo moves the owner's offset and remembers the
 * last velocity.
 */
public final class DragScopeAdapter {
    public final int kind;
    public Object owner;
    public float lastVelocity;

    public DragScopeAdapter(int kind) {
        this.kind = kind;
    }

    public void dragTo(float newOffset, float velocity) {
        ((StateHolder2) owner).offset.write(newOffset);
        lastVelocity = velocity;
    }
}
