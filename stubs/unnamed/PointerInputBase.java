// Stand-in for androidx.compose.runtime.changelist.Operation (renamed base; ints / objects = how many int and object
// arguments the operation reads): onInput executes it with its arguments, the applier, the slot writer, the
// remember manager and the error context (each under the renamer's name for it).
package unnamed;

public abstract class PointerInputBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public PointerInputBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void onInput(TargetHolder arguments, LayoutContext applier, Constraints slots, HitResult rememberManager,
                                 EventContext errorContext);
}
