/*
 * Renders a now-playing panel in one of three layouts, each with an album art box, a block of
 * track text, a lyric area, a progress slider and a row of previous, toggle and next controls. The
 * caller assigns the public fields and then calls invoke with three untyped arguments, which are
 * cast to n00, sy0 and Integer. Each arm copies the fields into locals, runs its body only when S
 * on the sy0 argument returns true, and otherwise calls V. Nodes are opened and filled with the
 * same fixed run of setter calls. Click and seek callbacks are cached through P and l0 and rebuilt
 * when a value they capture changes. Slider progress comes from the position and timestamp
 * holders, savedPosition and durationMs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.os.SystemClock;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

/**
 * One class serves three layouts, chosen by `branch`: 0 is built inline in invoke, 1 goes to
 * renderContent, and every other value takes the default arm. Several fields hold a different
 * runtime type in each layout. `colorState` is a j72 in branch 0, a Function0 in branch 1 and a j72 in
 * the default arm. `textColorState` is a j72, an eg3 and a Function0 in the same order. `artist`,
 * `album` and `lyricSource` are Strings in branch 1 and state holders elsewhere. Whoever fills the
 * fields must match the branch, or the casts in invoke throw ClassCastException.
 */
public final class NowPlayingContent implements TernaryFunction {
    /**
     * Final, so a given instance renders the same arm on every call to invoke. Any value other
     * than 0 or 1 reaches the default arm, for example 2, 7 or -1.
     */
    public final int branch;
    /**
     * Captured by the lyric click lambdas: ClickLambda in branches 0 and 1, CallbackLambda in the
     * default arm. A change reported by h for this reference rebuilds that lambda on the next run.
     */
    public Context context;
    /**
     * How this is used differs by arm. In branch 1 any non-null value is displayed and enables the
     * lyric click. The default arm displays it only with `showLyrics` set and a non-blank value.
     * Branch 0 never displays it and only hands it to the art box ClickLambda.
     */
    public String lyric;
    /**
     * Branch 1 uses this flag to gate position extrapolation and to set the toggle's `playing`
     * flag. Branch 0 uses it to pick the panel text and its message resource. The default arm uses
     * it to choose between the live lyric and the waiting message.
     */
    public boolean showLyrics;
    /**
     * Branch 1 shows this as the heading, with "Unknown Title" when it is null. Branch 0 uses it
     * as the lyric panel text. The default arm shows it as a small line in the accent colour.
     */
    public String title;
    /**
     * Used as the playback position whenever positionState.g() is negative. It is also part of the
     * effect keys and of every seek rebuild check.
     */
    public long savedPosition;
    /**
     * Branch 1 uses this only for the source row and the waiting-versus-unavailable message.
     * Branch 0 and the default arm use it to gate extrapolation and as the toggle's `playing`
     * flag.
     */
    public boolean lyricsAvailable;
    /**
     * g() yields a long. Zero or more is taken as the last reported position. A negative value
     * makes every arm fall back to savedPosition.
     */
    public pj2 positionState;
    /**
     * Holds an SystemClock.elapsedRealtime reading. Extrapolation runs only when g() is above
     * zero, so 0 or a negative value leaves the reported position as it is.
     */
    public pj2 timestampState;
    /**
     * Caps the extrapolated position and divides it to get progress. A value of zero or less skips
     * the division and gives a progress of 0.
     */
    public long durationMs;
    /**
     * Only its g() value and its identity are read here. It goes into the effect keys, the rebuild
     * checks and the effect and seek lambdas, and never into the progress math of this class.
     */
    public pj2 bufferedState;
    /**
     * Shared by the previous, next, toggle and seek lambdas of every arm. When h reports a change
     * here, all four are rebuilt.
     */
    public MediaController mediaController;
    public Object colorState;
    /**
     * A null value selects the placeholder branch of the art box in branches 0 and 1 and in the
     * default arm.
     */
    public Bitmap albumArt;
    /**
     * Branch 1 always draws a badge box and shows this bitmap or a note icon inside it. Branch 0
     * and the default arm draw a badge only when this is non-null.
     */
    public Bitmap blurredArt;
    public Object artist;
    public Object album;
    public Object lyricSource;
    public Object textColorState;

    /**
     * Sets nothing but `branch`. Every field an arm reads must be assigned before invoke. For
     * example, calling g on an unset holder throws NullPointerException.
     */
    public NowPlayingContent(int branch) {
        this.branch = branch;
    }

    /**
     * Builds layout 1. An outer column holds a header row (the art box plus an info column), then
     * a clickable lyric area, a slider and a row of three controls. Fields are copied into locals
     * first, and their casts fail fast if a field holds the wrong type for this branch. The method
     * always returns `Unit.INSTANCE`.
     */
    private final Object renderContent(Object scope, Object composer, Object flags) {
        // Passed as the last argument to sk.K for both the placeholder background and the badge
        // background in this layout.
        u11 shape = i4.L;
        String lyric = this.lyric;
        Context context = this.context;
        long savedPosition = this.savedPosition;
        boolean showLyrics = this.showLyrics;
        pj2 positionState = this.positionState;
        pj2 timestampState = this.timestampState;
        long durationMs = this.durationMs;
        pj2 bufferedState = this.bufferedState;
        MediaController mediaController = this.mediaController;
        // In this branch `colorState` must hold a Function0, which becomes the click action of the art
        // box.
        Function0 action = (Function0) this.colorState;
        Bitmap albumArt = this.albumArt;
        Bitmap blurredArt = this.blurredArt;
        String title = this.title;
        String artist = (String) this.artist;
        String album = (String) this.album;
        boolean lyricsAvailable = this.lyricsAvailable;
        String lyricSource = (String) this.lyricSource;
        eg3 textColor = (eg3) this.textColorState;
        // The three parameters are cast without checks. An argument of the wrong type throws
        // ClassCastException, and a null third argument throws NullPointerException when it is
        // unboxed.
        n00 scope1 = (n00) scope;
        sy0 composer1 = (sy0) composer;
        int flags1 = (Integer) flags;
        xn center = tk0.i;
        // The returned class is thrown away. The call only makes a null scope throw
        // NullPointerException here, before any node is opened.
        scope1.getClass();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. Flags
        // 16 or 18 give false, while 0, 1 and 17 give true. When S returns false, the whole body
        // is skipped and V is called instead.
        if (composer1.S(flags1 & 1, (flags1 & 17) != 16)) {
            // Reused as the outer column's base, as the slider's modifier and as the controls
            // row's modifier.
            rq0 fillMaxWidth = da3.a;
            t42 padding = s91.F(fillMaxWidth, 20.0F);
            zj top = t91.g;
            vn start = tk0.q;
            m00 columnPolicy = k00.a(top, start, composer1, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example,
            // 0x0000000500000003 becomes 5 ^ 3 = 6.
            int columnHash = Long.hashCode(composer1.T);
            xl2 columnLocals = composer1.l();
            t42 columnModifier = lu.P(composer1, padding);
            w30.a.getClass();
            v40 constructor = v30.b;
            // Every node in this method follows the same steps. The policy, hash, locals and
            // modifier are gathered first. Then comes e0, then k(constructor) when the S field is
            // true or o0 when it is false, then the setters in this order. Each node is later
            // closed by p(true).
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            bd setMeasurePolicy = v30.f;
            dk2.r(setMeasurePolicy, composer1, columnPolicy);
            bd setLocals = v30.e;
            dk2.r(setLocals, composer1, columnLocals);
            Integer columnHashValue = columnHash;
            bd setHash = v30.g;
            // The boxed hash is handed to setHash and then updateHash runs. Later nodes do the
            // same two steps through a single pf3.s call.
            dk2.r(setHash, composer1, columnHashValue);
            q7 updateHash = v30.h;
            dk2.p(updateHash, composer1);
            bd setModifier = v30.d;
            dk2.r(setModifier, composer1, columnModifier);
            wn centerVertically = tk0.o;
            yj horizontalStart = t91.e_2;
            // The header row holds the art box, a spacer and the info column, in that order. It
            // stays open until both the art box and the info column have been closed.
            lz2 headerPolicy = kz2.a(horizontalStart, centerVertically, composer1, 48);
            int headerHash = Long.hashCode(composer1.T);
            xl2 headerLocals = composer1.l();
            q42 modifier = q42.a;
            t42 headerModifier = lu.P(composer1, modifier);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            dk2.r(setMeasurePolicy, composer1, headerPolicy);
            dk2.r(setLocals, composer1, headerLocals);
            // pf3.s receives the same setHash and updateHash that the outer column called
            // directly, together with this node's hash.
            pf3.s(headerHash, composer1, setHash, composer1, updateHash);
            dk2.r(setModifier, composer1, headerModifier);
            // The click action taken from colorState is attached here with a fixed false argument.
            // The lyric area below passes its own enable flag in that position instead.
            t42 clipRounded = l8.F(sv.q(da3.k(modifier, 80.0F), dz2.a(16.0F)), false, null, null, null, action, 15);
            xu1 artPolicy = rp.d(tk0.e_2, false);
            int artHash = Long.hashCode(composer1.T);
            xl2 artLocals = composer1.l();
            t42 artModifier = lu.P(composer1, clipRounded);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            dk2.r(setMeasurePolicy, composer1, artPolicy);
            dk2.r(setLocals, composer1, artLocals);
            pf3.s(artHash, composer1, setHash, composer1, updateHash);
            dk2.r(setModifier, composer1, artModifier);
            cs crop = f60.a;
            // Each side of this test opens a group with its own constant key through b0 and closes
            // it with p(false). A non-null albumArt is drawn directly, and null builds a tinted
            // placeholder node holding a note icon.
            if (albumArt != null) {
                composer1.b0(-1347661575);
                ev.h(new t9(albumArt), "Album Art", da3.c(modifier, 1.0F), crop, composer1, 25008, 232);
                composer1.p(false);
            } else {
                composer1.b0(-1347372438);
                t42 fillSize = da3.c(modifier, 1.0F);
                mg3 localColors = j00.a;
                // The placeholder colour is n() of the value read from j00.a. The icon tint below
                // uses g() of the same value.
                t42 placeholderBackground = sk.K(fillSize, ((i00) composer1.j(localColors)).n(), shape);
                xu1 placeholderPolicy = rp.d(center, false);
                int placeholderHash = Long.hashCode(composer1.T);
                xl2 placeholderLocals = composer1.l();
                t42 placeholderModifier = lu.P(composer1, placeholderBackground);
                composer1.e0();
                if (composer1.S) {
                    composer1.k(constructor);
                } else {
                    composer1.o0();
                }
                dk2.r(setMeasurePolicy, composer1, placeholderPolicy);
                dk2.r(setLocals, composer1, placeholderLocals);
                pf3.s(placeholderHash, composer1, setHash, composer1, updateHash);
                dk2.r(setModifier, composer1, placeholderModifier);
                ri2 noteIcon = ui2.G(R.drawable.ic_music_note, composer1, 0);
                long iconTint = ((i00) composer1.j(localColors)).g();
                o41.b(noteIcon, null, da3.k(modifier, 32.0F), iconTint, composer1, 440, 0);
                // p(true) closes the placeholder node and p(false) closes the group opened by b0.
                // The order matters because the node was opened inside the group.
                composer1.p(true);
                composer1.p(false);
            }
            xn bottomEnd = tk0.m;
            // The badge box is built on the tk0.m alignment with a padding of 5 and a size of 24.
            // Its background uses the circle shape and the scheme's o() value with a factor of
            // 0.92.
            t42 badgeSize = da3.k(s91.F(wp.a.a(modifier, bottomEnd), 5.0F), 24.0F);
            cz2 circle = dz2.a;
            t42 badgeBackground = sk.K(sv.q(badgeSize, circle), ky.c(0.92F, ot.B(composer1).o()), shape);
            xu1 badgePolicy = rp.d(center, false);
            int badgeHash = Long.hashCode(composer1.T);
            xl2 badgeLocals = composer1.l();
            t42 badgeModifier = lu.P(composer1, badgeBackground);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            dk2.r(setMeasurePolicy, composer1, badgePolicy);
            dk2.r(setLocals, composer1, badgeLocals);
            pf3.s(badgeHash, composer1, setHash, composer1, updateHash);
            dk2.r(setModifier, composer1, badgeModifier);
            // The badge content is the blurred bitmap clipped by the circle at size 15 when
            // present. When it is null, a note icon at size 14 is drawn instead, so the badge box
            // is never left empty.
            if (blurredArt != null) {
                composer1.b0(-305985051);
                ev.h(new t9(blurredArt), null, sv.q(da3.k(modifier, 15.0F), circle), crop, composer1, 24624, 232);
                composer1.p(false);
            } else {
                composer1.b0(-305490446);
                ri2 badgeIcon = ui2.G(R.drawable.ic_music_note, composer1, 0);
                long badgeTint = ot.B(composer1).l();
                o41.b(badgeIcon, null, da3.k(modifier, 14.0F), badgeTint, composer1, 440, 0);
                composer1.p(false);
            }
            // The first p(true) closes the badge box and the second closes the art box. The header
            // row is still open for the info column.
            composer1.p(true);
            composer1.p(true);
            qi2.j(composer1, da3.o(modifier, 16.0F));
            // The info column's modifier is this ze1 instance itself, with no padding or size
            // added.
            ze1 fill = new ze1(1.0F, true);
            m00 infoPolicy = k00.a(top, start, composer1, 0);
            int infoHash = Long.hashCode(composer1.T);
            xl2 infoLocals = composer1.l();
            t42 infoModifier = lu.P(composer1, fill);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            dk2.r(setMeasurePolicy, composer1, infoPolicy);
            dk2.r(setLocals, composer1, infoLocals);
            pf3.s(infoHash, composer1, setHash, composer1, updateHash);
            dk2.r(setModifier, composer1, infoModifier);
            // Only null is replaced. An empty or blank title is shown as it is, since no isBlank
            // test is made here.
            String titleText = title == null ? "Unknown Title" : title;
            long titleSize = bj2.s(20);
            fw0 bold = fw0.i;
            ol2.h(titleText, null, ot.B(composer1).h(), titleSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer1, 1597440, 24960, 241578);
            qi2.j(composer1, da3.f(modifier, 4.0F));
            // As with the title, only null gets the fallback text.
            String artistText = artist == null ? "Unknown Artist" : artist;
            long artistSize = bj2.s(16);
            ol2.h(artistText, null, ot.B(composer1).j(), artistSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer1, 24576, 24960, 241642);
            qi2.j(composer1, da3.f(modifier, 4.0F));
            long albumSize = bj2.s(12);
            // `album` goes in with no null fallback. Its colour is read from textColor, whose
            // value must be a ky in this branch or the cast throws.
            ol2.h(album, null, ((ky) textColor.getValue()).a, albumSize, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer1, 24576, 24576, 245738);
            // The source row appears only when `lyricsAvailable` is set, `lyricSource` is non-null
            // and isBlank returns false for it. Every other case opens and closes an empty group
            // under its own key.
            if (lyricsAvailable && lyricSource != null && !kotlin.text.StringsKt.isBlank(lyricSource)) {
                composer1.b0(1160923833);
                qi2.j(composer1, da3.f(modifier, 2.0F));
                // A fixed label prefix is joined to the source name, which the test above has
                // already proved non-null and non-blank.
                String sourceText = "当前歌词源: " + lyricSource;
                long sourceSize = bj2.s(11);
                ol2.h(sourceText, null, ot.B(composer1).j(), sourceSize, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer1, 24576, 24576, 245738);
                composer1.p(false);
            } else {
                composer1.b0(1161151590);
                composer1.p(false);
            }
            // These close the info column and then the header row, which leaves only the outer
            // column open.
            composer1.p(true);
            composer1.p(true);
            qi2.j(composer1, da3.f(modifier, 20.0F));
            t42 size90dp = da3.f(modifier, 90.0F);
            // Only null disables the lyric area. An empty lyric "" still makes it clickable.
            boolean isLyricPresent = lyric != null;
            // The non-short-circuit | makes both f and h run on every pass. With || the second
            // check would be skipped whenever the first one already returned true.
            boolean changedLyric = composer1.f(lyric) | composer1.h(context);
            Object copyValue = composer1.P();
            cs empty = c40.a;
            // A new ClickLambda is built when lyric or context changed, or when P returned the
            // `empty` sentinel. Otherwise the object returned by P is used as is.
            if (changedLyric || copyValue == empty) {
                ClickLambda click = new ClickLambda(3);
                copyValue = click;
                click.text = lyric;
                click.context = context;
                // The fence orders the two field writes before the store through l0, so the
                // lambda's fields are written before the reference is passed on.
                VarHandle.storeStoreFence();
                composer1.l0(copyValue);
            }
            // isLyricPresent is the enable flag, so a null lyric leaves the lyric area unclickable
            // even though the cached ClickLambda is still attached.
            t42 lyricClickable = l8.F(size90dp, isLyricPresent, null, null, null, (Function0) copyValue, 14);
            m00 lyricPolicy = k00.a(top, start, composer1, 0);
            int lyricHash = Long.hashCode(composer1.T);
            xl2 lyricLocals = composer1.l();
            t42 lyricModifier = lu.P(composer1, lyricClickable);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            dk2.r(setMeasurePolicy, composer1, lyricPolicy);
            dk2.r(setLocals, composer1, lyricLocals);
            pf3.s(lyricHash, composer1, setHash, composer1, updateHash);
            dk2.r(setModifier, composer1, lyricModifier);
            // There are three outcomes. A non-null lyric is shown, even an empty one, since no
            // isBlank test is made here. Without a lyric, `lyricsAvailable` chooses between the
            // waiting text and the unavailable text.
            if (lyric != null) {
                composer1.b0(-20332940);
                lz2 labelPolicy = kz2.a(horizontalStart, centerVertically, composer1, 48);
                int labelHash = Long.hashCode(composer1.T);
                xl2 labelLocals = composer1.l();
                t42 labelModifier = lu.P(composer1, modifier);
                composer1.e0();
                if (composer1.S) {
                    composer1.k(constructor);
                } else {
                    composer1.o0();
                }
                dk2.r(setMeasurePolicy, composer1, labelPolicy);
                dk2.r(setLocals, composer1, labelLocals);
                pf3.s(labelHash, composer1, setHash, composer1, updateHash);
                dk2.r(setModifier, composer1, labelModifier);
                long labelSize = bj2.s(14);
                ol2.h("Lyric:", null, ot.B(composer1).l(), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer1, 24582, 0, 262122);
                qi2.j(composer1, da3.o(modifier, 8.0F));
                String hint = qi2.D(R.string.tap_to_copy_hint, composer1);
                long hintSize = bj2.s(10);
                ol2.h(hint, null, ky.c(0.5F, ot.B(composer1).l()), hintSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer1, 24576, 0, 262122);
                // This closes the label row that holds the "Lyric:" text and the hint. The lyric
                // text that follows sits directly in the lyric column.
                composer1.p(true);
                qi2.j(composer1, da3.f(modifier, 8.0F));
                long lyricSize = bj2.s(18);
                fw0 medium = fw0.f;
                ol2.h(lyric, null, ((ky) textColor.getValue()).a, lyricSize, null, medium, null, 0L, null, bj2.s(24), 2,
                        false, 2, 2, null, composer1, 1597440, 221616, 206762);
                composer1.p(false);
            } else if (lyricsAvailable) {
                composer1.b0(-19487291);
                long labelSize = bj2.s(14);
                ol2.h("Lyric:", null, ot.B(composer1).l(), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer1, 24582, 0, 262122);
                qi2.j(composer1, da3.f(modifier, 8.0F));
                long messageSize = bj2.s(16);
                ol2.h("Waiting for lyrics...", null, ot.B(composer1).l(), messageSize, dw0.a(1), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer1, 24582, 0, 262090);
                composer1.p(false);
            } else {
                composer1.b0(-19103480);
                long labelSize = bj2.s(14);
                ol2.h("Lyric:", null, ot.B(composer1).l(), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer1, 24582, 0, 262122);
                qi2.j(composer1, da3.f(modifier, 8.0F));
                long messageSize = bj2.s(16);
                ol2.h("Lyrics unavailable", null, ot.B(composer1).l(), messageSize, dw0.a(1), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer1, 24582, 0, 262090);
                composer1.p(false);
            }
            composer1.p(true);
            qi2.j(composer1, da3.f(modifier, 16.0F));
            // The seeking flag is created as false only when P returns `empty`. It is never
            // rebuilt from inputs, so it keeps its state across runs.
            Object seekingValue = composer1.P();
            if (seekingValue == empty) {
                seekingValue = ok2.B(Boolean.FALSE);
                composer1.l0(seekingValue);
            }
            j72 isSeekingState = (j72) seekingValue;
            // The seek target starts at 0 and, like the seeking flag, is created only on the
            // `empty` path.
            Object progressValue = composer1.P();
            if (progressValue == empty) {
                progressValue = new nj2(0.0F);
                composer1.l0(progressValue);
            }
            nj2 seekTargetProgress = (nj2) progressValue;
            // The keys hold the current g() values of the three holders, so a new position,
            // timestamp or buffered value yields a different key array even when the holders
            // themselves are the same objects.
            Object[] effectKeys = {savedPosition, positionState.g(), timestampState.g(), bufferedState.g(), showLyrics};
            // This test decides only whether the effect lambda is rebuilt, and it compares holder
            // identity rather than contents. durationMs is checked here but is not one of the
            // effect keys.
            boolean effectChanged = composer1.f(positionState)
                    | composer1.g(showLyrics)
                    | composer1.f(timestampState)
                    | composer1.e(durationMs)
                    | composer1.f(bufferedState)
                    | composer1.e(savedPosition);
            Object effect = composer1.P();
            if (effectChanged || effect == empty) {
                effect = new ComposeLambdaZ(showLyrics, durationMs, savedPosition, positionState, timestampState,
                        bufferedState, null, 2);
                composer1.l0(effect);
            }
            // The effect lambda is handed to wk0.f together with the key array. Its last
            // constructor argument is 2 in this branch, 1 in branch 0 and 3 in the default arm.
            wk0.f(effectKeys, (Function2) effect, composer1);
            // While playing, the position is extrapolated from the last reported one
            long position;
            if (positionState.g() >= 0L) {
                if (showLyrics && timestampState.g() > 0L) {
                    long reported = positionState.g();
                    // For example, reported 30000, timestamp 1000000 and now 1004500 give 1004500
                    // - 1000000 + 30000 = 34500. If durationMs were 30000, the result would be
                    // capped at 30000.
                    long elapsed = SystemClock.elapsedRealtime() - timestampState.g() + reported;
                    position = elapsed > durationMs ? durationMs : elapsed;
                } else {
                    position = positionState.g();
                }
            } else {
                // A negative reported position falls back to savedPosition whatever the flag and
                // the timestamp hold.
                position = savedPosition;
            }
            // The slider shows `seekTargetProgress` while `isSeekingState` holds true. Otherwise
            // it shows position / durationMs, for example 34500 / 200000 = 0.1725, passed through
            // coerceIn with bounds 0 and 1. The durationMs > 0 test keeps a zero duration from
            // reaching the float division, which would yield NaN or Infinity. In that case the
            // result is 0.
            float progress = ((Boolean) isSeekingState.getValue()).booleanValue() ? seekTargetProgress.g()
                    : durationMs > 0L ? RangesKt.coerceIn((float) position / durationMs, 0.0F, 1.0F) : 0.0F;
            ma3 sliderDefaults = na3.a;
            // Both colour arguments come from the same textColor value, read twice.
            ga3 sliderColors = na3.a(((ky) textColor.getValue()).a, ((ky) textColor.getValue()).a, composer1, 0, 238);
            // This lambda is created once, on the `empty` path, with no change test. It captures
            // only the seeking flag and the seek target, and both of those are the stored objects
            // themselves.
            Object changeValue = composer1.P();
            if (changeValue == empty) {
                StateLambda onChange = new StateLambda(2);
                changeValue = onChange;
                onChange.seekingState = isSeekingState;
                onChange.seekProgress = seekTargetProgress;
                VarHandle.storeStoreFence();
                composer1.l0(changeValue);
            }
            Function1 onValueChange = (Function1) changeValue;
            // The seek-finish lambda is rebuilt when the duration, savedPosition, any of the three
            // holders or the controller changes. The seeking flag and the seek target are left out
            // because they are the stored objects.
            boolean finishChanged = composer1.e(durationMs) | composer1.f(bufferedState)
                    | composer1.e(savedPosition) | composer1.f(positionState)
                    | composer1.f(timestampState) | composer1.h(mediaController);
            Object finishValue = composer1.P();
            if (finishChanged || finishValue == empty) {
                SeekLambda seek = new SeekLambda(2);
                finishValue = seek;
                seek.durationMs = durationMs;
                seek.savedPosition = savedPosition;
                seek.mediaController = mediaController;
                seek.bufferedState = bufferedState;
                seek.seekProgress = seekTargetProgress;
                seek.positionState = positionState;
                seek.timestampState = timestampState;
                seek.seekingState = isSeekingState;
                VarHandle.storeStoreFence();
                composer1.l0(finishValue);
            }
            // The slider receives the computed progress, the value-change lambda and the finish
            // lambda. The finish lambda is the one that captures the controller.
            ib3.a(progress, onValueChange, fillMaxWidth, false, null, 0, (Function0) finishValue, 12.0F, sliderColors, null,
                    false, 0.0F, composer1, 100663728, 0, 15544);
            qi2.j(composer1, da3.f(modifier, 12.0F));
            // The controls row uses t91.j and the value 54, where the header row used t91.e_2 and
            // 48.
            lz2 controlsPolicy = kz2.a(t91.j, centerVertically, composer1, 54);
            int controlsHash = Long.hashCode(composer1.T);
            xl2 controlsLocals = composer1.l();
            t42 controlsModifier = lu.P(composer1, fillMaxWidth);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            dk2.r(setMeasurePolicy, composer1, controlsPolicy);
            dk2.r(setLocals, composer1, controlsLocals);
            pf3.s(controlsHash, composer1, setHash, composer1, updateHash);
            dk2.r(setModifier, composer1, controlsModifier);
            // The previous action is rebuilt only when h reports a new controller.
            boolean previousChanged = composer1.h(mediaController);
            Object previousValue = composer1.P();
            if (previousChanged || previousValue == empty) {
                MediaButtonAction previous = new MediaButtonAction(4);
                previousValue = previous;
                previous.mediaController = mediaController;
                VarHandle.storeStoreFence();
                composer1.l0(previousValue);
            }
            mu.d((Function0) previousValue, null, false, 0L, 0.0F, 0.0F, 0.0F, ClassicControlIcons.previousIcon, composer1,
                    100663296, 254);
            // In this branch the toggle's `playing` flag is `showLyrics`. Branch 0 and the default
            // arm use `lyricsAvailable` for it.
            boolean toggleChanged = composer1.g(showLyrics) | composer1.h(mediaController);
            Object toggleValue = composer1.P();
            if (toggleChanged || toggleValue == empty) {
                PlaybackToggle toggle = new PlaybackToggle(2);
                toggleValue = toggle;
                toggle.playing = showLyrics;
                toggle.mediaController = mediaController;
                VarHandle.storeStoreFence();
                composer1.l0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            // The toggle button's background is sized 56, takes the textColor value and uses the
            // circle shape.
            t42 size56dp = sk.K(da3.k(modifier, 56.0F), ((ky) textColor.getValue()).a, circle);
            // This content object is built on every run without P/l0 caching and is handed to wu.I
            // under a fixed key. Its `playing` matches the toggle lambda's flag.
            PlayIconContent toggleContent = new PlayIconContent(0);
            toggleContent.playing = showLyrics;
            VarHandle.storeStoreFence();
            mu.d(onToggle, size56dp, false, 0L, 0.0F, 0.0F, 0.0F, wu.I(807134948, toggleContent, composer1), composer1,
                    100663296, 252);
            // MediaButtonAction gets 4 and 5 in this branch, 2 and 3 in branch 0, and 6 and 7 in
            // the default arm.
            boolean nextChanged = composer1.h(mediaController);
            Object nextValue = composer1.P();
            if (nextChanged || nextValue == empty) {
                MediaButtonAction next = new MediaButtonAction(5);
                nextValue = next;
                next.mediaController = mediaController;
                VarHandle.storeStoreFence();
                composer1.l0(nextValue);
            }
            mu.d((Function0) nextValue, null, false, 0L, 0.0F, 0.0F, 0.0F, ClassicControlIcons.nextIcon, composer1,
                    100663296, 254);
            // These close the controls row and then the outer column, which balances every node
            // this method opened.
            composer1.p(true);
            composer1.p(true);
        } else {
            // This is reached only when S returned false. No node is opened on this path.
            composer1.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `branch`. Branch 0 is built inline and 1 goes to renderContent. Every other
     * value, negative ones included, falls to the default arm. Every arm returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object ms, Object extra, Object extra2) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        wp boxScope = wp.a;
        q42 modifier = q42.a;
        // Every cached slot below is compared to this sentinel by reference, with ==.
        cs empty = c40.a;
        switch (branch) {
            case 0: {
                // The assignment compiles because j72 is assignable to eg3. The cast still throws
                // if colorState holds something that is not a j72.
                eg3 backgroundColor = (j72) this.colorState;
                Context context = this.context;
                String lyric = this.lyric;
                boolean showLyrics = this.showLyrics;
                String title = this.title;
                long savedPosition = this.savedPosition;
                boolean lyricsAvailable = this.lyricsAvailable;
                pj2 positionState = this.positionState;
                pj2 timestampState = this.timestampState;
                long durationMs = this.durationMs;
                pj2 bufferedState = this.bufferedState;
                MediaController mediaController = this.mediaController;
                Bitmap albumArt = this.albumArt;
                Bitmap blurredArt = this.blurredArt;
                String artist = (String) this.artist;
                j72 album = (j72) this.album;
                j72 lyricSource = (j72) this.lyricSource;
                // Although named for a colour, its value is cast to String for the lyric panel
                // text below, so in this branch the holder must contain a String.
                eg3 textColor = (j72) this.textColorState;
                n00 scope = (n00) ms;
                sy0 composer = (sy0) extra;
                int flags = (Integer) extra2;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    rq0 fillMaxWidth = da3.a;
                    // The whole box is painted with the value of backgroundColor, which must be a
                    // ky.
                    t42 background = sk.K(fillMaxWidth, ((ky) backgroundColor.getValue()).a, i4.L);
                    xn topStart = tk0.e_2;
                    xu1 boxPolicy = rp.d(topStart, false);
                    int boxHash = Long.hashCode(composer.T);
                    xl2 boxLocals = composer.l();
                    t42 boxModifier = lu.P(composer, background);
                    w30.a.getClass();
                    v40 constructor = v30.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    bd setMeasurePolicy = v30.f;
                    dk2.r(setMeasurePolicy, composer, boxPolicy);
                    bd setLocals = v30.e;
                    dk2.r(setLocals, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    bd setHash = v30.g;
                    dk2.r(setHash, composer, boxHashValue);
                    q7 updateHash = v30.h;
                    dk2.p(updateHash, composer);
                    bd setModifier = v30.d;
                    dk2.r(setModifier, composer, boxModifier);
                    // The padded column is built on the plain modifier here. Branch 1 builds its
                    // padding on fillMaxWidth.
                    t42 size20dp = s91.F(modifier, 20.0F);
                    zj top = t91.g;
                    vn start = tk0.q;
                    m00 columnPolicy = k00.a(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    xl2 columnLocals = composer.l();
                    t42 columnModifier = lu.P(composer, size20dp);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, columnPolicy);
                    dk2.r(setLocals, composer, columnLocals);
                    pf3.s(columnHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, columnModifier);
                    // Here the art box's click action is built from context and lyric, whereas
                    // branch 1 and the default arm take it ready-made from a field.
                    boolean clickChanged = composer.h(context) | composer.f(lyric);
                    Object clickValue = composer.P();
                    if (clickChanged || clickValue == empty) {
                        ClickLambda click = new ClickLambda(1);
                        clickValue = click;
                        click.context = context;
                        click.text = lyric;
                        VarHandle.storeStoreFence();
                        composer.l0(clickValue);
                    }
                    Function0 onArtClick = (Function0) clickValue;
                    wn centerVertically = tk0.o;
                    lz2 headerPolicy = kz2.a(t91.e_2, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    xl2 headerLocals = composer.l();
                    t42 headerModifier = lu.P(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, headerPolicy);
                    dk2.r(setLocals, composer, headerLocals);
                    pf3.s(headerHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, headerModifier);
                    t42 clipRounded = l8.F(sv.q(da3.k(modifier, 80.0F), dz2.a(16.0F)), false, null, null, null,
                            onArtClick, 15);
                    xu1 artPolicy = rp.d(topStart, false);
                    int artHash = Long.hashCode(composer.T);
                    xl2 artLocals = composer.l();
                    t42 artModifier = lu.P(composer, clipRounded);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, artPolicy);
                    dk2.r(setLocals, composer, artLocals);
                    pf3.s(artHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, artModifier);
                    // The art gets its content description from a string resource and its size
                    // from boxScope.b(). The placeholder below fills the same boxScope.b() area.
                    if (albumArt != null) {
                        composer.b0(1950763377);
                        ev.h(new t9(albumArt), qi2.D(R.string.main_album_art_cd, composer), boxScope.b(), f60.a,
                                composer, 24576, 232);
                        composer.p(false);
                    } else {
                        // The placeholder is a single hj3.a call with no icon, using the E colour
                        // from the value read from oz.a.
                        composer.b0(1951174220);
                        cz2 rounded = dz2.a(16.0F);
                        long placeholderColor = ((mz) composer.j(oz.a)).E;
                        hj3.a(boxScope.b(), rounded, placeholderColor, 0L, 0.0F, 0.0F, null, t91.r, composer,
                                12582912, 120);
                        composer.p(false);
                    }
                    // The badge carries the bitmap and uses `artist` as its description inside
                    // BitmapContentFunction. When blurredArt is null, only an empty group under
                    // its own key is emitted.
                    if (blurredArt != null) {
                        composer.b0(1951944446);
                        cz2 badgeShape = dz2.a;
                        long badgeColor = ((mz) composer.j(oz.a)).p;
                        t42 badgeModifier = da3.k(s91.F(boxScope.a(modifier, tk0.m), 4.0F), 24.0F);
                        BitmapContentFunction badgeContent = new BitmapContentFunction(1);
                        badgeContent.bitmap = blurredArt;
                        badgeContent.description = artist;
                        VarHandle.storeStoreFence();
                        hj3.a(badgeModifier, badgeShape, badgeColor, 0L, 2.0F, 2.0F, null,
                                wu.I(-2066739128, badgeContent, composer), composer, 12804096, 72);
                        composer.p(false);
                    } else {
                        composer.b0(1952809191);
                        composer.p(false);
                    }
                    // This closes the art box, leaving the header row open for the info column.
                    composer.p(true);
                    qi2.j(composer, da3.o(modifier, 16.0F));
                    ze1 fill = new ze1(1.0F, true);
                    m00 infoPolicy = k00.a(top, start, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    xl2 infoLocals = composer.l();
                    t42 infoModifier = lu.P(composer, fill);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, infoPolicy);
                    dk2.r(setLocals, composer, infoLocals);
                    pf3.s(infoHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, infoModifier);
                    // The chip shows `artist` through CompositionLambda(13). It is drawn with the
                    // circle shape and a colour derived from the scheme's h value with a factor of
                    // 0.85.
                    cz2 circle = dz2.a;
                    mg3 localScheme = oz.a;
                    long chipColor = ky.c(0.85F, ((mz) composer.j(localScheme)).h);
                    CompositionLambda chipContent = new CompositionLambda(13);
                    chipContent.text = artist;
                    VarHandle.storeStoreFence();
                    hj3.a(null, circle, chipColor, 0L, 0.0F, 0.0F, null, wu.I(-122555482, chipContent, composer),
                            composer, 12582912, 121);
                    // iy1.e is given a spacing value, the composer and the album holder, and its
                    // result must be a String or the cast throws. The source line below repeats
                    // this with 4 and the lyricSource holder.
                    String albumText = (String) iy1.e(modifier, 10.0F, composer, album);
                    mg3 localTypography = hy3.a;
                    iq3 titleStyle = ((fy3) composer.j(localTypography)).g;
                    qp3.b(albumText, null, 0L, 0L, null, fw0.h, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                            composer, 1572864, 24960, 110526);
                    String sourceText = (String) iy1.e(modifier, 4.0F, composer, lyricSource);
                    iq3 bodyStyle = ((fy3) composer.j(localTypography)).j;
                    qp3.b(sourceText, null, ((mz) composer.j(localScheme)).s, 0L, null, null, null, 0L, null, 0L, 2,
                            false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    // These close the info column and the header row.
                    composer.p(true);
                    composer.p(true);
                    qi2.j(composer, da3.f(modifier, 18.0F));
                    // The panel text is `title` when `showLyrics` is set, `title` is non-null and
                    // isBlank returns false for it. Otherwise it is the String value held in
                    // `textColorState`.
                    String lyricText = showLyrics && title != null && !kotlin.text.StringsKt.isBlank(title) ? title
                            : (String) textColor.getValue();
                    // One flag picks both the group key and the string resource id, so the two
                    // always match. showLyrics selects main_waiting_for_lyrics, and otherwise
                    // main_lyrics_unavailable is used.
                    int groupKey;
                    int messageId;
                    if (showLyrics) {
                        groupKey = 696520497;
                        messageId = R.string.main_waiting_for_lyrics;
                    } else {
                        groupKey = 696621681;
                        messageId = R.string.main_lyrics_unavailable;
                    }
                    // The pf3.h result for the chosen key and resource is passed as the panel's
                    // second argument, next to the text chosen above.
                    PlayerComposables.lyricPanel(lyricText, pf3.h(composer, groupKey, messageId, composer, false),
                            composer, 0);
                    qi2.j(composer, da3.f(modifier, 18.0F));
                    Object seekingValue = composer.P();
                    if (seekingValue == empty) {
                        seekingValue = ok2.B(Boolean.FALSE);
                        composer.l0(seekingValue);
                    }
                    j72 isSeekingState = (j72) seekingValue;
                    Object progressValue = composer.P();
                    if (progressValue == empty) {
                        progressValue = new nj2(0.0F);
                        composer.l0(progressValue);
                    }
                    nj2 seekTargetProgress = (nj2) progressValue;
                    Object[] objects = new Object[5];
                    objects[0] = savedPosition;
                    objects[1] = positionState.g();
                    objects[2] = timestampState.g();
                    objects[3] = bufferedState.g();
                    objects[4] = lyricsAvailable;
                    // In this arm the flag compared and stored in the keys is lyricsAvailable
                    // rather than showLyrics.
                    boolean changed = composer.f(positionState) | composer.g(lyricsAvailable)
                            | composer.f(timestampState) | composer.e(durationMs) | composer.f(bufferedState)
                            | composer.e(savedPosition);
                    Object effect = composer.P();
                    if (changed || effect == empty) {
                        effect = new ComposeLambdaZ(lyricsAvailable, durationMs, savedPosition, positionState,
                                timestampState, bufferedState, null, 1);
                        composer.l0(effect);
                    }
                    wk0.f(objects, (Function2) effect, composer);
                    // While playing, the position is extrapolated from the last reported one
                    long position;
                    // In this arm lyricsAvailable, not showLyrics, decides whether the position is
                    // extrapolated.
                    if (positionState.g() >= 0L) {
                        if (lyricsAvailable && timestampState.g() > 0L) {
                            long reported = positionState.g();
                            long elapsed = SystemClock.elapsedRealtime() - timestampState.g() + reported;
                            position = elapsed > durationMs ? durationMs : elapsed;
                        } else {
                            position = positionState.g();
                        }
                    } else {
                        position = savedPosition;
                    }
                    float progress;
                    if ((Boolean) isSeekingState.getValue()) {
                        progress = seekTargetProgress.g();
                    } else if (durationMs > 0L) {
                        // Worked example: 34500 / 200000 = 0.1725, passed through coerceIn with
                        // bounds 0 and 1. A zero duration skips the division and gives 0.
                        progress = RangesKt.coerceIn((float) position / durationMs, 0.0F, 1.0F);
                    } else {
                        progress = 0.0F;
                    }
                    // seekBar gets the raw duration test and the seeking flag as separate
                    // arguments, in addition to the progress that already folds both in.
                    boolean hasDuration = durationMs > 0L;
                    boolean isSeeking = (Boolean) isSeekingState.getValue();
                    Object changeValue = composer.P();
                    if (changeValue == empty) {
                        StateLambda onChange = new StateLambda(1);
                        changeValue = onChange;
                        onChange.seekingState = isSeekingState;
                        onChange.seekProgress = seekTargetProgress;
                        VarHandle.storeStoreFence();
                        composer.l0(changeValue);
                    }
                    Function1 onValueChange = (Function1) changeValue;
                    boolean finishChanged = composer.e(durationMs) | composer.f(bufferedState)
                            | composer.e(savedPosition) | composer.f(positionState) | composer.f(timestampState)
                            | composer.h(mediaController);
                    Object finishValue = composer.P();
                    if (finishChanged || finishValue == empty) {
                        SeekLambda seek = new SeekLambda(1);
                        finishValue = seek;
                        seek.durationMs = durationMs;
                        seek.savedPosition = savedPosition;
                        seek.mediaController = mediaController;
                        seek.bufferedState = bufferedState;
                        seek.seekProgress = seekTargetProgress;
                        seek.positionState = positionState;
                        seek.timestampState = timestampState;
                        seek.seekingState = isSeekingState;
                        VarHandle.storeStoreFence();
                        composer.l0(finishValue);
                    }
                    // All seek callbacks go into seekBar here, where the other two arms call ib3.a
                    // directly.
                    PlayerComposables.seekBar(progress, hasDuration, lyricsAvailable, isSeeking, onValueChange,
                            (Function0) finishValue, fillMaxWidth, composer, 1597440);
                    qi2.j(composer, da3.f(modifier, 14.0F));
                    lz2 controlsPolicy = kz2.a(t91.j, centerVertically, composer, 54);
                    int controlsHash = Long.hashCode(composer.T);
                    xl2 controlsLocals = composer.l();
                    t42 controlsModifier = lu.P(composer, fillMaxWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, controlsPolicy);
                    dk2.r(setLocals, composer, controlsLocals);
                    pf3.s(controlsHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, controlsModifier);
                    // Each button's label comes from a string resource and its icon from a
                    // drawable id handed to controlButton.
                    String previousLabel = qi2.D(R.string.action_previous, composer);
                    boolean previousChanged = composer.h(mediaController);
                    Object previousValue = composer.P();
                    if (previousChanged || previousValue == empty) {
                        MediaButtonAction previous = new MediaButtonAction(2);
                        previousValue = previous;
                        previous.mediaController = mediaController;
                        VarHandle.storeStoreFence();
                        composer.l0(previousValue);
                    }
                    PlayerComposables.controlButton(R.drawable.ic_skip_previous, previousLabel, (Function0) previousValue,
                            composer, 0);
                    // The toggle lambda is rebuilt when lyricsAvailable or the controller changes,
                    // so `playing` always matches the current flag.
                    boolean toggleChanged = composer.g(lyricsAvailable) | composer.h(mediaController);
                    Object toggleValue = composer.P();
                    if (toggleChanged || toggleValue == empty) {
                        PlaybackToggle toggle = new PlaybackToggle(1);
                        toggleValue = toggle;
                        toggle.playing = lyricsAvailable;
                        toggle.mediaController = mediaController;
                        VarHandle.storeStoreFence();
                        composer.l0(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    // The mh2 holds four values of 18. It is passed to sk.e together with the
                    // circle shape and the toggle's icon content.
                    mh2 values = new mh2(18.0F, 18.0F, 18.0F, 18.0F);
                    PlayIconContent value = new PlayIconContent(2);
                    value.playing = lyricsAvailable;
                    VarHandle.storeStoreFence();
                    sk.e(onToggle, null, false, circle, null, null, values, wu.I(-215944866, value, composer),
                            composer, 817889280, 374);
                    String nextLabel = qi2.D(R.string.action_next, composer);
                    boolean nextChanged = composer.h(mediaController);
                    Object nextValue = composer.P();
                    if (nextChanged || nextValue == empty) {
                        MediaButtonAction next = new MediaButtonAction(3);
                        nextValue = next;
                        next.mediaController = mediaController;
                        VarHandle.storeStoreFence();
                        composer.l0(nextValue);
                    }
                    PlayerComposables.controlButton(R.drawable.ic_skip_next, nextLabel, (Function0) nextValue, composer, 0);
                    // The three closes are for the controls row, the padded column and the outer
                    // background box.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1:
                // Branch 1 is delegated whole, and that method performs its own casts and its own
                // S gating.
                return renderContent(ms, extra, extra2);
            default: {
                u11 shape = i4.L;
                String lyric = this.lyric;
                boolean showLyrics = this.showLyrics;
                Context context = this.context;
                long savedPosition = this.savedPosition;
                boolean lyricsAvailable = this.lyricsAvailable;
                pj2 positionState = this.positionState;
                pj2 timestampState = this.timestampState;
                long durationMs = this.durationMs;
                pj2 bufferedState = this.bufferedState;
                MediaController mediaController = this.mediaController;
                // In this arm the art box click action comes from textColorState, while branch 1
                // takes it from colorState.
                Function0 action = (Function0) this.textColorState;
                Bitmap albumArt = this.albumArt;
                Bitmap blurredArt = this.blurredArt;
                String title = this.title;
                // The holders are cast crosswise here. colorState supplies the title, album
                // supplies the artist, artist supplies the accent colour and lyricSource supplies
                // the stored lyric.
                eg3 titleState = (j72) this.colorState;
                j72 artistState = (j72) this.album;
                eg3 accentColor = (eg3) this.artist;
                j72 storedLyric = (j72) this.lyricSource;
                n00 scope = (n00) ms;
                sy0 composer = (sy0) extra;
                int flags = (Integer) extra2;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    rq0 fillMaxWidth = da3.a;
                    xn topStart = tk0.e_2;
                    xu1 boxPolicy = rp.d(topStart, false);
                    int boxHash = Long.hashCode(composer.T);
                    xl2 boxLocals = composer.l();
                    // The outer box takes fillMaxWidth with no background, unlike branch 0. The
                    // gradient below is emitted as its first child, ahead of the column.
                    t42 boxModifier = lu.P(composer, fillMaxWidth);
                    w30.a.getClass();
                    v40 constructor = v30.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    bd setMeasurePolicy = v30.f;
                    dk2.r(setMeasurePolicy, composer, boxPolicy);
                    bd setLocals = v30.e;
                    dk2.r(setLocals, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    bd setHash = v30.g;
                    dk2.r(setHash, composer, boxHashValue);
                    q7 updateHash = v30.h;
                    dk2.p(updateHash, composer);
                    bd setModifier = v30.d;
                    dk2.r(setModifier, composer, boxModifier);
                    // The gradient area is 132 high, aligned by tk0.l in the box and widened with
                    // fillMaxWidth.
                    t42 gradientArea = da3.f(boxScope.a(modifier, tk0.l).c(fillMaxWidth), 132.0F);
                    ky[] gradientColors = new ky[3];
                    gradientColors[0] = ky.a(ky.l);
                    // The three stops are ky.l and two values built from the same scheme o()
                    // colour with factors of 0.12 and 0.22.
                    gradientColors[1] = ky.a(ky.c(0.12F, ot.B(composer).o()));
                    gradientColors[2] = ky.a(ky.c(0.22F, ot.B(composer).o()));
                    rp.a(sk.J(gradientArea, s33.D(kotlin.collections.CollectionsKt.listOf(gradientColors))), composer, 0);
                    t42 size20dp = s91.F(fillMaxWidth, 20.0F);
                    zj top = t91.g;
                    vn start = tk0.q;
                    m00 columnPolicy = k00.a(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    xl2 columnLocals = composer.l();
                    t42 columnModifier = lu.P(composer, size20dp);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, columnPolicy);
                    dk2.r(setLocals, composer, columnLocals);
                    pf3.s(columnHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, columnModifier);
                    wn centerVertically = tk0.o;
                    yj horizontalStart = t91.e_2;
                    lz2 headerPolicy = kz2.a(horizontalStart, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    xl2 headerLocals = composer.l();
                    t42 headerModifier = lu.P(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, headerPolicy);
                    dk2.r(setLocals, composer, headerLocals);
                    pf3.s(headerHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, headerModifier);
                    // The click action from textColorState is attached with a fixed false
                    // argument, as in branch 1.
                    t42 clipToBounds = l8.F(sv.q(da3.k(modifier, 80.0F), dz2.a(16.0F)), false, null, null, null,
                            action, 15);
                    xu1 artPolicy = rp.d(topStart, false);
                    int artHash = Long.hashCode(composer.T);
                    xl2 artLocals = composer.l();
                    t42 artModifier = lu.P(composer, clipToBounds);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, artPolicy);
                    dk2.r(setLocals, composer, artLocals);
                    pf3.s(artHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, artModifier);
                    cs crop = f60.a;
                    if (albumArt != null) {
                        composer.b0(-1707171362);
                        ev.h(new t9(albumArt), "Album Art", da3.c(modifier, 1.0F), crop, composer, 25008, 232);
                        composer.p(false);
                    } else {
                        composer.b0(-1706846358);
                        t42 placeholderBackground = sk.K(da3.c(modifier, 1.0F), ot.B(composer).n(), shape);
                        xu1 placeholderPolicy = rp.d(tk0.i, false);
                        int placeholderHash = Long.hashCode(composer.T);
                        xl2 placeholderLocals = composer.l();
                        t42 placeholderModifier = lu.P(composer, placeholderBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        dk2.r(setMeasurePolicy, composer, placeholderPolicy);
                        dk2.r(setLocals, composer, placeholderLocals);
                        pf3.s(placeholderHash, composer, setHash, composer, updateHash);
                        dk2.r(setModifier, composer, placeholderModifier);
                        ri2 noteIcon = ui2.G(R.drawable.ic_music_note, composer, 0);
                        long iconTint = ot.B(composer).g();
                        o41.b(noteIcon, null, da3.k(modifier, 32.0F), iconTint, composer, 440, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    // When present, the blurred bitmap is drawn directly as a 16-sized circle with
                    // a ky.e background. There is no badge box around it, and null emits only an
                    // empty group.
                    if (blurredArt != null) {
                        composer.b0(-1706122074);
                        ev.h(new t9(blurredArt), null,
                                sk.K(sv.q(da3.k(s91.F(boxScope.a(modifier, tk0.m), 4.0F), 16.0F), dz2.a), ky.e,
                                        shape), crop, composer,
                                24624, 232);
                        composer.p(false);
                    } else {
                        composer.b0(-1705577187);
                        composer.p(false);
                    }
                    // This closes the art box. The header row stays open for the info column.
                    composer.p(true);
                    qi2.j(composer, da3.o(modifier, 16.0F));
                    ze1 fill = new ze1(1.0F, true);
                    m00 infoPolicy = k00.a(top, start, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    xl2 infoLocals = composer.l();
                    t42 infoModifier = lu.P(composer, fill);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, infoPolicy);
                    dk2.r(setLocals, composer, infoLocals);
                    pf3.s(infoHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, infoModifier);
                    // The title holder's value must be a String, and it is shown with no null
                    // fallback.
                    String titleText = (String) titleState.getValue();
                    long titleSize = bj2.s(20);
                    fw0 bold = fw0.i;
                    qp3.b(titleText, null, ot.B(composer).h(), titleSize, null, bold, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 1597440, 24960, 241578);
                    String artistText = (String) iy1.e(modifier, 4.0F, composer, artistState);
                    long artistSize = bj2.s(16);
                    qp3.b(artistText, null, ot.B(composer).j(), artistSize, null, null, null, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 24576, 24960, 241642);
                    qi2.j(composer, da3.f(modifier, 4.0F));
                    long statusSize = bj2.s(12);
                    // Here the raw `title` field is the small 12-sized line in the accent colour,
                    // below the heading taken from the title holder.
                    qp3.b(title, null, ((ky) accentColor.getValue()).a, statusSize, null, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 24576, 24576, 245738);
                    composer.p(true);
                    composer.p(true);
                    qi2.j(composer, da3.f(modifier, 20.0F));
                    t42 size90dp = da3.f(modifier, 90.0F);
                    // The enable test checks the raw lyric for null and ignores showLyrics. For
                    // example, showLyrics false, lyric "x" and a null stored value leave the area
                    // clickable while it shows "Lyrics unavailable".
                    boolean clickable = lyric != null || (String) storedLyric.getValue() != null;
                    // storedLyric is not among the rebuild checks. The lambda keeps the holder
                    // itself rather than a value read during this run.
                    boolean clickChanged = composer.g(showLyrics) | composer.f(lyric) | composer.h(context);
                    Object clickValue = composer.P();
                    if (clickChanged || clickValue == empty) {
                        CallbackLambda copy = new CallbackLambda(0);
                        clickValue = copy;
                        copy.showLyrics = showLyrics;
                        copy.lyric = lyric;
                        copy.lyricState = storedLyric;
                        copy.context = context;
                        VarHandle.storeStoreFence();
                        composer.l0(clickValue);
                    }
                    t42 lyricClickable = l8.F(size90dp, clickable, null, null, null, (Function0) clickValue, 14);
                    m00 lyricPolicy = k00.a(top, start, composer, 0);
                    int lyricHash = Long.hashCode(composer.T);
                    xl2 lyricLocals = composer.l();
                    t42 lyricModifier = lu.P(composer, lyricClickable);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, lyricPolicy);
                    dk2.r(setLocals, composer, lyricLocals);
                    pf3.s(lyricHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, lyricModifier);
                    // The live lyric is shown only when `showLyrics` is set, `lyric` is non-null
                    // and isBlank returns false for it. Otherwise the stored value is used, and it
                    // may be null.
                    String shownLyric = showLyrics && lyric != null && !kotlin.text.StringsKt.isBlank(lyric) ? lyric
                            : (String) storedLyric.getValue();
                    // A non-null shownLyric is displayed even when it is blank, because only the
                    // live lyric gets the isBlank test. With no text, showLyrics picks the waiting
                    // message over the unavailable one.
                    if (shownLyric != null) {
                        composer.b0(576656965);
                        lz2 labelPolicy = kz2.a(horizontalStart, centerVertically, composer, 48);
                        int labelHash = Long.hashCode(composer.T);
                        xl2 labelLocals = composer.l();
                        t42 labelModifier = lu.P(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        dk2.r(setMeasurePolicy, composer, labelPolicy);
                        dk2.r(setLocals, composer, labelLocals);
                        pf3.s(labelHash, composer, setHash, composer, updateHash);
                        dk2.r(setModifier, composer, labelModifier);
                        long labelSize = bj2.s(14);
                        qp3.b("Lyric:", null, ot.B(composer).l(), labelSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24582, 0, 262122);
                        qi2.j(composer, da3.o(modifier, 8.0F));
                        String hint = qi2.D(R.string.tap_to_copy_hint, composer);
                        long hintSize = bj2.s(10);
                        qp3.b(hint, null, ky.c(0.5F, ot.B(composer).l()), hintSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        qi2.j(composer, da3.f(modifier, 8.0F));
                        long lyricSize = bj2.s(18);
                        fw0 medium = fw0.f;
                        qp3.b(shownLyric, null, ((ky) accentColor.getValue()).a, lyricSize, null, medium, null, 0L,
                                null, bj2.s(24), 2, false, 2, 2, null, composer, 1597440, 221616, 206762);
                        composer.p(false);
                    } else if (showLyrics) {
                        composer.b0(577711182);
                        long labelSize = bj2.s(14);
                        qp3.b("Lyric:", null, ot.B(composer).l(), labelSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24582, 0, 262122);
                        qi2.j(composer, da3.f(modifier, 8.0F));
                        long messageSize = bj2.s(16);
                        qp3.b("Waiting for lyrics...", null, ot.B(composer).l(), messageSize, dw0.a(1), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262090);
                        composer.p(false);
                    } else {
                        composer.b0(578188241);
                        long labelSize = bj2.s(14);
                        qp3.b("Lyric:", null, ot.B(composer).l(), labelSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24582, 0, 262122);
                        qi2.j(composer, da3.f(modifier, 8.0F));
                        long messageSize = bj2.s(16);
                        qp3.b("Lyrics unavailable", null, ot.B(composer).l(), messageSize, dw0.a(1), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262090);
                        composer.p(false);
                    }
                    composer.p(true);
                    qi2.j(composer, da3.f(modifier, 16.0F));
                    Object seekingValue = composer.P();
                    if (seekingValue == empty) {
                        seekingValue = ok2.B(Boolean.FALSE);
                        composer.l0(seekingValue);
                    }
                    j72 isSeekingState = (j72) seekingValue;
                    Object progressValue = composer.P();
                    if (progressValue == empty) {
                        progressValue = new nj2(0.0F);
                        composer.l0(progressValue);
                    }
                    nj2 seekTargetProgress = (nj2) progressValue;
                    // The key array is built the same way as in the other arms, with
                    // lyricsAvailable as its last key.
                    Object[] effectKeys = new Object[]{savedPosition, positionState.g(), timestampState.g(),
                            bufferedState.g(), lyricsAvailable};
                    boolean effectChanged = composer.f(positionState)
                            | composer.g(lyricsAvailable)
                            | composer.f(timestampState)
                            | composer.e(durationMs)
                            | composer.f(bufferedState)
                            | composer.e(savedPosition);
                    Object effect = composer.P();
                    if (effectChanged || effect == empty) {
                        effect = new ComposeLambdaZ(lyricsAvailable, durationMs, savedPosition, positionState,
                                timestampState, bufferedState, null, 3);
                        composer.l0(effect);
                    }
                    wk0.f(effectKeys, (Function2) effect, composer);
                    // While playing, the position is extrapolated from the last reported one
                    long position;
                    // lyricsAvailable gates the extrapolation here, as in branch 0.
                    if (positionState.g() >= 0L) {
                        if (lyricsAvailable && timestampState.g() > 0L) {
                            long reported = positionState.g();
                            long elapsed = SystemClock.elapsedRealtime() - timestampState.g() + reported;
                            position = elapsed > durationMs ? durationMs : elapsed;
                        } else {
                            position = positionState.g();
                        }
                    } else {
                        position = savedPosition;
                    }
                    // This is computed on every run, even while seeking. For example, durationMs 0
                    // or -5 gives 0, and position 250000 with durationMs 200000 gives 1.25, which
                    // coerceIn reduces to 1.
                    float playbackProgress = durationMs > 0L ? RangesKt.coerceIn((float) position / durationMs, 0.0F, 1.0F) : 0.0F;
                    float progress = ((Boolean) isSeekingState.getValue()).booleanValue() ? seekTargetProgress.g()
                            : playbackProgress;
                    ma3 sliderDefaults = na3.a;
                    // Both slider colours come from the accent holder, whose value must be a ky.
                    ga3 sliderColors = na3.a(((ky) accentColor.getValue()).a, ((ky) accentColor.getValue()).a,
                            composer, 0, 238);
                    Object changeValue = composer.P();
                    if (changeValue == empty) {
                        // As in the other arms, this lambda is created only on the `empty` path
                        // and is never rebuilt.
                        StateLambda onChange = new StateLambda(3);
                        changeValue = onChange;
                        onChange.seekingState = isSeekingState;
                        onChange.seekProgress = seekTargetProgress;
                        VarHandle.storeStoreFence();
                        composer.l0(changeValue);
                    }
                    Function1 onValueChange = (Function1) changeValue;
                    boolean finishChanged = composer.e(durationMs) | composer.f(bufferedState)
                            | composer.e(savedPosition) | composer.f(positionState) | composer.f(timestampState)
                            | composer.h(mediaController);
                    Object finishValue = composer.P();
                    if (finishChanged || finishValue == empty) {
                        // The captured fields match those in the other arms, only assigned in a
                        // different order, and the fence comes after every write.
                        SeekLambda seek = new SeekLambda(3);
                        finishValue = seek;
                        seek.durationMs = durationMs;
                        seek.savedPosition = savedPosition;
                        seek.mediaController = mediaController;
                        seek.seekingState = isSeekingState;
                        seek.bufferedState = bufferedState;
                        seek.seekProgress = seekTargetProgress;
                        seek.positionState = positionState;
                        seek.timestampState = timestampState;
                        VarHandle.storeStoreFence();
                        composer.l0(finishValue);
                    }
                    ib3.a(progress, onValueChange, fillMaxWidth, false, null, 0, (Function0) finishValue, 12.0F,
                            sliderColors, null, false, 0.0F, composer, 100663728, 0, 15544);
                    qi2.j(composer, da3.f(modifier, 12.0F));
                    lz2 controlsPolicy = kz2.a(t91.j, centerVertically, composer, 54);
                    int controlsHash = Long.hashCode(composer.T);
                    xl2 controlsLocals = composer.l();
                    t42 controlsModifier = lu.P(composer, fillMaxWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    dk2.r(setMeasurePolicy, composer, controlsPolicy);
                    dk2.r(setLocals, composer, controlsLocals);
                    pf3.s(controlsHash, composer, setHash, composer, updateHash);
                    dk2.r(setModifier, composer, controlsModifier);
                    boolean previousChanged = composer.h(mediaController);
                    Object previousValue = composer.P();
                    if (previousChanged || previousValue == empty) {
                        MediaButtonAction previous = new MediaButtonAction(6);
                        previousValue = previous;
                        previous.mediaController = mediaController;
                        VarHandle.storeStoreFence();
                        composer.l0(previousValue);
                    }
                    // The buttons here go through i4.e with CompactControlIcons, where branch 1
                    // uses mu.d and ClassicControlIcons.
                    i4.e((Function0) previousValue, null, false, null, null, CompactControlIcons.previousIcon, composer,
                            1572864, 62);
                    boolean toggleChanged = composer.g(lyricsAvailable) | composer.h(mediaController);
                    Object toggleValue = composer.P();
                    if (toggleChanged || toggleValue == empty) {
                        PlaybackToggle toggle = new PlaybackToggle(3);
                        toggleValue = toggle;
                        toggle.playing = lyricsAvailable;
                        toggle.mediaController = mediaController;
                        VarHandle.storeStoreFence();
                        composer.l0(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    // The toggle is sized 56, takes the accent colour and uses the dz2.a shape.
                    t42 size56dp = sk.K(da3.k(modifier, 56.0F), ((ky) accentColor.getValue()).a, dz2.a);
                    PlayIconContent toggleContent = new PlayIconContent(1);
                    toggleContent.playing = lyricsAvailable;
                    VarHandle.storeStoreFence();
                    // The toggle content is rebuilt on every run with `playing` set to
                    // lyricsAvailable, the same flag the toggle lambda holds.
                    i4.e(onToggle, size56dp, false, null, null, wu.I(1208976511, toggleContent, composer), composer,
                            1572864, 60);
                    boolean nextChanged = composer.h(mediaController);
                    Object nextValue = composer.P();
                    if (nextChanged || nextValue == empty) {
                        MediaButtonAction next = new MediaButtonAction(7);
                        nextValue = next;
                        next.mediaController = mediaController;
                        VarHandle.storeStoreFence();
                        composer.l0(nextValue);
                    }
                    i4.e((Function0) nextValue, null, false, null, null, CompactControlIcons.nextIcon, composer, 1572864, 62);
                    // These close the controls row, the padded column and the outer box, which
                    // balances every node opened in this arm.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                // Every arm ends by returning Unit.INSTANCE, whether S returned true or false.
                return unit;
            }
        }
    }
}
