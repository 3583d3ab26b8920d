/*
 * Rebuilds, in place, the list of focus-template button rows it is handed, in the order previous,
 * play/pause, next. For each button, row() puts a Notification.Action under its key in
 * island.actionsBundle and its light and dark icons into bundle. The island and bundle fields must
 * be set before invoke, and info may be null.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

/**
 * Media-button rows of the focus template ("media_controls" layout): previous (three-button layout
 * only), play/pause and next. Each row is an ActionInfo naming its notification action
 * (miui.focus.action_*, put into the island's actions bundle) and its icons (put into the template's
 * pictures).
 */
public final class RowsFiller implements UnaryFunction {
    public final int kind;
    public IslandBuilder island;
    public UIState info;
    public BundleContext bundle;

    public RowsFiller(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ArrayList rows = (ArrayList) arg;
        // Clearing first keeps repeated calls from stacking duplicate rows.
        rows.clear();
        // Either setting alone is enough to add the previous button.
        boolean threeButtons = "three_button".equals(island.getButtonStyle()) || "advanced_beta".equals(island.getStyleVariant());
        if (threeButtons) {
            rows.add(row("prev", "ACTION_MEDIA_PREV", 21, island.prevLightIcon, island.prevDarkIcon));
        }
        // A null info counts as not playing, so the middle button shows "play".
        boolean playing = info != null && info.isPlaying;
        // The name follows the state: while playing, the key is miui.focus.action_pause and the
        // icons are miui.focus.pic_pause and miui.focus.pic_pause_dark.
        rows.add(row(playing ? "pause" : "play", "ACTION_MEDIA_PLAY_PAUSE", 22, island.playLightIcon, island.playDarkIcon));
        rows.add(row("next", "ACTION_MEDIA_NEXT", 23, island.nextLightIcon, island.nextDarkIcon));
        return UnitValue.INSTANCE;
    }

    private ActionInfo row(String name, String serviceAction, int requestCode, Icon light, Icon dark) {
        String key = "miui.focus.action_" + name;
        PendingIntent pi = island.mediaAction(serviceAction, requestCode);
        // The fallback icon is used only for the notification action; picture keys are set only
        // for icons that exist.
        Icon icon = light != null ? light : Icon.createWithResource(island.context, com.franco.capsulyric.R.drawable.ic_music_note);
        island.actionsBundle.putParcelable(key, new Notification.Action.Builder(icon, name, pi).build());
        ActionInfo action = new ActionInfo();
        action.type = 0;
        action.action = key;
        action.clickWithCollapse = Boolean.FALSE;
        if (light != null) {
            action.actionIcon = "miui.focus.pic_" + name;
            bundle.putIcon(action.actionIcon, light);
        }
        if (dark != null) {
            action.actionIconDark = "miui.focus.pic_" + name + "_dark";
            bundle.putIcon(action.actionIconDark, dark);
        }
        return action;
    }
}
