package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.util.Arrays;
import java.util.List;

/**
 * Menu content of the notification dismiss delay row (kind 1, SettingsPageContent's notification page): immediate,
 * 1 s, 3 s, 5 s. The pick goes to the delay holder and "notification_dismiss_delay" (milliseconds, the key the lyric
 * service reads) through ExtrasWriter's delay callback; the menu (menuState) closes.
 */
public final class DismissDelayListPreference implements TernaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public DismissDelayHolder delayHolder;
    public MutableState menuState;

    public DismissDelayListPreference(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = SettingsUi.context(c);
        final List<Long> values = Arrays.asList(0L, 1000L, 3000L, 5000L);
        List<String> labels = Arrays.asList(context.getString(R.string.dismiss_delay_immediate),
                context.getString(R.string.dismiss_delay_1s), context.getString(R.string.dismiss_delay_3s),
                context.getString(R.string.dismiss_delay_5s));
        SettingsMenus.choiceItems(c, labels, values.indexOf(Long.valueOf(delayHolder.getLongValue())), index -> {
            ExtrasWriter writer = new ExtrasWriter(12);
            writer.items = values;
            writer.prefs = prefs;
            writer.state = delayHolder;
            writer.invoke(index);
            menuState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
