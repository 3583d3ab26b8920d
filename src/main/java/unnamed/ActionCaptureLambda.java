package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.franco.capsulyric.R;
import kotlin.jvm.functions.Function1;

/**
 * The parser rule editor's "save" (top bar, kind 1 in the Miuix skin, kind 3 in Material; LyricDebugActionsLambda):
 * state holds the edited form (ParserRuleEditorState). A blank package name is refused with a toast; else the form,
 * laid over the rule of its package as it is stored now (else over actionTarget, the rule being edited; null when
 * adding one), so what a source page stored meanwhile stays, goes to dispatcher (the screen's save).
 */
public final class ActionCaptureLambda implements ValueSupplier {
    public Context context;
    public Function1 dispatcher;
    public AppInfo actionTarget;
    public j72 state;
    public final int kind;

    public ActionCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("ActionCaptureLambda kind " + kind);
        }
        ParserRuleEditorState form = (ParserRuleEditorState) state.getValue();
        if (form.packageName.trim().isEmpty()) {
            Toast.makeText(context, context.getString(R.string.dialog_enter_pkg), Toast.LENGTH_SHORT).show();
            return UnitValue.INSTANCE;
        }
        AppInfo stored = AppInfoResolver.findApp(context, form.packageName.trim());
        AppInfo rule = stored != null ? stored : actionTarget;
        dispatcher.invoke(rule == null ? form.toAppInfo() : form.applyEditorSettings(rule));
        return UnitValue.INSTANCE;
    }
}
