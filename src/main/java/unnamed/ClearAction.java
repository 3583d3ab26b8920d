package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Clear buttons, chosen by kind.
 * 3: the log viewer's "clear" (its confirm dialog): the app log is emptied off the main thread, then the shown
 *    lines (third) are emptied, the dialog (second) closes and fifth (the "cleared" text) is toasted; first is the
 *    context, fourth the screen's coroutine scope.
 * 7: the cache screen's "clear lyric cache" button: target (the cache view model) asks to clear the lyric cache
 *    (its confirm dialog).
 * 8: the cache screen's "clear all" card button (SwitchLambda2 0): target asks to clear every cache (its confirm
 *    dialog).
 */
public final class ClearAction implements ValueSupplier {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public CacheManager target;
    public final int kind;

    public ClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                final Context context = (Context) first;
                final MutableState dialog = (MutableState) second;
                final MutableState lines = (MutableState) third;
                final String cleared = (String) fifth;
                BuildersKt.launch((CoroutineScope) fourth, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> {
                            AppLogger.getInstance().clear();
                            new Handler(Looper.getMainLooper()).post(() -> {
                                lines.setValue(Collections.emptyList());
                                dialog.setValue(Boolean.FALSE);
                                Toast.makeText(context, cleared, Toast.LENGTH_SHORT).show();
                            });
                            return UnitValue.INSTANCE;
                        });
                return UnitValue.INSTANCE;
            }
            case 7:
                target.requestClear(2);
                return UnitValue.INSTANCE;
            case 8:
                target.requestClear(0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClearAction kind " + kind);
        }
    }
}
