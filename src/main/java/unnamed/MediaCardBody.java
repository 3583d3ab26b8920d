/*
 * Composes one media card from fields set before invoke; every shown value is read once at the top
 * and captured by the nested layout lambdas. Remembered slots are read in a fixed order (ticker,
 * seeking flag, drag fraction, drag handler, seek action, previous, toggle, next), so that order
 * of rememberedValue calls must stay the same on every composition. The live position comes from
 * the anchor holders, which are shared with PositionTicker and SeekToPosition, and both the seek
 * bar fraction and the time text are derived from it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.os.SystemClock;

import com.franco.capsulyric.R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of one media session card (kind 2, the Card's column content): the artwork (else the
 * one the lyric pipeline fetched, else the app icon) beside title, artist and the given line, the
 * player app's icon and name (tapping art or name opens the player), the seek bar with the live
 * position and the duration, and previous / play-pause / next. The position is kept as an anchor
 * (position, time taken) in step with what is reported, and extrapolated while playing.
 */
public final class MediaCardBody implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public String label;
    public boolean useExternalPosition;
    public Context context;
    public long position;
    public boolean isPlaying;
    public DismissDelayHolder anchorPosition;
    public DismissDelayHolder anchorTime;
    public long duration;
    public DismissDelayHolder pendingSeek;
    public MediaController controller;
    public ValueSupplier launchAction;
    public Bitmap artwork;
    public Bitmap appIcon;
    public String appName;
    public MutableState title;
    public MutableState artist;
    public ReadOnlyState accent;
    public MutableState fetchedArtwork;

    public MediaCardBody(int kind) {
        this.kind = kind;
    }

    /**
     * Negative input is clamped to zero and milliseconds are truncated to whole seconds; minutes
     * are not wrapped into hours, so 3725000 ms gives 3725 s and "62:05". Locale.US keeps the
     * digits ASCII.
     */
    static String formatTime(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return String.format(Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body is skipped only when shouldExecute says so; it is given bit 1 of changed and
        // whether the 17-masked bits differ from 16.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        final ColorsHolder colors = MaterialThemes.colorScheme(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final long accentColor = ((Color2) accent.getValue()).value;
        Bitmap fetched = (Bitmap) fetchedArtwork.getValue();
        // Fallback order: the session's own artwork, then the fetched one, then the app icon. When
        // all three are null the art slot is left out.
        final Bitmap shownArt = artwork != null ? artwork : fetched != null ? fetched : appIcon;
        final String shownTitle = (String) title.getValue();
        final String shownArtist = (String) artist.getValue();
        final String line = label;
        final ValueSupplier open = launchAction;

        // Header: art and texts.
        UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically), (Function2) (comp, ch) -> {
                    Composer rc = (Composer) comp;
                    // Each branch gets its own group key, so the composer can tell a card with art
                    // from one without; the keys must stay paired with the matching if.
                    rc.startReplaceGroup(shownArt != null ? 0x6d636201 : 0x6d636202);
                    if (shownArt != null) {
                        Object art = UiMods.clickable(UiMods.clip(UiMods.size(UiEmpty.INSTANCE, 64f),
                                UiShape.rounded(12f)), true, open);
                        UiImage.image(rc, shownArt, shownTitle, art, null, 1f, UiColors.UNSPECIFIED);
                    }
                    rc.endReplaceGroup();
                    UiEmit.layout(rc, UiMods.weight(UiEmpty.INSTANCE, 1f, true),
                            BoxMeasurePolicy.column(UiArrange.spacedBy(2f), UiAlign.Start), (Function2) (comp2, ch2) -> {
                                Composer tc = (Composer) comp2;
                                MaterialText.text(shownTitle, null, UiColors.UNSPECIFIED, type.titleMedium, tc);
                                MaterialText.text(shownArtist, null, colors.onSurfaceVariant, type.bodyMedium, tc);
                                // The line must be non-null and hold something besides whitespace;
                                // a blank line takes the empty branch and nothing is drawn.
                                tc.startReplaceGroup(line != null && !line.trim().isEmpty() ? 0x6d636203 : 0x6d636204);
                                if (line != null && !line.trim().isEmpty()) {
                                    MaterialText.text(line, null, accentColor, type.bodyMedium, tc);
                                }
                                tc.endReplaceGroup();
                                return UnitValue.INSTANCE;
                            });
                    return UnitValue.INSTANCE;
                });

        // The player app: icon and name, opening it.
        final Bitmap icon = appIcon;
        final String name = appName;
        // The whole icon-and-name row uses the same open action as the artwork, so either one
        // opens the player.
        UiEmit.layout(c, UiMods.clickable(UiMods.padding(UiEmpty.INSTANCE, 0f, 4f), true, open),
                BoxMeasurePolicy.row(UiArrange.spacedBy(6f), UiAlign.CenterVertically), (Function2) (comp, ch) -> {
                    Composer ac = (Composer) comp;
                    ac.startReplaceGroup(icon != null ? 0x6d636205 : 0x6d636206);
                    if (icon != null) {
                        UiImage.image(ac, icon, name, UiMods.size(UiEmpty.INSTANCE, 20f), null, 1f,
                                UiColors.UNSPECIFIED);
                    }
                    ac.endReplaceGroup();
                    MaterialText.text(name, null, colors.onSurfaceVariant, type.labelLarge, ac);
                    return UnitValue.INSTANCE;
                });

        // Keeps the anchor in step with the reported position and play state.
        Object[] tickerKeys = {position, anchorPosition.g(), anchorTime.g(), pendingSeek.g(), isPlaying};
        // A single | is used instead of || so every changed call runs and records its slot;
        // short-circuiting would skip slots and misalign the remembered values that follow.
        boolean tickerChanged = c.changed(isPlaying) | c.changed(duration) | c.changed(position)
                | c.changedInstance(anchorPosition);
        Object ticker = c.rememberedValue();
        if (tickerChanged || ticker == ComposeSentinels.EMPTY) {
            ticker = new PositionTicker(isPlaying, duration, position, anchorPosition, anchorTime, pendingSeek, null, 0);
            c.updateRememberedValue(ticker);
        }
        EffectHandler.launchedEffectAll(tickerKeys, ticker, c);
        long current;
        // A negative anchor position means no anchor, so the reported position is used. With an
        // anchor of 30000 at time 100000 and elapsedRealtime 105000 while playing, the position is
        // 35000, capped at a duration of 34000 to 34000. If not playing, or anchorTime is not
        // above 0, the anchor is shown as it is.
        if (anchorPosition.g() >= 0L) {
            if (isPlaying && anchorTime.g() > 0L) {
                long extrapolated = SystemClock.elapsedRealtime() - anchorTime.g() + anchorPosition.g();
                current = duration > 0L ? Math.min(extrapolated, duration) : extrapolated;
            } else {
                current = anchorPosition.g();
            }
        } else {
            current = position;
        }

        // Seek bar: follows the finger while dragging, seeks the session when let go.
        Object seekingHolder = c.rememberedValue();
        if (seekingHolder == ComposeSentinels.EMPTY) {
            seekingHolder = SnapshotStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(seekingHolder);
        }
        MutableState seeking = (MutableState) seekingHolder;
        Object fractionHolder = c.rememberedValue();
        if (fractionHolder == ComposeSentinels.EMPTY) {
            fractionHolder = new nj2(0.0F);
            c.updateRememberedValue(fractionHolder);
        }
        nj2 dragFraction = (nj2) fractionHolder;
        boolean dragging = (Boolean) seeking.getValue();
        // While dragging, the bar follows the finger's fraction. Otherwise current / duration is
        // clamped to 0..1, so 45000 of 180000 gives 0.25; a zero duration gives 0, and duration >
        // 0L is passed on as the bar's enabled flag.
        float fraction = dragging ? dragFraction.g()
                : duration > 0L ? Math.max(0f, Math.min(1f, (float) current / duration)) : 0f;
        Object dragHolder = c.rememberedValue();
        if (dragHolder == ComposeSentinels.EMPTY) {
            // The drag handler is built only once, because the seeking flag and fraction holders
            // it writes are themselves remembered once.
            ProgressCapture capture = new ProgressCapture(0);
            capture.seekingState = seeking;
            capture.animatedFraction = dragFraction;
            dragHolder = capture;
            c.updateRememberedValue(dragHolder);
        }
        // The release action is rebuilt when duration, position or controller change, so it always
        // captures the current ones. It also receives the pending-seek, anchor and seeking
        // holders.
        boolean seekChanged = c.changed(duration) | c.changed(position) | c.changedInstance(controller);
        Object seekHolder = c.rememberedValue();
        if (seekChanged || seekHolder == ComposeSentinels.EMPTY) {
            SeekToPosition seek = new SeekToPosition(0);
            seek.duration = duration;
            seek.position = position;
            seek.controller = controller;
            seek.positionState = pendingSeek;
            seek.progress = dragFraction;
            seek.seekTarget = anchorPosition;
            seek.timestamp = anchorTime;
            seek.seekingState = seeking;
            seekHolder = seek;
            c.updateRememberedValue(seekHolder);
        }
        MainScreenComponents.showSwitchCard(fraction, duration > 0L, isPlaying, dragging, (Function1) dragHolder,
                (Function0) seekHolder, (t42) UiMods.FILL_WIDTH, (sy0) composer, 0);
        // During a drag the text shows the target rather than the live position, for example
        // 180000 * 0.5 = 90000, shown as "1:30 / 3:00".
        long shownPosition = dragging ? (long) (duration * dragFraction.g()) : current;
        MaterialText.text(formatTime(shownPosition) + " / " + formatTime(duration), null, colors.onSurfaceVariant,
                type.bodySmall, c);

        // Transport controls.
        boolean controllerChanged = c.changedInstance(controller);
        Object previousHolder = c.rememberedValue();
        if (controllerChanged || previousHolder == ComposeSentinels.EMPTY) {
            SessionControlAction previous = new SessionControlAction(0);
            previous.controller = controller;
            previousHolder = previous;
            c.updateRememberedValue(previousHolder);
        }
        // The toggle captures isPlaying, so it is rebuilt when the play state flips as well as
        // when the controller changes.
        boolean toggleChanged = c.changed(isPlaying) | c.changedInstance(controller);
        Object toggleHolder = c.rememberedValue();
        if (toggleChanged || toggleHolder == ComposeSentinels.EMPTY) {
            PlayPauseLambda toggle = new PlayPauseLambda(0);
            toggle.isPlaying = isPlaying;
            toggle.controller = controller;
            toggleHolder = toggle;
            c.updateRememberedValue(toggleHolder);
        }
        Object nextHolder = c.rememberedValue();
        if (controllerChanged || nextHolder == ComposeSentinels.EMPTY) {
            SessionControlAction next = new SessionControlAction(1);
            next.controller = controller;
            nextHolder = next;
            c.updateRememberedValue(nextHolder);
        }
        // These are copied into final locals so the button row's lambda can capture them.
        final Object onPrevious = previousHolder, onToggle = toggleHolder, onNext = nextHolder;
        final Context ctx = context;
        final boolean playing = isPlaying;
        UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                BoxMeasurePolicy.row(UiArrange.SpaceEvenly, UiAlign.CenterVertically), (Function2) (comp, ch) -> {
                    Composer bc = (Composer) comp;
                    MaterialUi.textButton(bc, ctx.getString(R.string.action_previous), onPrevious, null, true,
                            UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                    MaterialUi.button(bc, onToggle, null, true, accentColor, colors.contentColorFor(accentColor), null,
                            null, null, (Function2) (comp2, ch2) -> {
                                // The label is chosen from the play state at composition; it
                                // changes when a recomposition brings a new isPlaying.
                                MaterialText.text(ctx.getString(playing ? R.string.action_pause : R.string.action_play),
                                        null, UiColors.UNSPECIFIED, null, (Composer) comp2);
                                return UnitValue.INSTANCE;
                            });
                    MaterialUi.textButton(bc, ctx.getString(R.string.action_next), onNext, null, true,
                            UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
