package unnamed;

/**
 * Base of FlowHelper's composable singletons (LAMBDA_1..52) and of the page bodies whose code the first
 * commit does not contain: R8 kept only the allocation (the class name and its kind), not the body, and
 * nothing in the app reads these values. Invoking one composes nothing.
 */
public abstract class UnkeptSlot extends FlowSlot {
    protected UnkeptSlot(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        // The body was not kept (see the class comment).
    }
}
