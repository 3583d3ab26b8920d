/*
 * Fills a focus-notification template with the current lyric. It sets ongoing display flags,
 * content and title text with fallbacks, icon keys, two RemoteViews from the IslandBuilder, and a
 * tiny RemoteViews built here with a cached progress-bar bitmap and a cover image. All inputs come
 * from the fields, which must be set before invoke, and the argument must be a CustomTemplate. The
 * picture keys gathered along the way feed picKey and a StateUpdateHandler, which finally applies
 * its state to the template's ContentBuilder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.RemoteViews;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LyricNotificationUpdater implements UnaryFunction {
    public String ticker;
    public String channel;
    public IslandBuilder helper;
    public UIState song;
    public String lyric;
    public String subtitle;
    public int progress;
    public String color;
    public boolean playing;

    @Override
    public final Object invoke(Object o) {
        String lyric = this.lyric;
        IslandBuilder helper = this.helper;
        UIState song = this.song;
        String subtitle = this.subtitle;
        int progress = this.progress;
        String color = this.color;
        boolean playing = this.playing;
        String ticker = this.ticker;
        String channel = this.channel;

        CustomTemplate ctx = (CustomTemplate) o;
        Map<String, Object> extras = ctx.entries;

        ctx.type = "lyric_display";
        ctx.ongoing = true;
        ctx.onlyAlertOnce = false;
        ctx.showNotification = true;
        ctx.isFloating = false;
        ctx.keepAlive = true;

        // Content is the lyric cut by LyricsUtils.truncate with limit 20; it falls back to a note
        // glyph when that yields an empty string.
        String content = LyricsUtils.truncate(20, lyric);
        if (content.length() == 0) {
            content = "♪";
        }
        ctx.content = content;

        // Each key variable stays null unless its icon exists; the non-null keys decide picKey
        // below and are passed on to the StateUpdateHandler.
        String pkAvp = null;
        if (helper.avatarIcon != null) {
            pkAvp = "miui.focus.pic_avatar";
            ctx.putIcon("miui.focus.pic_avatar", helper.avatarIcon);
        }
        String pkApp = null;
        if (helper.appIcon != null) {
            pkApp = "miui.focus.pic_app";
            ctx.putIcon("miui.focus.pic_app", helper.appIcon);
        }
        String pkIs = null;
        if (helper.islandIcon != null) {
            pkIs = "miui.focus.pic_island";
            ctx.putIcon("miui.focus.pic_island", helper.islandIcon);
        }
        String pkDem = null;
        if (helper.landIslandIcon != null) {
            pkDem = "miui.land.pic_island";
            ctx.putIcon("miui.land.pic_island", helper.landIslandIcon);
        }
        String pkShr = null;
        if (helper.shareIcon != null) {
            pkShr = "miui.focus.pic_share";
            ctx.putIcon("miui.focus.pic_share", helper.shareIcon);
        }

        // The title takes the first non-empty value of lyric, subtitle, the song title and the
        // note glyph, in that order.
        String title;
        if (lyric.length() == 0) {
            title = subtitle;
            if (title.length() == 0) {
                title = song.title;
                if (title.length() == 0) {
                    title = "♪";
                }
            }
        } else {
            title = lyric;
        }
        ctx.title = title;

        // Preferred picture key: app icon, then land island icon, then avatar
        ctx.picKey = pkApp != null ? pkApp : (pkDem != null ? pkDem : pkAvp);

        // The same inputs build two full-size views that differ only in the last flag: the false
        // one goes to miui.focus.rv, and the true one goes to rvNight and island.expand.
        RemoteViews remoteViews = helper.buildRemoteViews(song, subtitle, progress, color, false);
        RemoteViews remoteViews2 = helper.buildRemoteViews(song, subtitle, progress, color, true);

        Context context = helper.context;
        String packageName = context.getPackageName();
        RemoteViews remoteViews3 = new RemoteViews(packageName, R.layout.super_island_custom_tiny);

        int parseColor = Color.parseColor("#FFFFFFFF");
        int parseColor2 = Color.parseColor("#B3FFFFFF");

        String titleText = null;
        IteratorProvider tinyCandidates;
        // A timing-gap placeholder that does not prefer the metadata layout offers only
        // displayLyric; otherwise displayLyric is tried before the song title.
        if (song.isTimingGapPlaceholder && !song.preferMetadataLayout) {
            IteratorProviderLambda single = new IteratorProviderLambda(4);
            single.value = song.displayLyric;
            // Orders the value store before later stores, so the lambda is fully written when it
            // is handed on.
            VarHandle.storeStoreFence();
            tinyCandidates = single;
        } else {
            tinyCandidates = LyricNotificationUpdaterKt.listOf(new String[]{song.displayLyric, song.title});
        }
        Iterator iterator = tinyCandidates.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            String candidate = (String) iterator.next();
            if (!IslandBuilder.isEmptyText(candidate)) {
                titleText = candidate;
                break;
            }
        }
        // If every candidate is empty by IslandBuilder.isEmptyText, the tiny title shows the note
        // glyph.
        if (titleText == null) {
            titleText = "♪";
        }
        remoteViews3.setTextViewText(R.id.custom_tiny_title, titleText);

        String contentText = subtitle.length() == 0
                ? context.getString(R.string.channel_live_lyrics)
                : subtitle;
        remoteViews3.setTextViewText(R.id.custom_tiny_subtitle, contentText);
        remoteViews3.setTextColor(R.id.custom_tiny_title, parseColor);
        remoteViews3.setTextColor(R.id.custom_tiny_subtitle, parseColor2);

        // Bars are cached by progress and color, so repeated updates with the same pair reuse one
        // bitmap; the key does not include the bar size.
        String tinyKey = "tiny:" + progress + ":" + color + ":true";
        LinkedHashMap cache = helper.bitmapCache;
        Bitmap tinyBitmap = (Bitmap) cache.get(tinyKey);
        if (tinyBitmap == null) {
            int width = helper.dp(44);
            int height = helper.dp(4);
            float radius = (float) height / 2.0f;
            int foreground = Color.parseColor("#33FFFFFF");
            // Progress is clamped to 0..100, and any value at or below 0 draws only the track.
            int clampedProgress = RangeUtils.coerceInInt(progress, 0, 100);
            float activeWidth;
            if (clampedProgress <= 0) {
                activeWidth = 0.0f;
            } else {
                activeWidth = (((float) clampedProgress) / 100.0f) * ((float) width);
                // Example: if dp(44) gives 132 px and dp(4) gives 12, the radius is 6. Progress 30
                // yields 39.6 px, while progress 1 yields 1.32 and is raised to 12 so the rounded
                // ends still show.
                float minVisibleWidth = 2.0f * radius;
                if (activeWidth < minVisibleWidth) {
                    activeWidth = minVisibleWidth;
                }
            }
            Bitmap barBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(barBitmap);
            Paint paint = new Paint(1);
            RectF backgroundRect = new RectF(0.0f, 0.0f, (float) width, (float) height);
            paint.setColor(foreground);
            canvas.drawRoundRect(backgroundRect, radius, radius, paint);
            if (activeWidth > 0.0f) {
                // color must be a string that Color.parseColor accepts; otherwise it throws
                // IllegalArgumentException before cacheBitmap runs.
                paint.setColor(Color.parseColor(color));
                canvas.drawRoundRect(new RectF(0.0f, 0.0f, activeWidth, (float) height), radius, radius, paint);
            }
            IslandBuilder.cacheBitmap(cache, tinyKey, barBitmap, 12);
            tinyBitmap = barBitmap;
        }
        remoteViews3.setImageViewBitmap(R.id.custom_tiny_progress, tinyBitmap);

        // The cover is read from the app-wide settings state at call time and rounded with radius
        // 64 by the helper; without a cover, a music-note drawable is shown.
        Bitmap coverBitmap = (Bitmap) AppContext.settings.currentState().cover.get();
        if (coverBitmap != null) {
            remoteViews3.setImageViewBitmap(R.id.custom_tiny_cover, helper.roundCorners(coverBitmap, 64));
        } else {
            remoteViews3.setImageViewResource(R.id.custom_tiny_cover, R.drawable.ic_music_note);
        }

        // The single tiny view serves both the tiny and tinyNight keys, so both show the same
        // colours.
        extras.put("miui.focus.rv", remoteViews);
        extras.put("miui.focus.rvNight", remoteViews2);
        extras.put("miui.focus.rv.tiny", remoteViews3);
        extras.put("miui.focus.rv.tinyNight", remoteViews3);
        extras.put("miui.focus.rv.island.expand", remoteViews2);

        // The handler gets the playing flag, ticker, channel, lyric, song, helper and the island,
        // share and land-island keys; the fence orders these stores before the handler is used.
        StateUpdateHandler applyStateBlock = new StateUpdateHandler(1);
        applyStateBlock.enabled = playing;
        applyStateBlock.target = ticker;
        applyStateBlock.sink = helper;
        applyStateBlock.bindings = song;
        applyStateBlock.view = lyric;
        applyStateBlock.cache = channel;
        applyStateBlock.session = pkIs;
        applyStateBlock.scope = pkShr;
        applyStateBlock.callback = pkDem;
        VarHandle.storeStoreFence();
        ContentBuilder builder = ctx.builder;
        // The builder is created lazily and stored on the template, so later invocations reuse it.
        if (builder == null) {
            builder = new ContentBuilder();
            ctx.builder = builder;
        }
        applyStateBlock.invoke(builder);
        return UnitValue.INSTANCE;
    }
}
