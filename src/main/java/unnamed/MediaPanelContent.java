/*
 * Builds, on each composition, a rounded surface holding a scrolling column. It reads the followed
 * session, current lyric line, progress and status from its states, then gives those extras to
 * MediaComposablesKt.MediaCardContent only for the card whose package matches the followed one.
 * The same dismiss action goes to each card and to the close button. onDismiss is a separate
 * callback, fired by a side effect once closing is set and the dialog is no longer visible.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import com.franco.capsulyric.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Content of the media control panel's dialog: the title, the scan status and one card per
 * session of an allowed app, then a close button. The card of the session the app follows gets
 * the lyric line shown now and the position the lyric service reports. Once the panel is closing
 * (dismissed, dialog down) the caller's onDismiss runs.
 */
public final class MediaPanelContent implements Function2<Object, Object, Object> {
    public ValueSupplier onDismiss;
    public boolean blurEnabled;
    public MutableState dialogVisible;
    public MutableState closing;
    public List sessions;
    public Context context;
    public MutableState primarySetting;
    public MutableState secondarySetting;
    public MutableState tertiarySetting;
    public ValueSupplier dismiss;
    public boolean thresholdReached;
    public MutableState status;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Under the composer's flag convention, bit 1 forces execution and low bits equal to 2
        // mean nothing changed; for example changed 2 passes 0 and false, so the body may be
        // skipped, while changed 3 passes 1 and true.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (Boolean.TRUE.equals(closing.getValue()) && !Boolean.TRUE.equals(dialogVisible.getValue())) {
            final ValueSupplier done = onDismiss;
            // Deferred to a side effect so the caller's onDismiss runs after this composition is
            // applied, not while composing.
            EffectHandler.sideEffect((ValueSupplier) () -> {
                done.invoke();
                return UnitValue.INSTANCE;
            }, c);
        }
        ColorsHolder colors = MaterialThemes.colorScheme(c);
        ThemeSettings type = MaterialThemes.typography(c);
        // A blurred window behind the panel shows through a translucent surface.
        long surface = blurEnabled && thresholdReached ? Color2.withAlpha(0.85F, colors.surface) : colors.surface;
        Object followed = primarySetting.getValue();
        // Anything other than a MediaInfo yields null, and since equals(null) is false, no card is
        // then marked as followed.
        final String followedPackage = followed instanceof MediaInfo ? ((MediaInfo) followed).packageName : null;
        Object line = secondarySetting.getValue();
        final String lyric = line instanceof TrackInfo ? ((TrackInfo) line).text : null;
        final MediaPlaybackInfo progress = (MediaPlaybackInfo) tertiarySetting.getValue();
        final String statusText = (String) status.getValue();
        // Read into locals here so the nested content lambdas use the values of this composition.
        final List sessions = this.sessions;
        final Context context = this.context;
        final ValueSupplier dismiss = this.dismiss;
        MaterialUi.surface(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), UiShape.rounded(28f), surface,
                UiColors.UNSPECIFIED, null, null, true, (Function2) (comp, ch) -> {
                    Composer bc = (Composer) comp;
                    Object column = MediaComposablesKt.padAll(UiMods.scroll(UiEmpty.INSTANCE, true, null, true), 20f);
                    UiEmit.layout(bc, column, BoxMeasurePolicy.column(UiArrange.spacedBy(12f), UiAlign.Start),
                            (Function2) (comp2, ch2) -> {
                                Composer cc = (Composer) comp2;
                                MaterialText.text(context.getString(R.string.settings_click_action_media), null,
                                        UiColors.UNSPECIFIED, type.titleLarge, cc);
                                MaterialText.text(statusText, null, colors.onSurfaceVariant, type.bodyMedium, cc);
                                for (Object item : sessions) {
                                    MediaController controller = (MediaController) item;
                                    boolean isFollowed = controller.getPackageName().equals(followedPackage);
                                    // Each card sits in a movable group keyed by its session
                                    // token, so its remembered state stays with that session when
                                    // the list order changes.
                                    cc.startMovableGroup(0x6d706301, controller.getSessionToken());
                                    // Lyric text and progress go only to the followed card; other
                                    // cards get null for both.
                                    MediaComposablesKt.MediaCardContent(controller, context, isFollowed,
                                            isFollowed ? lyric : null, isFollowed ? progress : null, dismiss,
                                            (Composer2) cc, 0);
                                    cc.endMovableGroup();
                                }
                                // The close button runs dismiss, the same action the cards get,
                                // not onDismiss.
                                MaterialUi.textButton(cc, context.getString(R.string.community_dialog_close), dismiss,
                                        UiMods.align(UiEmpty.INSTANCE, UiAlign.End), true, UiColors.UNSPECIFIED,
                                        UiColors.UNSPECIFIED, null, null);
                                return UnitValue.INSTANCE;
                            });
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
