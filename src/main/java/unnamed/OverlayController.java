package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.islandlyrics.service.LyricService;

/**
 * The floating lyrics overlay ("floating_lyrics_enabled"): a small window over other apps showing the
 * current line (and the album art), styled by the floating_* preferences. A tap on the line shows
 * the control row (smaller / colour / bigger text, open media control, previous / play-pause /
 * next, close: FloatingLyricsActionHandler kinds 0-7); the window can be dragged. The lyric service
 * feeds it every UI frame (Task kind 3 on handler); show()/hide() follow the preference.
 */
public final class OverlayController extends FloatingWindow {
    private static final String TAG = "FloatingLyrics";

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The same handler under the name ClickActions reads. */
    public final Handler refreshHandler = handler;
    /** Hides the controls again (ClickActions kind 2 schedules it 4 s after a tap). */
    public final StopPlaybackTask stopPlaybackRunnable = new StopPlaybackTask(this);
    public final ClickActions hideControls = new ClickActions(1);
    public final ClickActions hideControlsLater = new ClickActions(2);
    /** The window is on screen. */
    public boolean ready;
    public UIState pendingState;
    public UIState lastState;
    public final int[] textColors = {0xFFFFFFFF, 0xFFFFEB3B, 0xFF80DEEA, 0xFFF48FB1, 0xFFA5D6A7, 0xFFFFAB91};
    public int textColor = -1;
    public float textSizeSp = 18f;
    public boolean stroke;
    public boolean background = true;
    public boolean showAlbumArt;
    public boolean followAlbumColor;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public LinearLayout root;
    public TextView lyricView;
    public ImageView artView;
    /** The line (lyric and art) and the control row: ClickActions kind 1 shows the first and hides the second. */
    public View primaryView;
    public View secondaryView;
    public final PreferenceChangeListener prefsListener = new PreferenceChangeListener(0);

    public OverlayController(Context context) {
        this.context = context;
        prefsListener.setTarget(this);
        hideControls.owner = this;
        hideControlsLater.owner = this;
        loadStyle();
    }

    public SharedPreferences getPrefs() {
        return context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
    }

    public void loadStyle() {
        SharedPreferences p = getPrefs();
        textColor = p.getInt("floating_text_color", -1);
        textSizeSp = p.getFloat("floating_text_size_sp", 15f);
        stroke = p.getBoolean("floating_text_stroke", true);
        background = p.getBoolean("floating_text_background", false);
        showAlbumArt = p.getBoolean("floating_show_album_art", true);
        followAlbumColor = p.getBoolean("floating_follow_album_color", true);
    }

    /** Shows the overlay when the preference is on and the app may draw over others. */
    public void show() {
        if (getPrefs().getBoolean("floating_lyrics_enabled", false)) {
            startOverlay();
        }
    }

    public void hide() {
        stopOverlay();
    }

    public void startOverlay() {
        if (ready) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(context)) {
            AppLogger.getInstance().warn(TAG, "Overlay permission missing — floating lyrics not shown");
            return;
        }
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        buildViews();
        int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layoutParams.y = 200;
        // The window's view is the first commit's DraggableFrameLayout around the line and controls: a drag on it
        // moves the window (ComposeSlotHolder 11 adds the deltas to the params), a tap reaches the line.
        DraggableFrameLayout frame = new DraggableFrameLayout(context);
        frame.addView(root);
        ComposeSlotHolder drag = new ComposeSlotHolder(11);
        drag.first = windowManager;
        drag.second = this;
        drag.third = layoutParams;
        frame.dragCallback = drag;
        view = frame;
        try {
            windowManager.addView(view, layoutParams);
            ready = true;
            getPrefs().registerOnSharedPreferenceChangeListener(prefsListener);
            AppLogger.getInstance().info(TAG, "Floating lyrics shown");
        } catch (RuntimeException e) {
            AppLogger.getInstance().error(TAG, "Cannot add the overlay window", e);
            return;
        }
        UIState state = pendingState != null ? pendingState : lastState;
        if (state != null) {
            applyState(state);
        }
    }

    public void stopOverlay() {
        if (!ready) {
            return;
        }
        ready = false;
        getPrefs().unregisterOnSharedPreferenceChangeListener(prefsListener);
        try {
            windowManager.removeView(view);
        } catch (RuntimeException ignored) {
        }
        AppLogger.getInstance().info(TAG, "Floating lyrics hidden");
    }

    private void buildViews() {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dp(8);
        root.setPadding(pad, pad / 2, pad, pad / 2);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setGravity(Gravity.CENTER_VERTICAL);
        artView = new ImageView(context);
        line.addView(artView, new LinearLayout.LayoutParams(dp(28), dp(28)));
        lyricView = new TextView(context);
        lyricView.setMaxLines(2);
        lyricView.setPadding(dp(6), 0, dp(6), 0);
        line.addView(lyricView);
        root.addView(line);
        LinearLayout controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        controls.setVisibility(View.GONE);
        String[] labels = {"A-", "\u25d0", "A+", "\u2630", "\u23ee", "\u23ef", "\u23ed", "\u2715"};
        for (int i = 0; i < labels.length; i++) {
            Button b = new Button(context);
            b.setText(labels[i]);
            b.setMinWidth(0);
            b.setMinimumWidth(0);
            FloatingLyricsActionHandler action = new FloatingLyricsActionHandler(i);
            action.controller = this;
            b.setOnClickListener(v -> {
                action.invoke();
                // Using the controls keeps them up for another 4 s.
                hideControlsLater.onClick(v);
            });
            controls.addView(b);
        }
        root.addView(controls);
        primaryView = line;
        secondaryView = controls;
        ClickActions tap = new ClickActions(0);
        tap.owner = this;
        line.setOnClickListener(tap);
        restyle();
    }

    /** Applies the floating_* style to the views and shows the last frame again. */
    public void restyle() {
        loadStyle();
        if (lyricView == null) {
            return;
        }
        lyricView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        lyricView.setShadowLayer(stroke ? 4f : 0f, 0f, 0f, Color.BLACK);
        if (background) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0x99000000);
            bg.setCornerRadius(dp(14));
            root.setBackground(bg);
        } else {
            root.setBackground(null);
        }
        artView.setVisibility(showAlbumArt ? View.VISIBLE : View.GONE);
        if (lastState != null) {
            applyState(lastState);
        }
    }

    /** Shows one UI frame (the line, else the song). */
    public void applyState(UIState state) {
        lastState = state;
        if (!ready || lyricView == null) {
            pendingState = state;
            return;
        }
        pendingState = null;
        String text = !IslandBuilder.isEmptyText(state.displayLyric) ? state.displayLyric
                : (!IslandBuilder.isEmptyText(state.fullLyric) ? state.fullLyric : state.title);
        lyricView.setText(text);
        int color = followAlbumColor && state.albumColor != 0 ? state.albumColor : textColor;
        lyricView.setTextColor(color);
        if (showAlbumArt) {
            // A song without art clears the previous song's cover.
            artView.setImageBitmap(state.albumArt);
        }
    }

    public void changeTextSize(float delta) {
        textSizeSp = Math.max(10f, Math.min(40f, textSizeSp + delta));
        getPrefs().edit().putFloat("floating_text_size_sp", textSizeSp).apply();
        restyle();
    }

    /** The tap on the line (ClickActions kind 0): shows the controls for 4 s, or hides them when shown. */
    public void refresh() {
        if (secondaryView.getVisibility() == View.VISIBLE) {
            hideControls.onClick(primaryView);
            return;
        }
        secondaryView.setVisibility(View.VISIBLE);
        hideControlsLater.onClick(primaryView);
    }

    public void collapseControls() {
        if (secondaryView != null) {
            hideControls.onClick(secondaryView);
        }
    }

    /** Hands a media button to the lyric service (it drives the followed player). */
    public void sendMediaAction(String action) {
        try {
            context.startService(new Intent(context, LyricService.class).setAction(action));
        } catch (RuntimeException e) {
            AppLogger.getInstance().error(TAG, "Media action failed: " + action, e);
        }
    }

    private int dp(int v) {
        return Math.round(v * context.getResources().getDisplayMetrics().density);
    }
}
