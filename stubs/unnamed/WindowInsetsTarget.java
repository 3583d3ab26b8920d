// Stand-in for an androidx view-attached holder (renamed WindowInsetsTarget): the view it acts on. Other owners add
// the members their Compose insets / property specs use.
package unnamed;

public class WindowInsetsTarget implements ValueMapper2 {
    public Object view;

    public WindowInsetsTarget() {
    }

    // The same renamed class is R8's merged holder of several library objects, told apart by kind:
    // KIND_SAVER = a Compose Saver (save/restore lambdas; TargetFactory.create, PropertyRegistry specs),
    // 9 = a pair of views/values (ResourceHub: primary/secondary; a pointer-input event: primary = the event list),
    // 12 = the composition runtime tables (RuntimeHolder: table/buffer).
    public static final int KIND_SAVER = 100;
    public int kind = -1;
    public Object primary;
    public Object secondary;
    public Object table;
    public Object buffer;
    public kotlin.jvm.functions.Function2 save;
    public kotlin.jvm.functions.Function1 restore;

    public WindowInsetsTarget(int kind) {
        this.kind = kind;
    }

    /** Saver.restore */
    @Override
    public Object transform(Object saved) {
        return restore.invoke(saved);
    }

    /** Saver.save (SaverScope receiver first) */
    @Override
    public Object transformWith(EffectScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
