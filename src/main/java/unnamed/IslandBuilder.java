package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.franco.capsulyric.R;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The HyperOS "super island" renderer: state and resources for the focus notification (id 1001,
 * channel lyric_capsule_channel) that LyricUpdateHandler builds from each UI frame. It keeps the
 * island settings from the preferences (PreferenceChangeListener kind 5 updates them), the change
 * snapshot of the last post (last*), the scaled album art and media-button icons, the pictures the
 * template refers to, the XMSF network block state, and the posting helpers (manager, islandHelper,
 * the mutex serialising delayed/aggressive posts and their coroutine scope).
 *
 * Several callers name one setting differently; the Java fields are the canonical ones and the
 * Kotlin names are getters/setters over them (styleVariant = notificationStyle, buttonStyle =
 * mediaButtonLayout, actionsStyle = layout, colorMode = colorSource, accentEnabled =
 * progressBarColorEnabled, tintEnabled = textColorEnabled, islandMode = networkBlockMode).
 */
public class IslandBuilder {
    public static final String CHANNEL_ID = "lyric_capsule_channel";
    public static final int NOTIFICATION_ID = 1001;
    private static final String TAG = "SuperIsland";

    public final Context context;
    public final NotificationManager notificationManager;
    public final NotificationManager manager;
    public final IslandPostHelper islandHelper;
    public final IslandPostHelper fallback;
    public final IslandPostHelper builder;
    public final Mutex mutex = MutexKt.Mutex(false);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** The service that owns the renderer (XMSF block, media actions), may be null in tests. */
    public Context service;

    public boolean running;
    public boolean enabled;

    // ---- settings ----
    public String lyricMode = "standard";
    public String notificationStyle = "standard";
    public String mediaButtonLayout = "two_button";
    /** notification_actions_style: "disabled", "media_controls" or "miplay" (Kotlin also: actionsStyle). */
    public String layout = "disabled";
    public String clickStyle = "default";
    public String colorSource = "album";
    public int customColor = -13335809;
    public boolean progressBarColorEnabled;
    public boolean textColorEnabled;
    public boolean shareEnabled = true;
    public String shareFormat = "format_1";
    public boolean showLeftCover = true;
    public float leftLimitNoCover = 8f;
    public float leftLimitWithCover = 6f;
    public float rightLimit = 7f;
    public IslandMode networkBlockMode = IslandMode.DISABLED;
    /** The XMSF network is blocked by us right now. */
    public boolean blockActive;
    public boolean showActions;

    // ---- snapshot of the last post ----
    public String lastTitle;
    public String lastArtist;
    public String lastKey;
    public String lastLyric;
    public String lastParam = "";
    public int lastColor;
    public int lastProgress = -1;
    public boolean lastPlaying;
    public long lastUpdateTime;
    public long minUpdateInterval = 500L;
    public boolean resetPending = true;
    public String resetReason = "first";

    // ---- stacking (aggressive mode) ----
    public String stackKey;
    public long stackCount;
    public long notifyCounter;
    public Job job;
    public long holdDelayMs = 350L;
    public long latestPostStamp;
    public long lastDelay;
    public boolean initialized;
    public String channel = CHANNEL_ID;

    // ---- pictures ----
    public int bitmapHash;
    public int artHash;
    public int buttonHash;
    public Icon iconLarge;
    public Icon iconMedium;
    public Icon iconSmall;
    public Icon iconWide;
    public Icon artIcon;
    public Icon prevDarkIcon;
    public Icon prevLightIcon;
    public Icon playDarkIcon;
    public Icon playLightIcon;
    public Icon nextDarkIcon;
    public Icon nextLightIcon;
    public Icon appIcon;
    public Icon islandIcon;
    public Icon shareIcon;
    public Icon avatar;
    public Icon avatarIcon;
    public Icon landIcon;
    public Icon landIslandIcon;
    public final LinkedHashMap bitmapCache = new LinkedHashMap(16, 0.75f, true);
    /** Notification actions by key, attached as miui.focus.actions (rebuilt for every post). */
    public final Bundle actionsBundle = new Bundle();
    public PendingIntent primaryClickAction;
    public PendingIntent secondaryClickAction;
    /** Applies settings changed while the island runs (registered from start() to stop()). */
    public final PreferenceChangeListener prefsListener = new PreferenceChangeListener(5);

    public IslandBuilder(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.manager = notificationManager;
        this.islandHelper = new IslandPostHelper(context, notificationManager);
        this.fallback = islandHelper;
        this.builder = islandHelper;
        prefsListener.setTarget(this);
        loadPreferences(context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE));
    }

    /** Reads every island setting. */
    public void loadPreferences(SharedPreferences prefs) {
        lyricMode = prefs.getString("super_island_lyric_mode", "standard");
        notificationStyle = prefs.getString("super_island_notification_style", "standard");
        mediaButtonLayout = prefs.getString("super_island_media_button_layout", "two_button");
        layout = prefs.getString("notification_actions_style", "disabled");
        clickStyle = prefs.getString("notification_click_style", "default");
        colorSource = ColorSourceReader.read(prefs);
        customColor = prefs.getInt("super_island_custom_color", -13335809);
        progressBarColorEnabled = prefs.getBoolean("progress_bar_color_enabled", false);
        textColorEnabled = prefs.getBoolean("super_island_text_color_enabled", false);
        shareEnabled = prefs.getBoolean("super_island_share_enabled", true);
        shareFormat = prefs.getString("super_island_share_format", "format_1");
        showLeftCover = prefs.getBoolean("super_island_full_lyric_show_left_cover", true);
        networkBlockMode = LyricModeStore.read(prefs);
        loadTextLimits(prefs);
        showActions = shareEnabled;
        primaryClickAction = buildPrimaryClickAction();
        secondaryClickAction = buildSecondaryClickAction();
    }

    /** Island text limits in wide characters (one wide character = two columns). */
    public void loadTextLimits(SharedPreferences prefs) {
        leftLimitNoCover = clamp(readFloat(prefs, "super_island_text_limit_left_no_cover_chars", 8f), 4f, 12f);
        leftLimitWithCover = clamp(readFloat(prefs, "super_island_text_limit_left_with_cover_chars", 6f), 3f, 10f);
        rightLimit = clamp(readFloat(prefs, "super_island_text_limit_right_chars", 7f), 6f, 8f);
    }

    private static float readFloat(SharedPreferences prefs, String key, float def) {
        try {
            return prefs.getFloat(key, def);
        } catch (ClassCastException e) {
            return prefs.getInt(key, (int) def);
        }
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    // ---- Kotlin names of the settings ----
    public String getStyleVariant() {
        return notificationStyle;
    }

    public String getButtonStyle() {
        return mediaButtonLayout;
    }

    public String getActionsStyle() {
        return layout;
    }

    public void setActionsStyle(String style) {
        layout = style != null ? style : "disabled";
    }

    public String getColorMode() {
        return colorSource;
    }

    public boolean getAccentEnabled() {
        return progressBarColorEnabled;
    }

    public boolean getTintEnabled() {
        return textColorEnabled;
    }

    public IslandMode getIslandMode() {
        return networkBlockMode;
    }

    /** Aggressive mode re-posts the island for every new track ("stacking"). */
    public boolean getStacking() {
        return networkBlockMode == IslandMode.AGGRESSIVE;
    }

    // ---- lifecycle ----
    public void start() {
        running = true;
        enabled = true;
        resetPending = true;
        resetReason = "start";
        lastParam = "";
        // Settings changed while stopped (the listener was off) apply from this start.
        loadPreferences(context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE));
        if (networkBlockMode != IslandMode.DISABLED) {
            applyBlock();
        }
        context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(prefsListener);
    }

    public void stop() {
        context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(prefsListener);
        running = false;
        enabled = false;
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        releaseBlock(null);
        resetStack(stackCount);
        lastParam = "";
        resetPending = true;
        resetReason = "stopped";
        AppLogger.getInstance().info(TAG, "Island renderer stopped");
    }

    /** Called once before the first delayed post: the channel exists and the art is loaded. */
    public void prepare() {
        initialized = true;
    }

    /** Forgets the aggressive-mode stack (count is the value the caller saw). */
    public void resetStack(long count) {
        if (count != 0L) {
            AppLogger.getInstance().debug(TAG, "Stack reset after " + count + " post(s)");
        }
        stackCount = 0L;
        stackKey = null;
    }

    // ---- XMSF network block ----
    public void applyBlock() {
        if (blockActive || service == null) {
            return;
        }
        blockActive = true;
        XmsfBlocker.setBlocked(this, true);
    }

    public void releaseBlock(Object unused) {
        if (!blockActive) {
            return;
        }
        blockActive = false;
        if (service != null) {
            XmsfBlocker.setBlocked(this, false);
        }
    }

    // ---- click actions ----

    /** The tap action of each post: the current click style, for the app playing now. */
    public PendingIntent getContentIntent() {
        return buildPrimaryClickAction();
    }

    public PendingIntent buildPrimaryClickAction() {
        Intent intent = null;
        if ("media_controls".equals(clickStyle)) {
            Object meta = AppContext.provider.getInstance().metadata.getValue();
            if (meta instanceof MediaInfo && ((MediaInfo) meta).packageName != null) {
                intent = context.getPackageManager().getLaunchIntentForPackage(((MediaInfo) meta).packageName);
            }
        }
        if (intent == null) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        if (intent == null) {
            return null;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public PendingIntent buildSecondaryClickAction() {
        Intent intent = new Intent(context, com.example.islandlyrics.service.LyricService.class);
        intent.setAction("ACTION_MEDIA_PLAY_PAUSE");
        return PendingIntent.getService(context, 1, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** A service intent for a media button (prev / play-pause / next) of the island. */
    public PendingIntent mediaAction(String action, int requestCode) {
        Intent intent = new Intent(context, com.example.islandlyrics.service.LyricService.class);
        intent.setAction(action);
        return PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // ---- texts ----

    /** Header of the expanded notification: the shown line unless it is a placeholder, else the title. */
    public static String headerOf(UIState info) {
        if (info == null) {
            return "";
        }
        if (!isPlaceholder(info.displayLyric)) {
            return info.displayLyric;
        }
        if (!isPlaceholder(info.fullLyric)) {
            return info.fullLyric;
        }
        return info.title != null ? info.title : "";
    }

    /** Blank text, the dots of a countdown or the note symbol: nothing worth showing as a lyric. */
    public static boolean isPlaceholder(String text) {
        if (text == null) {
            return true;
        }
        String t = text.trim();
        if (t.isEmpty()) {
            return true;
        }
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c != '\u25cf' && c != '\u266a' && c != '\u2026' && c != '.' && c != '\u00b7' && !Character.isWhitespace(c)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmptyText(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * Fills the expanded island: the left part shows the cover (picture key category) with the song
     * title in standard mode or the first part of the line in "full" mode; the right part shows the
     * line (or its rest). Without a lyric (preferMetadata) the title and artist are shown.
     */
    public void applyLayout(LayoutInfo layout, boolean preferMetadata, boolean placeholder, String fullLyric, String content,
            String subtitle, String category, boolean expanded, String title, String artist) {
        String lyric = !isEmptyText(content) ? content : (fullLyric != null ? fullLyric : "");
        // The cover switch is the full lyric mode's; the standard mode always shows the cover.
        boolean cover = category != null && (showLeftCover || !"full".equals(lyricMode));
        int leftColumns = (int) ((cover ? leftLimitWithCover : leftLimitNoCover) * 2f);
        int rightColumns = (int) (rightLimit * 2f);
        String leftText;
        String rightText;
        if (preferMetadata || isPlaceholder(lyric) && !placeholder) {
            leftText = title != null ? title : "";
            rightText = artist != null && !artist.isEmpty() ? artist : (subtitle != null ? subtitle : "");
        } else if ("full".equals(lyricMode)) {
            leftText = LyricIslandUpdater.clipText(0, leftColumns, lyric);
            int used = LyricIslandUpdater.weightedLength(leftText);
            rightText = used < LyricIslandUpdater.weightedLength(lyric) ? LyricIslandUpdater.clipText(used, rightColumns, lyric) : "";
        } else {
            leftText = title != null ? LyricIslandUpdater.clipText(0, leftColumns, title) : "";
            rightText = LyricIslandUpdater.clipText(0, rightColumns, lyric);
        }
        IslandImageText left = new IslandImageText();
        left.type = 1;
        if (cover) {
            PicInfo pic = new PicInfo();
            pic.type = 1;
            pic.pic = category;
            left.picInfo = pic;
        }
        IslandTextInfo leftInfo = new IslandTextInfo();
        leftInfo.title = leftText;
        leftInfo.showHighlightColor = textColorEnabled;
        left.textInfo = leftInfo;
        layout.left = left;
        IslandTextInfo rightInfo = new IslandTextInfo();
        rightInfo.title = rightText;
        rightInfo.showHighlightColor = textColorEnabled;
        rightInfo.turnAnim = expanded;
        IslandImageText right = new IslandImageText();
        right.type = 2;
        right.textInfo = rightInfo;
        layout.right = right;
    }

    /** applyLayout under the name the custom-layout block (StateUpdateHandler) calls. */
    public void populate(LayoutInfo layout, boolean preferMetadata, boolean placeholder, String fullLyric, String content,
            String subtitle, String category, boolean expanded, String title, String artist) {
        applyLayout(layout, preferMetadata, placeholder, fullLyric, content, subtitle, category, expanded, title, artist);
    }

    /** Text shared when the island is dragged out. */
    public String shareText(UIState info) {
        String title = info.title != null ? info.title : "";
        String artist = info.artist != null ? info.artist : "";
        String lyric = !isPlaceholder(info.fullLyric) ? info.fullLyric : "";
        switch (shareFormat) {
            case "format_2":
                return lyric.isEmpty() ? title + " - " + artist : lyric + "\n\u2014\u2014 " + title + " - " + artist;
            case "format_3":
                return lyric.isEmpty() ? "\u266a " + title : "\u300c" + lyric + "\u300d " + title;
            default:
                return lyric.isEmpty() ? title + " - " + artist : lyric + " - " + title + " - " + artist;
        }
    }

    // ---- bitmaps ----
    public int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** Scales src so its longer side is size px (square art stays square). */
    public Bitmap scaleBitmap(Bitmap src, int size) {
        int w = src.getWidth();
        int h = src.getHeight();
        if (w <= 0 || h <= 0) {
            return src;
        }
        float scale = (float) size / Math.max(w, h);
        return Bitmap.createScaledBitmap(src, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
    }

    /** Art from a content:// / file:// / android.resource:// URI; null for none or remote URLs. */
    public Bitmap loadBitmap(String uri) {
        if (uri == null || uri.isEmpty() || uri.startsWith("http")) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            return in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** A drawable drawn scale-sized and tinted with color in the middle of a 96 px square. */
    public Bitmap renderIcon(float scale, int drawableRes, int color) {
        int size = 96;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Drawable drawable = context.getDrawable(drawableRes);
        if (drawable == null) {
            return bitmap;
        }
        drawable = drawable.mutate();
        int inner = Math.round(size * scale);
        int offset = (size - inner) / 2;
        drawable.setBounds(offset, offset, offset + inner, offset + inner);
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public Bitmap roundCorners(Bitmap src, int radius) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF rect = new RectF(0f, 0f, src.getWidth(), src.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(src, null, new Rect(0, 0, src.getWidth(), src.getHeight()), paint);
        return out;
    }

    /** Keeps at most max bitmaps (least recently used dropped first). */
    public static void cacheBitmap(LinkedHashMap cache, String key, Bitmap bitmap, int max) {
        cache.put(key, bitmap);
        while (cache.size() > max) {
            Object eldest = ((Map.Entry) cache.entrySet().iterator().next()).getKey();
            cache.remove(eldest);
        }
    }

    /** The island pictures from the current art (album art at every size the template uses). */
    public void setArtwork(Bitmap art) {
        Icon large = art != null ? Icon.createWithBitmap(scaleBitmap(art, 224)) : null;
        Icon small = art != null ? Icon.createWithBitmap(scaleBitmap(art, 88)) : null;
        islandIcon = small;
        landIcon = large;
        landIslandIcon = large;
        avatar = art != null ? Icon.createWithBitmap(scaleBitmap(art, 120)) : null;
        avatarIcon = avatar;
    }

    /** A simple custom view for the custom (advanced) layout: title, subtitle and progress. */
    public RemoteViews buildRemoteViews(UIState song, String subtitle, int progress, String color, boolean night) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.super_island_custom_tiny);
        views.setTextViewText(R.id.custom_tiny_title, headerOf(song));
        views.setTextViewText(R.id.custom_tiny_subtitle, subtitle);
        views.setTextColor(R.id.custom_tiny_title, night ? 0xFFFFFFFF : 0xFF111111);
        views.setTextColor(R.id.custom_tiny_subtitle, night ? 0xB3FFFFFF : 0xB3111111);
        return views;
    }
}
