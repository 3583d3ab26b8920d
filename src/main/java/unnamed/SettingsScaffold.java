/*
 * Calls MediaStatusUi.MediaStatusCard with the eleven stored fields cast to the card's callback
 * types, then returns Unit. Each Function0 field must also be a ValueSupplier, onNavigate a
 * BiCallback, and onDismiss and onRefresh ValueCallbacks, or the call throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Restart lambda that re-invokes the media status card with the captured arguments
public final class SettingsScaffold implements Function2 {

    public String age;
    public Function0 onSettings;
    public Function0 onCustomSettings;
    public Function0 onParserRules;
    public Function0 onSystemSettings;
    public Function0 onAppInfo;
    public Function0 onFaq;
    public Function2 onNavigate;
    public Function1 onDismiss;
    public Function0 onLogs;
    public Function1 onRefresh;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sy0 composer = (sy0) composerArg;
        // changedArg is not forwarded; the flags argument is always ok2.Q applied to the same
        // constant.
        MediaStatusUi.MediaStatusCard(age, (ValueSupplier) onSettings, (ValueSupplier) onCustomSettings, (ValueSupplier) onParserRules, (ValueSupplier) onSystemSettings, (ValueSupplier) onAppInfo, (ValueSupplier) onFaq, (BiCallback) onNavigate, (ValueCallback) onDismiss, (ValueSupplier) onLogs, (ValueCallback) onRefresh, (Composer2) composer, ok2.Q(805334449));
        return Unit.INSTANCE;
    }
}
