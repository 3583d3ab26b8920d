package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.os.SystemClock;

import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the Miuix now-playing card (kind 1): artwork (a tap opens the player), title, artist
 * and player name; the current lyric line (a tap copies it) or, for the session the lyric state
 * belongs to, the waiting text; the source line; the position; previous / play-pause / next, sent
 * to the session's transport controls. The accent colour tints the lyric and the controls.
 */
public final class NowPlayingContentLambda implements TernaryFunction {
    public final int kind;
    public String lyric;
    public Context context;
    public long position;
    public boolean isPlaying;
    public LongState positionAnchor;
    public LongState timeAnchor;
    public long duration;
    public LongState pendingSeek;
    public MediaController controller;
    public ValueSupplier openApp;
    public Bitmap albumArt;
    public Bitmap appIcon;
    public String title;
    public String artist;
    public String appName;
    public boolean useRepository;
    public String subtitle;
    public Object accentColor;

    public NowPlayingContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final Composer2 c = (Composer2) composer;
        ColorsHolder colors = MaterialThemes.colorScheme(c);
        final long accent = accent(colors.primary);
        final long muted = colors.onSurfaceVariant;
        final ThemeSettings type = MaterialThemes.typography(c);
        t42 padded = UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 14f);
        UiEmit.layout(c, padded, BoxMeasurePolicy.column(UiArrange.spacedBy(8f), UiAlign.Start), (Function2) (comp, ch) -> {
            Composer2 cc = (Composer2) comp;
            // Header: artwork (opens the player) and the track.
            UiEmit.layout(cc, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                    BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically), (Function2) (c2, ch2) -> {
                        Composer2 row = (Composer2) c2;
                        Object art = albumArt != null ? albumArt : appIcon != null ? appIcon
                                : new UiPainter(R.drawable.ic_music_note, null);
                        UiImage.image(row, art, context.getString(R.string.main_album_art_cd),
                                UiMods.clickable(UiMods.clip(UiMods.size(UiEmpty.INSTANCE, 56f), UiShape.rounded(12f)), true,
                                        openApp), null, 1f, UiColors.UNSPECIFIED);
                        UiEmit.layout(row, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT,
                                (Function2) (c3, ch3) -> {
                                    Composer2 col = (Composer2) c3;
                                    MaterialText.text(title != null ? title : appName, null, UiColors.UNSPECIFIED,
                                            type.titleMedium, col);
                                    if (artist != null && !artist.isEmpty()) {
                                        MaterialText.text(artist, null, muted, type.bodyMedium, col);
                                    }
                                    if (appName != null) {
                                        MaterialText.text(appName, null, muted, type.labelMedium, col);
                                    }
                                    return UnitValue.INSTANCE;
                                });
                        return UnitValue.INSTANCE;
                    });
            // The lyric line: a tap copies it.
            if (lyric != null && !lyric.trim().isEmpty()) {
                final String line = lyric;
                MaterialText.text(line, UiMods.clickable(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), true,
                        (Function0) () -> copy(line)), accent, type.titleMedium, cc);
                MaterialText.text(context.getString(R.string.tap_to_copy_hint), null, muted, type.labelSmall, cc);
            } else if (useRepository) {
                MaterialText.text(context.getString(R.string.main_waiting_for_lyrics), null, muted, type.bodyMedium, cc);
            }
            if (subtitle != null && !subtitle.isEmpty()) {
                MaterialText.text(subtitle, null, muted, type.labelMedium, cc);
            }
            if (duration > 0L) {
                MaterialText.text(time(currentPosition()) + " / " + time(duration), null, muted, type.labelSmall, cc);
            }
            // Controls.
            UiEmit.layout(cc, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                    BoxMeasurePolicy.row(UiArrange.Center, UiAlign.CenterVertically), (Function2) (c2, ch2) -> {
                        Composer2 row = (Composer2) c2;
                        MaterialUi.iconButtonWithIcon(row, new UiPainter(R.drawable.ic_skip_previous, null), "previous",
                                (Function0) () -> {
                                    controller.getTransportControls().skipToPrevious();
                                    return UnitValue.INSTANCE;
                                }, null, true, accent);
                        MaterialUi.iconButtonWithIcon(row, new UiPainter(isPlaying ? R.drawable.ic_pause
                                : R.drawable.ic_play_arrow, null), isPlaying ? "pause" : "play", (Function0) () -> {
                                    if (isPlaying) {
                                        controller.getTransportControls().pause();
                                    } else {
                                        controller.getTransportControls().play();
                                    }
                                    return UnitValue.INSTANCE;
                                }, null, true, accent);
                        MaterialUi.iconButtonWithIcon(row, new UiPainter(R.drawable.ic_skip_next, null), "next",
                                (Function0) () -> {
                                    controller.getTransportControls().skipToNext();
                                    return UnitValue.INSTANCE;
                                }, null, true, accent);
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /** The accent colour state's value (a boxed colour), else the fallback. */
    private long accent(long fallback) {
        Object v = accentColor instanceof State ? ((State) accentColor).getValue() : null;
        if (v instanceof Color2) return ((Color2) v).value;
        return fallback;
    }

    /** The position now: a pending seek wins; while playing it advances from the last known one. */
    private long currentPosition() {
        if (pendingSeek != null && pendingSeek.getLongValue() >= 0L) return pendingSeek.getLongValue();
        long p = position;
        if (isPlaying && timeAnchor != null && timeAnchor.getLongValue() > 0L) {
            p += SystemClock.elapsedRealtime() - timeAnchor.getLongValue();
        }
        return duration > 0L ? Math.min(Math.max(p, 0L), duration) : Math.max(p, 0L);
    }

    private Object copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("lyric", text));
        }
        return UnitValue.INSTANCE;
    }

    static String time(long ms) {
        long s = Math.max(ms, 0L) / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", s / 60L, s % 60L);
    }
}
