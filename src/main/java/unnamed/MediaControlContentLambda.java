package unnamed;

import com.example.islandlyrics.feature.mediacontrol.MediaControlActivity;

import kotlin.jvm.functions.Function2;

/**
 * Content of the media control screen: the app theme around the media control panel
 * (MediaComposablesKt.MediaControlsPanel), shown while the screen is; closing the panel finishes
 * the activity. The activity raises refreshSignal at start and on every new intent: a new intent
 * composes the panel afresh, so it scans the sessions again.
 */
public final class MediaControlContentLambda implements SuspendFunction2 {
    public final int kind;
    public MediaControlActivity activity;

    public MediaControlContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        final MediaControlActivity act = activity;
        Object remembered = c.rememberedValue();
        if (remembered == ComposeSentinels.EMPTY) {
            remembered = new Counter(-1);
            c.updateRememberedValue(remembered);
        }
        final Counter scans = (Counter) remembered;
        if (Boolean.TRUE.equals(act.refreshSignal.getValue())) {
            EffectHandler.sideEffect((ValueSupplier) () -> {
                act.refreshSignal.setValue(Boolean.FALSE);
                scans.set(scans.get() + 1);
                return UnitValue.INSTANCE;
            }, c);
        }
        // The signal of the start (-1 to 0) finds the panel just composed.
        final int scan = Math.max(scans.get(), 0);
        ThemeScreens.ThemeProvider((Function2) (comp, ch) -> {
            Composer tc = (Composer) comp;
            tc.startMovableGroup(0x6d637001, scan);
            MediaComposablesKt.MediaControlsPanel(true, () -> {
                act.finish();
                return UnitValue.INSTANCE;
            }, (Composer2) tc, 0);
            tc.endMovableGroup();
            return UnitValue.INSTANCE;
        }, c, 0);
        return UnitValue.INSTANCE;
    }
}
