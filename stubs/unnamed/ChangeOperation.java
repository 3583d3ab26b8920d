// Stand-in for androidx.compose.runtime.changelist.Operation under a second renamed name: execute(arguments, applier,
// slots, rememberManager, errorContext).
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(TargetHolder arguments, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager,
                                 OperationContext errorContext);
}
