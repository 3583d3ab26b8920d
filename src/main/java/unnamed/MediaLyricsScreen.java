/*
 * Builds the now-playing screen through the composer passed to invoke. An outer background box
 * holds a padded column. The column has a header row with the album art or a placeholder, the
 * player's icon badge, the app name, title, artist and optional lyric source; below it come the
 * lyric line, a progress bar and a previous, play/pause and next row. The caller sets the fields
 * before invoke, and they act as inputs. Held values such as the app label, the icon, the seeking
 * flag and each click action are rebuilt only when the inputs they capture change.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.os.SystemClock;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.HashMap;

public final class MediaLyricsScreen implements Function3 {
    /**
     * Passed to MainScreenComponents.showTrackInfo together with a placeholder string chosen by
     * hasLyrics.
     */
    public String lyric;
    /**
     * Fallback playback position, in the same milliseconds as duration, used when
     * positionSource.g() is negative; it is also a key for the ticker and the seek action.
     */
    public long position;
    /**
     * Track length in milliseconds. It caps the extrapolated position; when it is zero or negative
     * the progress fraction is 0 and showSwitchCard's second argument is false.
     */
    public long duration;
    /**
     * Enables position extrapolation and is captured by the ticker, the play/pause action and the
     * play/pause icon.
     */
    public boolean isPlaying;
    /**
     * Must be non-null: its package name keys the label and icon lookups, and the open, seek, skip
     * and play/pause actions all capture it.
     */
    public MediaController controller;
    /**
     * When null, a rounded placeholder surface is drawn instead of the art.
     */
    public Bitmap albumArt;
    public String title;
    public String artist;
    /**
     * Shown under the artist only when hasLyrics is true, this is non-null and StringsKt.m0
     * returns false for it.
     */
    public String lyricSource;
    public boolean hasLyrics;
    public MutableState colorsState;
    /**
     * Last reported position in milliseconds; a negative value makes the screen fall back to
     * position.
     */
    public pj2 positionSource;
    /**
     * An elapsedRealtime timestamp of the last position report; extrapolation runs only when it is
     * above zero.
     */
    public pj2 lastUpdateClock;
    /**
     * Not read for the display here; it is a key of the ticker and the seek action and is handed
     * to both.
     */
    public pj2 timeSource;

    /**
     * Lays the screen out when composer.S accepts the low bits of the flag word in obj3, otherwise
     * calls composer.V(); either way it returns Unit. obj2 is cast to the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zj columnArrangement = t91.g;
        sy composer = (sy) obj2;
        int intValue = (Integer) obj3;
        vn columnAlignment = tk0.q;
        xn boxAlignment = tk0.e_2;
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Outer box filled with the background color
            t42 background = sk.K(da3.a, ((ky) this.colorsState.getValue()).a, i4.L);
            xu1 boxPolicy = rp.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            xl2 locals = composer.l();
            t42 materialized = lu.P(composer, background);
            v40 nodeFactory = v30.b;
            // Every node below repeats this sequence: compute its policy, key hash, locals and
            // modifier; call composer.k with the node factory or composer.o0, depending on
            // composer.S; then apply the policy, locals, key hash and modifier in that fixed
            // order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bd setMeasurePolicy = v30.f;
            dk2.r(setMeasurePolicy, composer, boxPolicy);
            bd setLocals = v30.e;
            dk2.r(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            bd setKeyHash = v30.g;
            dk2.r(setKeyHash, composer, keyHashBoxed);
            q7 applyKeyHash = v30.h;
            dk2.p(applyKeyHash, composer);
            bd setModifier = v30.d;
            dk2.r(setModifier, composer, materialized);

            // Main column
            q42 modifierCompanion = q42.a;
            t42 padded = s91.F(modifierCompanion, 20.0F);
            m00 columnPolicy = k00.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            xl2 locals1 = composer.l();
            t42 materialized1 = lu.P(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dk2.r(setMeasurePolicy, composer, columnPolicy);
            dk2.r(setLocals, composer, locals1);
            ComposeOutlines.setCompositeKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            dk2.r(setModifier, composer, materialized1);
            Context context = (Context) composer.j(n8.b);
            // The label is resolved again only when the controller's package name changed or the
            // held value is the empty sentinel c40.a; otherwise the held label is reused.
            boolean packageChanged = composer.f(this.controller.getPackageName());
            Object appLabel = composer.P();
            cs empty = c40.a;
            if (packageChanged || appLabel == empty) {
                HashMap cache = AppInfoResolver.cache;
                String packageName = this.controller.getPackageName();
                appLabel = AppInfoResolver.getAppLabel(context, packageName);
                composer.l0(appLabel);
            }
            String str = (String) appLabel;
            boolean packageChanged2 = composer.f(this.controller.getPackageName());
            Object appIcon = composer.P();
            MediaController mediaController = this.controller;
            // A BitmapDrawable's own bitmap is used directly; any other drawable is drawn into a
            // new ARGB_8888 bitmap at its intrinsic size. Any exception leaves appIcon null. That
            // null is stored and is not the sentinel, so the lookup is not retried and the badge
            // stays hidden until the package name changes.
            if (packageChanged2 || appIcon == empty) {
                appIcon = null;
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(mediaController.getPackageName());
                    BitmapDrawable bitmapDrawable = applicationIcon instanceof BitmapDrawable ? (BitmapDrawable) applicationIcon : null;
                    Bitmap iconBitmap;
                    if (bitmapDrawable == null || (iconBitmap = bitmapDrawable.getBitmap()) == null) {
                        // createBitmap rejects a width or height of zero or less, such as a
                        // drawable with no intrinsic size; that case ends in the catch below.
                        iconBitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(iconBitmap);
                        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        applicationIcon.draw(canvas);
                    }
                    appIcon = iconBitmap;
                } catch (Exception ignored) {
                }
                composer.l0(appIcon);
            }
            Bitmap bitmap = (Bitmap) appIcon;
            // Rebuilt when the context or the controller changes, because the launch action
            // captures both.
            boolean launchChanged = composer.h(context) | composer.h(mediaController);
            Object launchHolder = composer.P();
            if (launchChanged || launchHolder == empty) {
                SessionLaunchAction launchAction = new SessionLaunchAction(16);
                launchHolder = launchAction;
                launchAction.context = context;
                launchAction.controller = mediaController;
                // Keeps the field stores from being reordered after the store that publishes the
                // action, so the held object is seen fully set; the later fences serve the same
                // purpose.
                VarHandle.storeStoreFence();
                composer.l0(launchHolder);
            }
            Function0 onArtClick = (Function0) launchHolder;

            // Header row: album art and track information
            wn centerVertically = tk0.o;
            lz2 rowPolicy = kz2.a(t91.e_2, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            xl2 locals2 = composer.l();
            t42 materialized2 = lu.P(composer, modifierCompanion);
            v40 nodeFactory1 = v30.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory1);
            } else {
                composer.o0();
            }
            bd setMeasurePolicy1 = v30.f;
            dk2.r(setMeasurePolicy1, composer, rowPolicy);
            bd setLocals1 = v30.e;
            dk2.r(setLocals1, composer, locals2);
            Integer keyHashBoxed1 = keyHash2;
            bd setKeyHash1 = v30.g;
            dk2.r(setKeyHash1, composer, keyHashBoxed1);
            q7 applyKeyHash1 = v30.h;
            dk2.p(applyKeyHash1, composer);
            bd setModifier1 = v30.d;
            dk2.r(setModifier1, composer, materialized2);
            // onArtClick is passed into the art box's modifier chain, so the handler belongs to
            // the box whether it shows the art or the placeholder.
            t42 artModifier = l8.F(sv.q(da3.k(modifierCompanion, 80.0F), dz2.a(16.0F)), false, null, null, null, onArtClick, 15);
            xu1 artBoxPolicy = rp.d(boxAlignment, false);
            int keyHash3 = Long.hashCode(composer.T);
            xl2 locals3 = composer.l();
            t42 materialized3 = lu.P(composer, artModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory1);
            } else {
                composer.o0();
            }
            dk2.r(setMeasurePolicy1, composer, artBoxPolicy);
            dk2.r(setLocals1, composer, locals3);
            ComposeOutlines.setCompositeKeyHash(keyHash3, composer, setKeyHash1, composer, applyKeyHash1);
            dk2.r(setModifier1, composer, materialized3);
            wp boxScope = wp.a;
            if (this.albumArt != null) {
                // Each branch pairs composer.b0 with its own constant and a closing
                // composer.p(false). Keep each pair balanced and the constants distinct when
                // editing a branch.
                composer.b0(-1941990169);
                ev.h(new t9(this.albumArt), qi2.D(R.string.main_album_art_cd, composer), boxScope.b(), f60.a, composer, 24576, 232);
                composer.p(false);
            } else {
                composer.b0(-1941613612);
                cz2 artShape = dz2.a(16.0F);
                long placeholderColor = ((mz) composer.j(oz.a)).E;
                hj3.a(boxScope.b(), artShape, placeholderColor, 0L, 0.0F, 0.0F, null, s91.x, composer, 12582912, 120);
                composer.p(false);
            }
            // The badge appears only when the icon lookup produced a bitmap, and the app label
            // goes with it as its description.
            if (bitmap != null) {
                // Player app icon badge over the album art
                composer.b0(-1940899558);
                cz2 badgeShape = dz2.a;
                long badgeColor = ((mz) composer.j(oz.a)).p;
                t42 badgeModifier = da3.k(s91.F(boxScope.a(modifierCompanion, tk0.m), 4.0F), 24.0F);
                BitmapContentFunction bitmapContentFunction = new BitmapContentFunction(0);
                bitmapContentFunction.bitmap = bitmap;
                bitmapContentFunction.description = str;
                VarHandle.storeStoreFence();
                hj3.a(badgeModifier, badgeShape, badgeColor, 0L, 2.0F, 2.0F, null, wu.I(1141312946, bitmapContentFunction, composer), composer, 12804096, 72);
                composer.p(false);
            } else {
                composer.b0(-1940100285);
                composer.p(false);
            }
            // Closes the art box; the spacer and info column that follow sit beside it in the
            // header row.
            composer.p(true);
            qi2.j(composer, da3.o(modifierCompanion, 16.0F));
            ze1 weight = new ze1(1.0F, true);
            m00 infoPolicy = k00.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            xl2 locals4 = composer.l();
            t42 materialized4 = lu.P(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory1);
            } else {
                composer.o0();
            }
            dk2.r(setMeasurePolicy1, composer, infoPolicy);
            dk2.r(setLocals1, composer, locals4);
            ComposeOutlines.setCompositeKeyHash(keyHash4, composer, setKeyHash1, composer, applyKeyHash1);
            dk2.r(setModifier1, composer, materialized4);
            cz2 circleShape = dz2.a;
            mg3 colorSchemeLocal = oz.a;
            long chipColor = ky.c(0.8F, ((mz) composer.j(colorSchemeLocal)).h);
            ImageTextLambda imageTextLambda = new ImageTextLambda(12);
            imageTextLambda.appName = str;
            VarHandle.storeStoreFence();
            hj3.a(null, circleShape, chipColor, 0L, 0.0F, 0.0F, null, wu.I(-1336176364, imageTextLambda, composer), composer, 12582912, 121);
            qi2.j(composer, da3.f(modifierCompanion, 10.0F));
            String str2 = this.title;
            // A null title falls back to the unknown-title string. The non-null branch still opens
            // and closes a group of its own, so both paths keep a group here.
            if (str2 == null) {
                str2 = ComposeOutlines.groupedStringResource(composer, -371534717, R.string.media_control_unknown_title, composer, false);
            } else {
                composer.b0(-371534996);
                composer.p(false);
            }
            mg3 typographyLocal = hy3.a;
            iq3 titleStyle = ((fy3) composer.j(typographyLocal)).g;
            qp3.b(str2, null, 0L, 0L, null, fw0.h, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            qi2.j(composer, da3.f(modifierCompanion, 4.0F));
            String str3 = this.artist;
            if (str3 == null) {
                str3 = ComposeOutlines.groupedStringResource(composer, -371521084, R.string.media_control_unknown_artist, composer, false);
            } else {
                composer.b0(-371521394);
                composer.p(false);
            }
            iq3 artistStyle = ((fy3) composer.j(typographyLocal)).j;
            qp3.b(str3, null, ((mz) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
            if (!this.hasLyrics || this.lyricSource == null || StringsKt.m0(this.lyricSource)) {
                composer.b0(1368521395);
                composer.p(false);
            } else {
                composer.b0(1368145644);
                qi2.j(composer, da3.f(modifierCompanion, 8.0F));
                String sourceText = qi2.E(R.string.main_lyric_source_fmt, new Object[]{this.lyricSource}, composer);
                iq3 sourceStyle = ((fy3) composer.j(typographyLocal)).n;
                qp3.b(sourceText, null, ((mz) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // These two closings end the info column and then the header row.
            composer.p(true);
            composer.p(true);
            qi2.j(composer, da3.f(modifierCompanion, 18.0F));
            int groupKey;
            int placeholderRes;
            // With hasLyrics true the placeholder reports that lyrics are awaited; otherwise it
            // reports them unavailable. Each choice has its own group key.
            if (this.hasLyrics) {
                groupKey = -141605599;
                placeholderRes = R.string.main_waiting_for_lyrics;
            } else {
                groupKey = -141512351;
                placeholderRes = R.string.main_lyrics_unavailable;
            }
            MainScreenComponents.showTrackInfo(this.lyric, ComposeOutlines.groupedStringResource(composer, groupKey, placeholderRes, composer, false), composer, 0);
            qi2.j(composer, da3.f(modifierCompanion, 18.0F));
            // The seeking flag and the animated fraction are created with no keys, only when the
            // held value is the sentinel. They start at false and 0 and keep their identity on
            // every later run.
            Object seekingHolder = composer.P();
            if (seekingHolder == empty) {
                seekingHolder = ok2.B(Boolean.FALSE);
                composer.l0(seekingHolder);
            }
            MutableState mutableState = (MutableState) seekingHolder;
            Object fractionHolder = composer.P();
            if (fractionHolder == empty) {
                fractionHolder = new nj2(0.0F);
                composer.l0(fractionHolder);
            }
            nj2 animatedFloat = (nj2) fractionHolder;
            Object[] objArr = {this.position, this.positionSource.g(), this.lastUpdateClock.g(), this.timeSource.g(), this.isPlaying};
            // The ticker is rebuilt when any of its six captured inputs changes. objArr carries
            // the current values, including the three .g() readings, to wk0.f along with it.
            boolean tickerChanged = composer.f(this.positionSource) | composer.g(this.isPlaying) | composer.f(this.lastUpdateClock) | composer.e(this.duration) | composer.f(this.timeSource) | composer.e(this.position);
            Object ticker = composer.P();
            if (tickerChanged || ticker == empty) {
                ticker = new PositionTicker(this.isPlaying, this.duration, this.position, this.positionSource, this.lastUpdateClock, this.timeSource, null, 0);
                composer.l0(ticker);
            }
            wk0.f(objArr, (Function2) ticker, composer);
            // Extrapolate the playback position from the last update while playing
            long currentPosition;
            // Example: positionSource.g() 30000 reported at lastUpdateClock 100000, with now at
            // 105000 while playing, gives 35000, which is capped to 32000 if duration is 32000.
            // When paused or with no clock recorded, the stored value is shown unchanged.
            if (this.positionSource.g() >= 0L) {
                if (this.isPlaying && this.lastUpdateClock.g() > 0L) {
                    long lastPosition = this.positionSource.g();
                    long extrapolated = SystemClock.elapsedRealtime() - this.lastUpdateClock.g() + lastPosition;
                    currentPosition = extrapolated > this.duration ? this.duration : extrapolated;
                } else {
                    currentPosition = this.positionSource.g();
                }
            } else {
                currentPosition = this.position;
            }
            float fCoerceIn;
            // While seeking, the bar follows the animated fraction instead of playback. Otherwise
            // the fraction is position over duration clamped to 0..1: 45000 of 180000 gives 0.25,
            // and 200000 of 180000 gives 1. A duration of zero or less gives 0, which avoids
            // dividing by it.
            if ((Boolean) mutableState.getValue()) {
                fCoerceIn = animatedFloat.g();
            } else if (this.duration > 0L) {
                fCoerceIn = RangesKt.coerceIn((float) currentPosition / this.duration, 0.0F, 1.0F);
            } else {
                fCoerceIn = 0.0F;
            }
            boolean z2 = this.duration > 0L;
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object dragHolder = composer.P();
            // Built once with no keys, since the two states it holds keep their identity across
            // runs.
            if (dragHolder == empty) {
                ProgressCapture progressCapture = new ProgressCapture(0);
                dragHolder = progressCapture;
                progressCapture.seekingState = mutableState;
                progressCapture.animatedFraction = animatedFloat;
                VarHandle.storeStoreFence();
                composer.l0(dragHolder);
            }
            Function1 onProgressChange = (Function1) dragHolder;
            // Rebuilt when any of the six keyed inputs changes, so the seek action works from the
            // current controller, duration and position holders; the seeking flag and fraction it
            // also captures keep their identity.
            boolean seekChanged = composer.e(this.duration) | composer.f(this.timeSource) | composer.e(this.position) | composer.f(this.positionSource) | composer.f(this.lastUpdateClock) | composer.h(this.controller);
            Object seekHolder = composer.P();
            if (seekChanged || seekHolder == empty) {
                SeekToPosition seekToPosition = new SeekToPosition(0);
                seekHolder = seekToPosition;
                seekToPosition.duration = this.duration;
                seekToPosition.position = this.position;
                seekToPosition.controller = this.controller;
                seekToPosition.positionState = this.timeSource;
                seekToPosition.progress = animatedFloat;
                seekToPosition.seekTarget = this.positionSource;
                seekToPosition.timestamp = this.lastUpdateClock;
                seekToPosition.seekingState = mutableState;
                VarHandle.storeStoreFence();
                composer.l0(seekHolder);
            }
            Function0 onSeekFinished = (Function0) seekHolder;
            rq0 fillWidth = da3.a;
            // The fraction, whether duration is positive, isPlaying, the seeking flag and both
            // handlers feed this component at full width.
            MainScreenComponents.showSwitchCard(fCoerceIn, z2, this.isPlaying, zBooleanValue, onProgressChange, onSeekFinished, fillWidth, composer, 1597440);
            qi2.j(composer, da3.f(modifierCompanion, 14.0F));

            // Playback controls row
            lz2 controlsPolicy = kz2.a(t91.j, centerVertically, composer, 54);
            int keyHash5 = Long.hashCode(composer.T);
            xl2 locals5 = composer.l();
            t42 materialized5 = lu.P(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory1);
            } else {
                composer.o0();
            }
            dk2.r(setMeasurePolicy1, composer, controlsPolicy);
            dk2.r(setLocals1, composer, locals5);
            ComposeOutlines.setCompositeKeyHash(keyHash5, composer, setKeyHash1, composer, applyKeyHash1);
            dk2.r(setModifier1, composer, materialized5);
            String strStringResource3 = qi2.D(R.string.action_previous, composer);
            // The previous and next actions capture only the controller, so each is keyed on it
            // alone; index 0 is used with the previous icon and 1 with the next icon.
            boolean previousChanged = composer.h(this.controller);
            Object previousHolder = composer.P();
            if (previousChanged || previousHolder == empty) {
                SessionControlAction previousAction = new SessionControlAction(0);
                previousHolder = previousAction;
                previousAction.controller = this.controller;
                VarHandle.storeStoreFence();
                composer.l0(previousHolder);
            }
            MainScreenComponents.showSettingsCard(R.drawable.ic_skip_previous, strStringResource3, (Function0) previousHolder, composer, 0);
            // The toggle also captures isPlaying, so a change of play state rebuilds it.
            boolean toggleChanged = composer.g(this.isPlaying) | composer.h(this.controller);
            Object toggleHolder = composer.P();
            if (toggleChanged || toggleHolder == empty) {
                PlayPauseLambda playPauseLambda = new PlayPauseLambda(0);
                toggleHolder = playPauseLambda;
                playPauseLambda.isPlaying = this.isPlaying;
                playPauseLambda.controller = this.controller;
                VarHandle.storeStoreFence();
                composer.l0(toggleHolder);
            }
            Function0 onTogglePlayback = (Function0) toggleHolder;
            mh2 buttonPadding = new mh2(18.0F, 18.0F, 18.0F, 18.0F);
            // The icon content is built fresh on every run rather than held.
            PlayPauseIcon playPauseIcon = new PlayPauseIcon(0);
            playPauseIcon.isPlaying = this.isPlaying;
            VarHandle.storeStoreFence();
            sk.e(onTogglePlayback, null, false, circleShape, null, null, buttonPadding, wu.I(3855964, playPauseIcon, composer), composer, 817889280, 374);
            String strStringResource4 = qi2.D(R.string.action_next, composer);
            boolean nextChanged = composer.h(this.controller);
            Object nextHolder = composer.P();
            if (nextChanged || nextHolder == empty) {
                SessionControlAction nextAction = new SessionControlAction(1);
                nextHolder = nextAction;
                nextAction.controller = this.controller;
                VarHandle.storeStoreFence();
                composer.l0(nextHolder);
            }
            MainScreenComponents.showSettingsCard(R.drawable.ic_skip_next, strStringResource4, (Function0) nextHolder, composer, 0);
            // These three closings end the controls row, the main column and the outer box,
            // innermost first; keep them in step when adding or removing a node above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
