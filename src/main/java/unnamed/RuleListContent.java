package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Content of ComposeContentLambda3 1's AnimatedVisibility (kind 0; the renamer gave its class the name
 * of another list's content lambda, ListContentLambda), with the list, callback, context, flag and
 * four states it captures. Its body is not in the first commit and no present code builds that
 * branch, so it composes nothing (it only keeps the restart-group contract: skip when unchanged).
 */
public final class RuleListContent implements TernaryFunction {
    public List items;
    public ValueSupplier callback;
    public Context context;
    public boolean enabled;
    public j72 onChange;
    public j72 payload;
    public j72 onClick;
    public j72 tint;
    public final int kind;

    public RuleListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
