/*
 * Two-argument function that forwards its stored fields to ChipUi.render, using the first argument
 * as the composer, and returns the unit value.
 */
package unnamed;

public final class SnapshotInvoker implements SuspendFunction2 {
    public float alpha;
    public ValueSupplier exit;
    public BinaryFunction content;
    public long delay;
    public long duration;
    public ContentDescriptor descriptor;
    public long timeout;
    public ElementModifier modifier;
    public Factory enter;
    public String title;
    public ValueSupplier onClick;
    public ValueSupplier onLongClick;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored.
        Object m = obj;
        String title = this.title;
        float alpha = this.alpha;
        long timeout = this.timeout;
        ContentDescriptor descriptor = this.descriptor;
        long delay = this.delay;
        ValueSupplier onClick = this.onClick;
        ValueSupplier onLongClick = this.onLongClick;
        Factory enter = this.enter;
        ElementModifier modifier = this.modifier;
        ValueSupplier exit = this.exit;
        long duration = this.duration;
        BinaryFunction content = this.content;
        int flags = this.flags;
        // ChangedBits.bits is called once with 1 and once with the stored flags, and the results
        // go to render as its final two arguments. All fields must be assigned before invoke,
        // because they are passed on without checks.
        ChipUi.render(title, alpha, timeout, descriptor, delay, onClick, onLongClick, enter, modifier, exit, duration, content, (Composer2) m, ChangedBits.bits(1), ChangedBits.bits(flags));
        return UnitValue.INSTANCE;
    }
}
