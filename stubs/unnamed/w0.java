// Stand-in for androidx.compose.foundation.AbstractClickableNode (R8 name w0): the interaction source, indication,
// enabled flag (y), label, role and onClick (z) of a clickable, its press interactions (Press when a press starts:
// g1 / f1; Release when it ends as a click: e1; Cancel when it is given up: d1) and the extended touch padding
// (c1). Subclasses handle the events (I, Q, S, j1, k1). This stand-in's clicks reach views directly, so no pointer
// input dispatches to these nodes; what they do with events they are given is Compose's.
package unnamed;

import android.view.KeyEvent;

public abstract class w0 extends DelegateHolderNode {
    public n62 interactionSource;
    public b61 indication;
    public boolean useLocalIndication;
    public boolean y;
    public String label;
    public wy2 role;
    public ValueSupplier z;
    public s42 D;
    public long centerOffset;
    private Object pressInteraction;

    public w0(n62 interactionSource, b61 indication, boolean useLocalIndication, boolean enabled, String label,
            wy2 role, ValueSupplier onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.y = enabled;
        this.label = label;
        this.role = role;
        this.z = onClick;
    }

    /** onCancelPointerInput */
    public abstract void I();

    /** onIndirectTouchEvent(event, pass) */
    public abstract void Q(u9 event, EventKind pass);

    /** onClickKeyDownEvent / onClickKeyUpEvent */
    public abstract boolean j1(KeyEvent keyEvent);

    public abstract void k1(KeyEvent keyEvent);

    /** onPointerEvent(event, pass, size): the centre of the bounds is where key presses start. */
    public void S(ItemList event, EventKind pass, long size) {
        centerOffset = (long) Float.floatToRawIntBits((int) (size >> 32) / 2f) << 32
                | Float.floatToRawIntBits((int) size / 2f) & 0xffffffffL;
        h1();
    }

    /** onReset: a press in progress is cancelled. */
    public void v0() {
        d1(false);
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: a clickable always has a source to emit to. */
    public void h1() {
        if (interactionSource == null) interactionSource = new n62();
    }

    /** delegate(node) */
    public void W0(s42 node) {
        delegate(node);
    }

    /** handlePressInteractionStart(position) for a pointer and for an indirect touch */
    public void g1(CacheItem change) {
        pressStart(change.position);
    }

    public void f1(d61 change) {
        pressStart(change.c);
    }

    private void pressStart(long position) {
        h1();
        if (pressInteraction != null) interactionSource.tryEmit(new FailureResult(pressInteraction));
        pressInteraction = new TimedSource(position);
        interactionSource.tryEmit(pressInteraction);
    }

    /** handlePressInteractionRelease(position, indirect): the press ends as a click. */
    public void e1(long position, boolean indirect) {
        if (pressInteraction != null) {
            interactionSource.tryEmit(new ResultWrapper(pressInteraction));
            pressInteraction = null;
        }
    }

    /** handlePressInteractionCancel(indirect) */
    public void d1(boolean indirect) {
        if (pressInteraction != null) {
            interactionSource.tryEmit(new FailureResult(pressInteraction));
            pressInteraction = null;
        }
    }

    /** getExtendedTouchPadding(size): half of what the bounds lack of the minimum touch target, per axis (px). */
    public long c1(long size) {
        ViewConfig config = (ViewConfig) mu.A(this, CompositionLocals.t);
        float density = ((md0) mu.A(this, CompositionLocals.LOCAL_DENSITY)).b();
        float minW = Float.intBitsToFloat((int) (config.minimumTouchTargetSize >> 32)) * density;
        float minH = Float.intBitsToFloat((int) config.minimumTouchTargetSize) * density;
        float h = Math.max(0f, minW - (int) (size >> 32)) / 2f, v = Math.max(0f, minH - (int) size) / 2f;
        return (long) Float.floatToRawIntBits(h) << 32 | Float.floatToRawIntBits(v) & 0xffffffffL;
    }

    /** applyAdditionalSemantics: a plain clickable adds nothing. */
    public void save(AttributeSink sink) {
    }
}
