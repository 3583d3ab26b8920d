package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Settings choice handlers picked by kind. Kind 6: the update channel picker of the updates card
 * (index into items: Stable, Preview and, while offered, Experiment): stores "update_channel" and the
 * shown choice (selectedState).
 */
public final class SyncTask implements UnaryFunction {
    public final int kind;
    public List items;
    public Context context;
    public Object selectedState;
    public Object flagState;

    public SyncTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        String channel = (String) items.get((Integer) index);
        context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE).edit()
                .putString("update_channel", channel).apply();
        if (selectedState instanceof MutableState) ((MutableState) selectedState).setValue(channel);
        return UnitValue.INSTANCE;
    }
}
