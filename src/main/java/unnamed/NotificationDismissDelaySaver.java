/*
 * Commits a chosen dismiss delay. It sets the delay on the holder, stores it in preferences under
 * notification_dismiss_delay, then sets the visible state to false.
 */
package unnamed;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class NotificationDismissDelaySaver implements ValueSupplier {
    public long delay;
    public SharedPreferences prefs;
    public DismissDelayHolder store;
    public MutableState visibleState;

    @Override
    public final Object invoke() {
        long j = this.delay;
        SharedPreferences sharedPreferences = this.prefs;
        DismissDelayHolder dismissDelayHolder = this.store;
        MutableState mutableState = this.visibleState;
        dismissDelayHolder.setDelay(j);
        // A null prefs throws here, after the holder has already taken the new delay.
        sharedPreferences.getClass();
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putLong("notification_dismiss_delay", j);
        editorEdit.apply();
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
