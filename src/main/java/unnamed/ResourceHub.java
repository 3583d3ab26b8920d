/*
 * Wraps one untyped target object and lets it serve several unrelated roles: fling decay math over
 * a SpringState, connection attempts over a ConnectionPlanner, popup placement, key-to-command
 * mapping, image memory-cache lookups and keys, lyric intake for a LyricService, snapshot read
 * tracking and pointer event batching. Most instance methods cast target to the type their role
 * needs, so whichever constructor or assignment set target decides which methods may be called,
 * and a call meant for another role fails with ClassCastException. The decay methods all read the
 * SpringState built by the density constructor, and runAndWatch may swap target for a new manager.
 * The static helpers take their state through parameters.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import cn.solvinex.getter.api.data.LyricData;

import com.example.islandlyrics.service.LyricService;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class ResourceHub implements KeyCommandMapper, ConnectionFinder, EventSink, FlingPerformer, FloatDecaySpec {
    /**
     * Untyped holder for the wrapped object; each method casts it to the type it expects, and a
     * null target fails on first use except where runAndWatch checks it.
     */
    public Object target;

    /**
     * Starts a decay animation from initialValue, seeding a fresh animation state with value 0 and
     * the given velocity, and returns either the coroutine suspension marker or the finished
     * FlingOutcome. Unboxing throws NullPointerException if either boxed argument is null.
     */
    @Override
    public final Object runFling(FloatInterpolator interpolator, Float initialValue, Float initialVelocity, UnaryFunction action, ResumeHandle continuation) {
        float value = initialValue.floatValue();
        float velocity = initialVelocity.floatValue();

        AnimationSnapshot velocityVector = ChipUi.animationStateOf(0.0f, velocity, 28);

        // The target passed on is the value's magnitude carrying the velocity's sign, e.g. value
        // -120 with velocity 300 gives 120, and velocity -300 gives -120; a zero velocity gives 0
        // because Math.signum(0) is 0.
        float magnitude = Math.abs(value);
        float signedMagnitude = Math.signum(velocity) * magnitude;

        // target must hold a StateValue here, the animated state that animateDecay drives.
        Object result = DrawableResources.animateDecay(interpolator, signedMagnitude, value, velocityVector, (StateValue) target, action, continuation);

        // The suspension marker is passed back unchanged so the caller's coroutine suspends; any
        // other result must be a FlingOutcome or the cast throws.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (FlingOutcome) result;
    }


    /**
     * Tries connection plans from the ConnectionPlanner in target until one succeeds, every retry
     * is refused, or the call is canceled. A plan that is not ready takes one connectStep, then
     * finishConnect when that step asked for nothing further; a reported follow-up plan goes to
     * the front of deferredPlans and the loop continues, while a plan that is ready or finished
     * yields handleSuccess.
     */
    @Override
    public final PooledConnection takeResponse() {
        try {
            // Holds the first IOException so it becomes the thrown failure, with later ones
            // attached to it as suppressed.
            IOException collected = null;

            // The cancel flag is read before each attempt, so a cancel only takes effect between
            // plans, not in the middle of one.
            while (!((ConnectionPlanner) target).call.canceled) {
                try {
                    ConnectionPlan plan = ((ConnectionPlanner) target).nextPlan();
                    if (!plan.isReady()) {
                        ConnectResult followup = plan.connectStep();
                        // Only when the step gave neither a follow-up plan nor a failure is the
                        // connection finished; otherwise the step's own result decides what
                        // happens next.
                        if (followup.nextPlan == null && followup.failure == null) {
                            followup = plan.finishConnect();
                        }
                        ConnectionPlan nextPlan = followup.nextPlan;
                        Throwable failure = followup.failure;
                        if (failure != null) {
                            // An IOException thrown here lands in the catch below and may be
                            // retried; any other Throwable skips that catch and goes out through
                            // rethrow.
                            throw failure;
                        }
                        if (nextPlan != null) {
                            // retry with the follow-up plan first
                            ((ConnectionPlanner) target).deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    // Reached when the plan was already ready, or when finishConnect reported
                    // neither a follow-up nor a failure.
                    return plan.handleSuccess();

                } catch (IOException exception) {
                    if (collected == null) {
                        collected = exception;
                    } else {
                        ArrayUtils.addSuppressed(collected, exception);
                    }

                    // canRetry is always asked with null here; when it refuses, the first
                    // IOException, carrying any later ones as suppressed, leaves the method.
                    if (!((ConnectionPlanner) target).canRetry(null)) {
                        throw collected;
                    }
                }

            }

            // After a cancel, Logger2.fail receives "Canceled"; the null return is only reached if
            // that call comes back normally.
            Logger2.fail("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Wrapping every Throwable through rethrow lets checked exceptions such as IOException
            // escape even though the method declares none.
            throw rethrow(thrown);
        }
    }


    /**
     * Exposes the same ConnectionPlanner that takeResponse loops over.
     */
    @Override
    public final ConnectionPlanner getCall() {
        return (ConnectionPlanner) target;
    }

    /**
     * Forwards a visibility change for a virtual child of composeView to the AutofillManager held
     * in target.
     */
    public void notifyVisibilityChanged(View composeView, int virtualId, boolean isVisible) {
        ((AutofillManager) target).notifyViewVisibilityChanged(composeView, virtualId, isVisible);
    }


    /**
     * Packs the Magnifier's width into the high 32 bits and its height into the low 32, e.g. width
     * 2 and height 3 give 0x0000000200000003.
     */
    public long getMagnifierSize() {
        Magnifier magnifier = (Magnifier) target;
        long width = (long) magnifier.getWidth() << 32;
        // Masking the height keeps a negative int from sign-extending over the width bits.
        long height = magnifier.getHeight() & 0xFFFFFFFFL;
        return width | height;
    }

    /**
     * Places a popup of popupContentSize against an anchor inside the window and returns x and y
     * packed into one long. Horizontally it aligns to the anchor's left or right edge depending on
     * the resolved alignment; vertically it prefers below the anchor, then above, then centered,
     * and finally both coordinates are clamped into the window less the safe insets. Example:
     * anchor (100,400,200,440), window (0,0,1080,1920), popup 300x200, zero insets, start
     * alignment: fitX 100, space below 1480 > 200 so y 440, x clamped to 0..780 stays 100.
     */
    public final long computeOffset(
            IntRect anchorBounds,
            IntRect windowBounds,
            LayoutDirection layoutDirection,
            long popupContentSize,
            IntRect safeContent,
            PopupAlignment anchorAlignment) {

        int windowContentLeft = windowBounds.left;
        int windowContentTop = windowBounds.top;
        int windowContentRight = windowBounds.right;
        int windowContentBottom = windowBounds.bottom;
        // The width is in the high 32 bits and the height in the low 32. For example,
        // 0x0000012C_000000C8 gives popupContentWidth 300 and popupContentHeight 200.
        int popupContentHeight = (int) (popupContentSize & 0xFFFFFFFFL);
        int popupContentWidth = (int) (popupContentSize >> 32);
        int safeTop = safeContent.top;
        int safeBottom = safeContent.bottom;
        int safeLeft = safeContent.left;
        int safeRight = safeContent.right;

        // Alignment is resolved against the layout direction first, so only the resolved value is
        // compared with End below.
        PopupAlignment resolvedAlignment = ActivityChecks.resolve(anchorAlignment, layoutDirection);

        int fitX;
        if (resolvedAlignment == PopupAlignment.End) {
            int anchorRight = anchorBounds.right;
            // With End alignment the popup's right edge sits on the anchor's right edge, moved
            // left by the right inset, e.g. anchor right 200 and width 300 give -100 before
            // clamping.
            fitX = anchorRight - popupContentWidth - safeRight;
        } else {
            int anchorLeft = anchorBounds.left;
            fitX = anchorLeft + safeLeft;
        }

        int anchorHeight = anchorBounds.height();
        int anchorBottom = anchorBounds.bottom;

        int spaceBelow = windowContentBottom - anchorBottom;

        int desiredPopupOffsetY;
        // The comparison is strict, so a popup exactly as tall as the space below is not placed
        // there and falls through to the above test.
        if (spaceBelow > popupContentHeight) {
            desiredPopupOffsetY = anchorBottom + safeBottom;
        } else {
            int spaceAbove = anchorBounds.top - windowContentTop;
            if (spaceAbove > popupContentHeight) {
                // Puts the popup's bottom edge on the anchor's top, minus the top inset.
                desiredPopupOffsetY = anchorBounds.top - popupContentHeight - safeTop;
            } else {
                // center the popup on the anchor
                desiredPopupOffsetY = anchorHeight / 2 + anchorBounds.top - popupContentHeight / 2;
            }
        }

        int windowRightBound = windowContentRight - popupContentWidth - safeRight;
        // When the popup is wider than the window content, the right bound would drop below the
        // left one, so the left edge is used as both bounds and x is pinned there.
        int x = LyricsUtils.coerceInInt(fitX, windowContentLeft,
                windowRightBound < windowContentLeft ? windowContentLeft : windowRightBound);

        int windowTopBound = windowContentTop + safeTop;
        int windowBottomBound = windowContentBottom - popupContentHeight - safeBottom;
        // When the insets leave less room than the popup height the top bound passes the bottom
        // one; using the bottom bound as the lower limit keeps the range ordered and pins y to
        // windowBottomBound.
        int y = LyricsUtils.coerceInInt(desiredPopupOffsetY,
                windowTopBound > windowBottomBound ? windowBottomBound : windowTopBound, windowBottomBound);

        // x in the high 32 bits, y in the low 32 bits
        return y & 0xFFFFFFFFL | (long) x << 32;
    }

    /**
     * Overwrites the Region in target with the given bounds, replacing whatever shape it held.
     */
    public final void setRegionBounds(IntRect bounds) {
        ((Region) target).set(
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom
        );
    }

    /**
     * Builds the SpringState the decay methods read; its coefficient grows linearly with screen
     * density, so a doubled density doubles the travel that getValueFromVelocity returns for the
     * same velocity factor.
     */
    public ResourceHub(ScreenDensity density) {
        float friction = ScrollDefaults.friction;
        SpringState springState = new SpringState();
        springState.friction = friction;
        float densityValue = density.density();
        // physical coefficient scaled by the screen density
        springState.coefficient = densityValue * 386.0878F * 160.0F * 0.84F;
        // The store-store fence keeps the SpringState's field writes from being reordered after
        // the write that publishes it into target.
        VarHandle.storeStoreFence();
        target = springState;
    }

    /**
     * Wraps any object as target; nothing is checked until a method casts it.
     */
    public ResourceHub(Object obj) {
        this.target = obj;
    }

    /**
     * Stores the same view as both primary and secondary of a new WindowInsetsTarget, fenced
     * before publishing it as target.
     */
    public ResourceHub(View view) {
        WindowInsetsTarget insetsTarget = new WindowInsetsTarget(9);
        insetsTarget.primary = view;
        insetsTarget.secondary = view;
        VarHandle.storeStoreFence();
        target = insetsTarget;
    }

    /**
     * Leaves target null until a caller assigns it directly.
     */
    public ResourceHub() {
    }


    /**
     * Builds a memory-cache hit result: the cached bitmap becomes a BitmapDrawable using the
     * request context's resources, and two extras are read defensively. A disk cache key that is
     * not a String becomes null, a sampled flag that is missing or not a Boolean counts as false,
     * and the placeholder flag is true only when a state is given and marked cached.
     */
    public static ImageResult newResult(PlaceholderState state, ImageLoadRequest request, CacheKey key, CachedBitmap cached) {
        Bitmap bitmap = cached.bitmap;
        Resources resources = request.context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        ImageDataSource dataSource = ImageDataSource.MEMORY_CACHE;
        Map extras = cached.extras;
        Object diskKeyObj = extras.get("coil#disk_cache_key");
        String diskCacheKey = diskKeyObj instanceof String ? (String) diskKeyObj : null;
        Object sampledObj = extras.get("coil#is_sampled");
        Boolean sampled = sampledObj instanceof Boolean ? (Boolean) sampledObj : null;
        boolean isSampled = sampled != null ? sampled.booleanValue() : false;
        boolean placeholderCached = state != null && state.cached;
        return new ImageResult(drawable, request, dataSource, key, diskCacheKey, isSampled, placeholderCached);
    }

    /**
     * Commits the edit held in target and returns the store's snapshot for the edited entry, or
     * null when the store yields none for that key.
     */
    public StoreSnapshot commitAndGet() {
        DiskCacheEditor editor = (DiskCacheEditor) this.target;
        DiskLruStore store = (DiskLruStore) editor.store;
        StoreSnapshot snapshot;
        // Completing the edit and reading the snapshot under the store's lock means no other
        // thread using that lock can change the entry between the two steps.
        synchronized (store) {
            editor.complete(true);
            snapshot = store.snapshotOf(((StoreEntry) editor.entry).key);
        }
        if (snapshot != null) {
            return snapshot;
        }
        return null;
    }

    /**
     * Looks up the service registered under the exact class in the Map held in target; absent
     * classes give null, and a value of another type makes the cast throw.
     */
    public final ServiceEntry getService(Class serviceClass) {
        return (ServiceEntry) ((Map) target).get(serviceClass);
    }

    /**
     * Logs failures reported by the profile installer and passes the result code to the receiver.
     * @param resultCode result code of the installation.
     * @param data exception for the codes 6, 7 and 8.
     */
    @Override
    public final void dispatchToSource(int resultCode, Object data) {
        // Codes outside the listed cases, such as 0 or 9, keep an empty label.
        String result = "";
        switch (resultCode) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }
        // Only the three failure codes are logged, and for them data must be a Throwable or the
        // cast throws before the receiver gets the code.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", result, (Throwable) data);
        }
        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }


    /**
     * Returns the owner's byte array to the shared pool, but only if the pool's total stays below
     * its limit afterwards; otherwise the array is dropped. Example: total 900 plus a 200-byte
     * array is 1100, which is not under a limit of 1024, so nothing is added.
     */
    public final void recycleBuffer() {
        BufferOwner owner = (BufferOwner) target;
        BufferPool cache = BufferPool.INSTANCE;
        byte[] buffer = owner.buffer.array();

        // Reading, checking and updating totalBytes under the pool's lock keeps concurrent
        // recyclers from both passing the limit check on the same old total.
        synchronized (cache) {
            int oldSize = cache.totalBytes;
            if (buffer.length + oldSize < PoolLimits.maxTotal) {
                cache.totalBytes = oldSize + buffer.length;
                cache.arrays.addLast(buffer);
            }
        }
    }


    /**
     * Turns a key event into an editing command in three stages: delete and enter keys first, then
     * arrow, home, end and delete keys chosen by the exact modifier value, and finally the mapper
     * held in target when nothing matched. Modifiers are compared for equality, so a combination
     * not listed for a key skips that entry.
     */
    @Override
    public final KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        // handle desktop keys
        int keyEventModifier = ArrayUtils.modifiers(keyEvent);
        long key = ComposablesKt.keyOf(keyEvent.getKeyCode());

        KeyCommand command = null;
        // handle delete keys
        if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
            // Backspace deletes one character with modifier 0, 8 or LazyKt.charDeleteModifier, and
            // a whole word with 2 or LazyKt.wordSelectModifier; any other modifier leaves command
            // null and goes on to the later stages.
            if (keyEventModifier == 0 || keyEventModifier == 8 || keyEventModifier == LazyKt.charDeleteModifier) {
                command = KeyCommand.DELETE_PREV_CHAR;
            } else {
                if (keyEventModifier == 2 || keyEventModifier == LazyKt.wordSelectModifier) {
                    command = KeyCommand.DELETE_PREV_WORD;
                }
            }
        } else {
            // handle new line
            if ((KeyCodes.matches(key, KeyCodes.ENTER) ||
                    KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) &&
                    (keyEventModifier == 0 || keyEventModifier == 8 ||
                            keyEventModifier == 2 || keyEventModifier == LazyKt.wordSelectModifier)) {
                command = KeyCommand.NEW_LINE;
            }
        }
        if (command != null) {
            return command;
        }

        // handle multi-key combinations

        int keyEventModifier2 = ArrayUtils.modifiers(keyEvent);
        // LazyKt.wordSelectModifier is tested before the literal values, so if it equals one of
        // them its branch takes the keys first.
        if (keyEventModifier2 == LazyKt.wordSelectModifier) {
            long key2 = ComposablesKt.keyOf(keyEvent.getKeyCode());
            if (KeyCodes.matches(key2, KeyCodes.DPAD_LEFT) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_LEFT)) {
                command = KeyCommand.SELECT_LEFT_WORD;
            } else if (KeyCodes.matches(key2, KeyCodes.DPAD_RIGHT) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_RIGHT)) {
                command = KeyCommand.SELECT_RIGHT_WORD;
            } else if (KeyCodes.matches(key2, KeyCodes.DPAD_UP) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_UP)) {
                command = KeyCommand.SELECT_PREV_PARAGRAPH;
            } else if (KeyCodes.matches(key2, KeyCodes.DPAD_DOWN) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_DOWN)) {
                command = KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (keyEventModifier2 == 2) {
            long key2 = ComposablesKt.keyOf(keyEvent.getKeyCode());
            if (KeyCodes.matches(key2, KeyCodes.DPAD_LEFT) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_LEFT)) {
                command = KeyCommand.LEFT_WORD;
            } else if (KeyCodes.matches(key2, KeyCodes.DPAD_RIGHT) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_RIGHT)) {
                command = KeyCommand.RIGHT_WORD;
            } else if (KeyCodes.matches(key2, KeyCodes.DPAD_UP) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_UP)) {
                command = KeyCommand.PREV_PARAGRAPH;
            } else if (KeyCodes.matches(key2, KeyCodes.DPAD_DOWN) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_DOWN)) {
                command = KeyCommand.NEXT_PARAGRAPH;
            } else if (KeyCodes.matches(key2, KeyCodes.ERASE_CHAR)) { // alternate key treated as backspace
                command = KeyCommand.DELETE_PREV_CHAR;
            } else if (KeyCodes.matches(key2, KeyCodes.FORWARD_DELETE)) {
                command = KeyCommand.DELETE_NEXT_WORD;
            } else if (KeyCodes.matches(key2, KeyCodes.DESELECT_KEY)) {
                command = KeyCommand.DESELECT;
            }
        } else if (keyEventModifier2 == 8) {
            long key2 = ComposablesKt.keyOf(keyEvent.getKeyCode());
            if (KeyCodes.matches(key2, KeyCodes.MOVE_HOME) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_HOME)) {
                command = KeyCommand.SELECT_LINE_START;
            } else if (KeyCodes.matches(key2, KeyCodes.MOVE_END) ||
                    KeyCodes.matches(key2, KeyCodes.NUMPAD_END)) {
                command = KeyCommand.SELECT_LINE_END;
            }
        } else if (keyEventModifier2 == 1) {
            long key2 = ComposablesKt.keyOf(keyEvent.getKeyCode());
            if (KeyCodes.matches(key2, KeyCodes.FORWARD_DELETE)) {
                command = KeyCommand.DELETE_TO_LINE_END;
            }
        }

        if (command == null) {
            // The fallback mapper's result is returned as is, possibly null.
            return ((ListsKt) target).mapKeyEvent(keyEvent);
        }
        return command;
    }


    /**
     * Measures the lazy item at index using the ScrollState in the given hub, with the constraints
     * of its last measure result, its reversed flag and a new TextTransform. A null measure result
     * makes the constraints read throw NullPointerException.
     */
    public static MeasuredItem measureItem(ResourceHub hub, int index) {
        ScrollState state = (ScrollState) hub.target;
        // The current read observer is saved so it can be put back once the untracked read is
        // done.
        StateSnapshot snapshot = SnapshotAccess.currentOrNull();
        UnaryFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotAccess.enterNonObservable(snapshot);
        MeasureSnapshot layout;
        try {
            // read the layout state without recording the read
            layout = (MeasureSnapshot) state.measureResultState.getValue();
        } finally {
            // Restoring in finally puts the snapshot and observer back even when getValue throws.
            SnapshotAccess.restoreAfter(snapshot, previous, readObserver);
        }
        ItemMeasurer measurer = state.itemMeasurer;
        long constraints = layout.constraints;
        boolean reversed = state.reversed;
        TextTransform transform = new TextTransform(2);
        VarHandle.storeStoreFence();
        return measurer.measure(index, constraints, reversed, transform);
    }


    /**
     * Accepts a lyric from the LyricGetterSource in target and, after several filters, publishes
     * it to the lyric repository. The owning package comes from the lyric's extra data or else
     * from the current media session; the lyric is dropped when no package is known, when that
     * app's rule disables the getter, when the package differs from the session's, or when it
     * repeats the current lyric. Passing lyrics get a display name from the package manager,
     * cached per package, and may start an online lookup.
     */
    public final void onLyricReceived(LyricData lyricData) {
        LyricGetterSource source = (LyricGetterSource) target;
        // The source's context must be the LyricService; it is used both for rule lookups and for
        // the package manager.
        LyricService service = (LyricService) source.context;

        String resolvedPkg = lyricData.getExtraData().getPackageName();

        AppContextProvider appContext = AppContext.shared;
        MultiPurposeHelper logger = AppLogger2.instance;

        AppInfo resolvedApp;
        if (resolvedPkg.length() > 0) {
            // Package known from the sender
            HashMap registry = AppInfoResolver.cache;
            // Any app without a resolved entry gets defaultFor, so resolvedApp is never null past
            // this branch.
            resolvedApp = AppInfoResolver.resolve(service, resolvedPkg);
            if (resolvedApp == null) {
                resolvedApp = AppInfoResolver.defaultFor(resolvedPkg);
            }
        } else {
            // No package in the lyric data: use the current session for app info
            MediaInfo sessionInfo = (MediaInfo) appContext.lyricRepository().mediaState.current();
            String contentPkg2 = sessionInfo != null ? sessionInfo.packageName : "";
            // A session without a package, or no session at all, ends processing here with only a
            // debug log.
            if (contentPkg2.length() == 0) {
                logger.get().debug("LyricGetterSource", "onUpdate: no package info — skipped");
                return;
            }
            HashMap registry = AppInfoResolver.cache;
            resolvedApp = AppInfoResolver.resolve(service, contentPkg2);
            if (resolvedApp == null) {
                resolvedApp = AppInfoResolver.defaultFor(contentPkg2);
            }
        }

        // ── Rule system ──────────────────────────────────────────────────
        if (!resolvedApp.lyricGetterEnabled) {
            LogText.logConcat("[", resolvedPkg, "] Lyric Getter disabled by rule — skipped", logger.get(), "LyricGetterSource");
            return;
        }

        // The session is read again here, so the mismatch check and the title and artist below use
        // this newer value.
        MediaInfo sessionInfo2 = (MediaInfo) appContext.lyricRepository().mediaState.current();
        String sessionPkg = sessionInfo2 != null ? sessionInfo2.packageName : "";

        // Without a sender package the lyric is attributed to the current session
        if (resolvedPkg.length() <= 0) {
            resolvedPkg = sessionPkg;
        }
        // A mismatch needs both packages known, e.g. sender "a.b" with session "c.d" is ignored,
        // while an empty session package lets the sender's lyric through.
        if (resolvedPkg.length() > 0 && sessionPkg.length() > 0 && !resolvedPkg.equals(sessionPkg)) {
            logger.get().debug("LyricGetterSource",
                    LogText.concat("[", resolvedPkg, "] Lyric ignored — mismatch with current session [", sessionPkg, "]"));
            return;
        }

        String lyric = lyricData.getLyric();
        // Comparison uses objectsEqual, so two null lyrics also count as duplicates.
        if (ComposeAppUtilsKt.objectsEqual(lyric, (String) source.currentLyric)) {
            logger.get().debug("LyricGetterSource", "Duplicate lyric — skipped");
            return;
        }
        // currentLyric changes only after every filter passed, so a lyric dropped by a rule or
        // mismatch does not block the same text later.
        source.currentLyric = lyric;

        // ── App name ──────────────────────────────────────────────────────
        String appName = resolvedPkg.length() == 0 ? sessionPkg : resolvedPkg;
        HashMap<String, String> appNameCache = (HashMap<String, String>) source.appNameCache;
        String displayName;
        if (appName.length() == 0) {
            displayName = "Lyric Getter";
        } else {
            String cachedName = appNameCache.get(appName);
            if (cachedName != null) {
                displayName = cachedName;
            } else {
                try {
                    PackageManager packageManager = service.getPackageManager();
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(appName, 0);
                    CharSequence labelSeq = packageManager.getApplicationLabel(appInfo);
                    String label = labelSeq.toString();
                    // Empty labels are used for display but not cached, so the package manager is
                    // asked again next time.
                    if (label.length() > 0) {
                        appNameCache.put(appName, label);
                    }
                    displayName = label;
                } catch (Exception ignored) {
                    displayName = appName;
                }
            }
        }

        logger.get().info("LyricGetterSource", "📥 Lyric received from [" + resolvedPkg + "]: " + lyric);

        // The lyric goes to the repository with the display name, the fixed source label "Lyric
        // Getter", and null for the last two arguments.
        appContext.lyricRepository().updateLyric(lyric, displayName, "Lyric Getter", null, null);

        String title = sessionInfo2 != null && sessionInfo2.title != null ? sessionInfo2.title : "";
        String artist = sessionInfo2 != null && sessionInfo2.artist != null ? sessionInfo2.artist : "";
        // An online lookup needs the rule enabled and both title and artist non-blank.
        if (resolvedApp.onlineLyricsEnabled && !StringsKt.isBlank(title) && !StringsKt.isBlank(artist)) {
            OnlineLyricFetcher onlineLyricFetcher = (OnlineLyricFetcher) source.onlineFetcher;
            // At this point resolvedPkg is empty only when sessionPkg is too, so the fallback
            // passes the same empty package.
            String pkg2 = resolvedPkg.length() != 0 ? resolvedPkg : sessionPkg;
            onlineLyricFetcher.fetch(title, artist, pkg2);
        }
    }


    /**
     * Returns a memory-cached bitmap for key only when it can stand in for the request; otherwise
     * null. The strong cache is tried first, then the first live weak reference stored for the
     * key. The hit is then rejected if it is a hardware bitmap the request disallows, or if its
     * sampling, transformation size or pixel dimensions don't fit the requested size.
     */
    public final CachedBitmap getCachedImage(ImageLoadRequest request, CacheKey key, ImageSize size, PrecisionMode scale) {
        // Requests that disable memory-cache reads never touch either cache.
        if (!request.memoryCachePolicy.readEnabled) return null;

        // A null cache value skips both lookups and the method returns null.
        StrongMemoryCache strongCache = (StrongMemoryCache) ((ImageEngine) target).memoryCache.getValue();

        CachedBitmap bitmap = null;
        if (strongCache != null) {
            // Try strong cache first
            bitmap = strongCache.strong.get(key);

            // If not found, try weak cache
            if (bitmap == null) {
                WeakBitmapCache weakCache = strongCache.weak;
                synchronized (weakCache) {
                    ArrayList entries = (ArrayList) ((LinkedHashMap) weakCache.entries).get(key);
                    if (entries != null) {
                        int count = entries.size();
                        // Entries whose bitmap has been garbage-collected are skipped; the loop
                        // stops at the first live one.
                        for (int i = 0; i < count; i++) {
                            WeakBitmapEntry entry = (WeakBitmapEntry) entries.get(i);
                            Bitmap weakBitmap = (Bitmap) entry.bitmapRef.get();
                            if (weakBitmap != null) {
                                bitmap = new CachedBitmap(weakBitmap, entry.extras);
                            } else {
                                bitmap = null;
                            }
                            if (bitmap != null) {
                                break;
                            }
                        }
                        // clean up cleared references every few lookups
                        if (weakCache.operationsSinceCleanup++ >= 10) {
                            weakCache.cleanUp();
                        }
                    }
                }
            }
        }

        boolean result;
        if (bitmap == null) {
            result = false;
        } else {
            Bitmap cachedBitmap = bitmap.bitmap;
            if (cachedBitmap.getConfig() == Bitmap.Config.HARDWARE && !request.allowHardware) {
                result = false;
            } else {
                Object sampledObj = bitmap.extras.get("coil#is_sampled");
                Boolean sampledBool = sampledObj instanceof Boolean ? (Boolean) sampledObj : null;
                boolean isSampled = sampledBool != null ? sampledBool : false;
                // For the original size only a full-resolution bitmap fits, since a sampled one
                // was decoded smaller than its source.
                if (ComposeAppUtilsKt.objectsEqual(size, ImageSize.ORIGINAL)) {
                    result = !isSampled;
                } else {
                    String transformationSize = (String) key.extras.get("coil#transformation_size");
                    // A stored transformation size must match the requested size's string exactly;
                    // the pixel comparison below is then skipped.
                    if (transformationSize != null) {
                        result = transformationSize.equals(size.toString());
                    } else {
                        int srcWidth = cachedBitmap.getWidth();
                        int srcHeight = cachedBitmap.getHeight();

                        VectorMath widthDim = size.width;
                        int dstWidth;
                        if (widthDim instanceof PixelDimension) {
                            dstWidth = ((PixelDimension) widthDim).px;
                        } else {
                            // A dimension that is not a PixelDimension is treated as unbounded,
                            // which the exact check accepts for any source size.
                            dstWidth = Integer.MAX_VALUE;
                        }

                        VectorMath heightDim = size.height;
                        int dstHeight;
                        if (heightDim instanceof PixelDimension) {
                            dstHeight = ((PixelDimension) heightDim).px;
                        } else {
                            dstHeight = Integer.MAX_VALUE;
                        }

                        double multiplier = ActivityChecks.scaleMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
                        boolean allowInexact = RequestChecks.allowsInexactSize(request);
                        boolean exactDimension;
                        if (allowInexact) {
                            // Inexact mode caps the multiplier at 1 and accepts a match on either
                            // side; if scaleMultiplier returned 0.5 for a 500x500 bitmap and a
                            // 250x400 target, the width gap |250 - 250| = 0 already passes.
                            double cappedMultiplier = multiplier > 1.0 ? 1.0 : multiplier;
                            exactDimension = Math.abs(dstWidth - srcWidth * cappedMultiplier) <= 1.0 || Math.abs(dstHeight - cappedMultiplier * srcHeight) <= 1.0;
                        } else {
                            // Exact mode needs both dimensions to be unbounded or within one pixel
                            // of the bitmap, e.g. 500 against 499 passes but 500 against 250 does
                            // not.
                            exactDimension = (dstWidth == Integer.MIN_VALUE ||
                                    dstWidth == Integer.MAX_VALUE || Math.abs(dstWidth - srcWidth) <= 1) &&
                                    (dstHeight == Integer.MIN_VALUE ||
                                            dstHeight == Integer.MAX_VALUE || Math.abs(dstHeight - srcHeight) <= 1);
                        }
                        if (exactDimension) {
                            result = true;
                        } else if ((multiplier == 1.0 || allowInexact) && (!(multiplier > 1.0) || !isSampled)) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                }
            }
        }

        return result ? bitmap : null;
    }

    /**
     * Builds a memory-cache key from the first keyer whose registered type accepts the data's
     * class and that returns a non-null key; with no such keyer the result is null. A request with
     * parameters goes to UnsupportedOps.raise and gets no key, so a key is only built for requests
     * without parameters. Null data throws at getClass.
     */
    public CacheKey newCacheKey(ImageLoadRequest request, Object data, ImageOptions options, ImageEventListener listener) {
        List keyers = ((ImageEngine) this.target).components.keyers;
        int size = keyers.size();
        int index = 0;
        String baseKey;
        while (true) {
            if (index >= size) {
                baseKey = null;
                break;
            }
            TypedEntry entry = (TypedEntry) keyers.get(index);
            CacheKeyer keyer = (CacheKeyer) entry.value;
            // Registration order matters: a broader type registered earlier wins over a more
            // specific one later, as long as it returns a key.
            if (((Class) entry.type).isAssignableFrom(data.getClass())) {
                baseKey = keyer.key(data, options);
                if (baseKey != null) {
                    break;
                }
            }
            index++;
        }
        if (baseKey == null) {
            return null;
        }
        Map parameters = request.parameters.entries;
        boolean empty = parameters.isEmpty();
        Map emptyMap = EmptyMap.INSTANCE;
        Map extras;
        if (empty) {
            extras = emptyMap;
        } else {
            extras = new LinkedHashMap<>();
            Iterator iterator = parameters.entrySet().iterator();
            if (iterator.hasNext()) {
                // any request parameter aborts key creation
                iterator.next();
                UnsupportedOps.raise();
                return null;
            }
        }
        if (extras.isEmpty()) {
            return new CacheKey(baseKey, emptyMap);
        }
        LinkedHashMap copy = new LinkedHashMap<>(extras);
        return new CacheKey(baseKey, copy);
    }

    /**
     * Runs block inside a nested snapshot that reports its reads to the manager for this channel,
     * then flushes the manager's changes. If a single-channel manager sees a different channel, it
     * is first promoted to a MultiChannelManager that copies the old channel's tracked scopes, and
     * that manager replaces target. Exceptions from block skip the final flush but still restore
     * and dispose the snapshot.
     */
    public final Object runAndWatch(Channel channel, Thunk block) {
        if ((SubscriptionManager) target == null) {
            Checks.illegalState("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) target;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager promotableManager = (SingleChannelManager) manager;
            SendChannel currentRunner = promotableManager.channel;
            // Promotion only happens when a channel is already tracked and the new one differs;
            // the first channel, or the same channel again, keeps the single manager.
            if (currentRunner != null && !currentRunner.equals(channel)) {
                // a second channel appeared: switch to a manager that tracks several channels
                MultiChannelManager dispatcherInvalidationListener = new MultiChannelManager(3);
                dispatcherInvalidationListener.tracked = ScatterMaps.newMap();
                dispatcherInvalidationListener.pending = new ArrayList<>();
                SlotSet emptySet = SetDefaults.empty;
                dispatcherInvalidationListener.invalidated = new SlotSet();
                dispatcherInvalidationListener.scopeIndex = new SlotMultiMap();
                SwitchLambda cc8 = new SwitchLambda(15);
                cc8.capturedValue = dispatcherInvalidationListener;
                VarHandle.storeStoreFence();
                // The global snapshot is advanced before the observer is added, and the list is
                // replaced under the registry lock so concurrent registrations do not lose
                // entries.
                SnapshotRegistry.advance(SnapshotRegistry.globalSnapshot);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = ListUtils2.plus(SnapshotRegistry.applyObservers, cc8);
                }
                ListenerHolder2 applyObserverHandle = new ListenerHolder2(4);
                applyObserverHandle.target = cc8;
                VarHandle.storeStoreFence();
                // The handle is kept on the new manager so the registered apply observer can be
                // found later through it.
                dispatcherInvalidationListener.observerHandle = applyObserverHandle;
                VarHandle.storeStoreFence();
                SendChannel oldRunner = promotableManager.channel;
                if (oldRunner == null) {
                    Checks.illegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                SlotSet trackedSet = promotableManager.scopes;
                // A single manager with no scope set tracks just one scope, held in single;
                // otherwise every scope in the set is copied over for the old channel.
                if (trackedSet == null) {
                    Object mainSet = promotableManager.single;
                    dispatcherInvalidationListener.track(oldRunner, mainSet);
                } else {
                    Object[] elements = trackedSet.elements;
                    long[] metadata = trackedSet.metadata;
                    // Each metadata long covers eight slots, one byte each; last is the index of
                    // the final group scanned.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // skip groups whose slots are all empty
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // This evaluates to 8 for every group before the last and to 7 for
                                // the last, e.g. i 0 and last 2 give 8 - 0, while i 2 gives 8 - 1.
                                int bitSelector = 8 - (~(i - last) >>> 31);
                                for (int iBy8 = 0; iBy8 < bitSelector; iBy8++) {
                                    // A slot byte below 128 marks a filled slot, whose element
                                    // sits at group index times 8 plus the slot position.
                                    if ((0xFFL & slot) < 128L) {
                                        Object obj = elements[(i << 3) + iBy8];
                                        dispatcherInvalidationListener.track(oldRunner, obj);
                                    }
                                    slot >>= 8;
                                }
                                if (bitSelector != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                }
                // Flushing before releasing the old manager lets the new one settle what it copied
                // before the old one is released and replaced.
                dispatcherInvalidationListener.flushChanges();
                promotableManager.release();
                target = dispatcherInvalidationListener;
            }
        }
        SubscriptionManager currentManager = (SubscriptionManager) target;

        // The read observer is specific to this channel, so reads inside block are recorded
        // against it.
        UnaryFunction subscriptions = currentManager.readObserverFor(channel);
        StateSnapshot composite = SnapshotRegistry.current().takeNested(subscriptions);
        // prepare runs before block so the manager is ready for this channel's new reads.
        currentManager.prepare(channel);
        Object invoke;
        try {
            StateSnapshot previous = composite.enter();
            try {
                invoke = block.invoke();
            } finally {
                // The previous snapshot is restored before composite is disposed, because the two
                // finally blocks unwind inner first.
                StateSnapshot.restore(previous);
            }
        } finally {
            composite.dispose();
        }
        currentManager.flushChanges();
        return invoke;
    }


    /**
     * Turns the raw pointer events in input into a batch keyed by pointer id, pairing each event
     * with that pointer's previous time, position and down state. The PointerStateMap in target
     * persists between calls: pointers that stay down are stored with their screen position, and
     * lifted pointers are removed so their next press starts fresh.
     */
    public final PointerEventBatch buildRenderState(WindowInsetsTarget input, InsetsHolder inputs) {
        PointerStateMap oldPointerStateById = (PointerStateMap) target;
            ArrayList events = (ArrayList) input.primary;
            int size = events.size();
            PointerStateMap pointerStateById = new PointerStateMap(size);

            int i = 0;
            while (i < size) {
                PointerInputEventData event = (PointerInputEventData) events.get(i);
                long id = event.eventId;
                long uptimeMillis = event.uptimeMillis;
                // Previous state is read before this event overwrites it, so if one batch holds
                // the same id twice, the second event sees the first as its previous.
                PointerState previousState = (PointerState) oldPointerStateById.get(id);
                long previousUptime;
                long previousPosition;
                boolean previousDown;
                // A pointer with no stored state uses its current time and position as previous
                // and is treated as not down before, so it reports as a fresh press.
                if (previousState == null) {
                    previousUptime = uptimeMillis;
                    previousDown = false;
                    previousPosition = event.position;
                } else {
                    // Stored positions are in screen coordinates, so they are converted to local
                    // coordinates before being compared with the event's position.
                    previousPosition = inputs.screenToLocal(previousState.position);
                    previousUptime = previousState.uptime;
                    previousDown = previousState.down;
                }
                long position = event.position;
                boolean down = event.down;
                float pressure = event.pressure;
                int type = event.type;
                ArrayList historical = event.historical;
                long scroll = event.scrollDelta;
                float zoom = event.scaleGestureFactor;
                long pan = event.panGestureOffset;
                long rotation = event.originalEventPosition;
                PointerInputEvent pointerInputEvent = new PointerInputEvent(
                        id,
                        uptimeMillis,
                        position,
                        down,
                        pressure,
                        previousUptime,
                        previousPosition,
                        previousDown,
                        type,
                        historical,
                        scroll,
                        zoom,
                        pan,
                        rotation
                );
                pointerStateById.put(id, pointerInputEvent);
                if (event.down) {
                    // remember the pointer while it stays down
                    PointerState pointerInputState = new PointerState();
                    pointerInputState.uptime = uptimeMillis;
                    // The stored position is the on-screen one, matching the conversion applied
                    // when it is read back.
                    pointerInputState.position = event.positionOnScreen;
                    pointerInputState.down = event.down;
                    VarHandle.storeStoreFence();
                    oldPointerStateById.put(id, pointerInputState);
                } else {
                    oldPointerStateById.remove(id);
                }
                i++;
            }
            // The batch keeps the source input alongside the changes, published after a fence.
            PointerEventBatch batch = new PointerEventBatch(0);
            batch.changes = pointerStateById;
            batch.source = input;
            VarHandle.storeStoreFence();
            return batch;
    }


    /**
     * Returns the decayed value after durationNanos: elapsed whole milliseconds over the fling
     * duration give the spline progress, and the spline's distance fraction scales the fling
     * distance. Example: a 500 ms fling at 250 ms has progress 0.5. A non-positive duration counts
     * as finished with progress 1.
     */
    @Override
    public final float getValueFromNanos(float value, float velocity, long durationNanos) {
        // Integer division drops partial milliseconds, e.g. 1,999,999 ns counts as 1 ms.
        long millis = durationNanos / 1000000L;
        SpringState springState = (SpringState) target;
        FlingResult flingInfo = springState.infoFor(velocity);
        long flingDuration = flingInfo.duration;
        float progress = (flingDuration > 0 ? (float) millis / flingDuration : 1.0f);
        float distance = flingInfo.distance;
        float distanceFraction = FlingSpline.at(progress).distanceCoefficient;
        // The sign comes from the fling's initial velocity, so travel follows the fling's
        // direction while distance and fraction give its size.
        float offset = Math.signum(flingInfo.initialVelocity) * distance * distanceFraction;
        return value + offset;
    }
    


    /**
     * Returns the fling duration as exp(logDeceleration / (decelerationRate - 1)) seconds, e.g. an
     * exponent of 0 gives 1000 ms, returned as 1,000,000,000 ns.
     */
    @Override
    public final long getDurationNanos(float velocity) {
        SpringState springState = (SpringState) target;
        double d = springState.logDeceleration(velocity) / (DecayConstants.decelerationRate - 1.0d);
        double duration = 1000 * Math.exp(d);
        // The cast applies before the multiply, so partial milliseconds are dropped, e.g. 1234.9
        // ms becomes 1,234,000,000 ns.
        long durationNanos = (long) duration * 1000000L;
        return durationNanos;
    }


    /**
     * Returns where the fling comes to rest: the exponent rate / (rate - 1) times the log
     * deceleration, scaled by friction times the density-based coefficient, travelled in the
     * velocity's direction. A zero velocity gives zero travel through Math.signum, so value comes
     * back unchanged.
     */
    @Override
    public final float getValueFromVelocity(float value, float velocity) {
        SpringState springState = (SpringState) target;
        double deceleration = springState.logDeceleration(velocity);
        double rate = DecayConstants.decelerationRate;
        double scale = springState.friction * springState.coefficient;
        float travel = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * scale);
        float signedTravel = Math.signum(velocity) * travel;
        return signedTravel + value;
    }


    /**
     * Returns the velocity after playTimeNanos from the spline's velocity coefficient at the
     * elapsed fraction of the fling. Distance per millisecond of duration is scaled by 1000 to
     * give units per second, with the sign of the fling's initial velocity.
     */
    @Override
    public final float getVelocityFromNanos(float velocity, long playTimeNanos) {
        final long timeMillis = playTimeNanos / 1000000L;
        SpringState springState = (SpringState) target;
        final FlingResult flingInfo = springState.infoFor(velocity);
        final long duration = flingInfo.duration;
        final float progress = duration > 0L ? (float) timeMillis / duration : 1.0F;
        float velocityCoefficient = FlingSpline.at(progress).velocityCoefficient;
        return Math.signum(flingInfo.initialVelocity) * velocityCoefficient * flingInfo.distance / duration * 1000.0F;
    }


    /**
     * Decay here always starts from 0, whatever the initial value passed elsewhere.
     */
    @Override
    public final float getInitialValue() {
        return 0.0F;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the compiler asks for no throws
        // clause, and the erased cast lets the original throwable leave as is; callers write throw
        // rethrow(x) so the compiler sees the branch end.
        throw (T) thrown;
    }

}
