package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.session.MediaController;

import java.util.List;

/**
 * Multi-kind content lambda (R8 merge); kind 0 is the session cards of the Miuix home list (SettingsScreenContent's
 * last item); kind 2 is the menu content of the capsule mode row (SuperIslandSettingsScreen): live update or super island (values
 * false / true, the "super_island_enabled" flag in liveUpdate), each item the first commit's SuperIslandToggle: a
 * change is stored, sent to the lyric service, and turns a MiPlay button style (capsuleStyle) off, since the island
 * has no MiPlay button; the menu (expanded) closes.
 */
public final class SettingsStateHolder implements TernaryFunction {
    public final int kind;
    public List labels;
    public SharedPreferences prefs;
    public Context context;
    public List values;
    public MutableValue liveUpdate;
    public MutableValue capsuleStyle;
    public MutableValue expanded;
    // Kind 0 (SettingsScreenContent's last item, the Miuix home list): the active sessions and the shared states of
    // the home screen, in the order HomeScreenContent hands them on (media, lyric, source, progress, lyric state,
    // dynamic colour).
    public List items;
    public ObservableState selectedState;
    public ObservableState versionState;
    public ObservableState pagesState;
    public ObservableState loadingState;
    public ObservableState errorState;
    public ObservableState progressState;

    public SettingsStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return sessionCards((Composer2) composer);
        }
        Composer c = (Composer) composer;
        SettingsMenus.choiceItems(c, labels, values.indexOf(liveUpdate.getValue()), index -> {
            SuperIslandToggle pick = new SuperIslandToggle();
            pick.options = values;
            pick.index = (Integer) index;
            pick.prefs = prefs;
            pick.context = context;
            pick.enabledState = liveUpdate;
            pick.styleState = capsuleStyle;
            pick.resetState = expanded;
            return pick.invoke();
        });
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 0: a now-playing card per active session (the one the lyric state belongs to shows the current line and
     * its source), or the idle card (ScreenContentLambda 4) when nothing plays.
     */
    private Object sessionCards(Composer2 c) {
        if (items == null || items.isEmpty()) {
            CardComposables.Card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null,
                    ComposableLambdas.remember(0x686f6d02, new ScreenContentLambda(4), c), c, 6, 2);
            return UnitValue.INSTANCE;
        }
        MediaInfo media = (MediaInfo) value(selectedState);
        TrackInfo lyric = (TrackInfo) value(versionState);
        PlaybackInfo progress = (PlaybackInfo) value(loadingState);
        boolean dynamic = Boolean.TRUE.equals(value(progressState));
        for (Object item : items) {
            MediaController controller = (MediaController) item;
            boolean matched = media != null && controller.getPackageName().equals(media.packageName);
            String line = matched && lyric != null ? (lyric.lyric != null ? lyric.lyric : lyric.text) : null;
            String source = matched && lyric != null ? lyric.source : null;
            c.startMovableGroup(0x686f6d01, controller.getSessionToken());
            MediaStatusUi.NowPlayingCard(controller, matched, dynamic, matched ? media : null, line, source, null,
                    matched ? progress : null, c, 0);
            c.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }

    private static Object value(Object state) {
        return state instanceof State ? ((State) state).getValue() : null;
    }
}
