/*
 * Holds the eleven arguments of one MediaStatusUi.MediaStatusCard call so the composer can replay
 * it with the composer it passes in.
 */
package unnamed;

/** Restart lambda of MediaStatusUi.MediaStatusCard: calls it again with the captured arguments. */
public final class MediaStatusCardRestart implements SuspendFunction2 {
    public String title;
    public ValueSupplier onSettings;
    public ValueSupplier onCustomSettings;
    public ValueSupplier onParserRules;
    public ValueSupplier onFaq;
    public ValueSupplier onAbout;
    public ValueSupplier onBugReport;
    public BiCallback bottomBar;
    public ValueCallback onMessage;
    public ValueSupplier onAction;
    public ValueCallback onResult;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not passed on; flags are rebuilt from 1, which forces the
        // replayed call to run, and the arguments keep their original order.
        MediaStatusUi.MediaStatusCard(title, onSettings, onCustomSettings, onParserRules, onFaq, onAbout, onBugReport,
                bottomBar, onMessage, onAction, onResult, (Composer2) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
