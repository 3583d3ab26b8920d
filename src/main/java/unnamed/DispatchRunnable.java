/*
 * Runnable whose kind, fixed at construction, selects one action applied to the object in target.
 * Kinds 0 to 20 each have their own branch, and any other kind requests layout on a TextView.
 * target is cast to the type its kind expects, so it must be set before run and must match that
 * kind. The branches cover Compose disposal and semantics checks, content-capture diffing, one
 * spring animation frame, emoji font loading, a forced service rebind, lifecycle pause and stop,
 * and keyboard commands. Kind 6 reposts state.frameTask for the next frame, and kind 20 posts a
 * kind-19 instance to show the keyboard.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.service.MediaMonitorService;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.invoke.VarHandle;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    /**
     * The object the chosen kind works on. It is cast per branch, so a mismatched type fails with
     * ClassCastException when run.
     */
    public Object target;
    /**
     * Selects the branch taken in run; since it is final, one instance always performs the same
     * action.
     */
    public final int kind;

    public DispatchRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 disposes the composition of a Compose host view.
            case 0:
                ((AbstractComposeView) target).disposeComposition();
                return;
            case 1:
                {
                    ((ScopeLambda) target).invoke();
                    return;
                }
            case 2:
                {
                    // Lays out first, then checks semantics. Each step has its own trace section,
                    // ended in finally so the sections stay balanced if a step throws.
                    ChannelProcessor processor = (ChannelProcessor) target;
                    Trace.beginSection("measureAndLayout");
                    try {
                        processor.view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        processor.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Cleared only after both steps return, so if either step throws, the flag
                    // stays true.
                    processor.checkingForSemanticsChanges = false;
                    return;
                }
            case 3:
                {
                    ContentCaptureController controller = (ContentCaptureController) target;
                    // When capture is disabled nothing runs, including the checkingForChanges
                    // reset at the end.
                    boolean enabled = controller.isEnabled();
                    ComposeHostView view = controller.view;
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            view.measureAndLayout(true);
                            // keys holds the previously seen ids. metadata packs one control byte
                            // per slot, eight per long, and lastGroup is the index of the last
                            // group scanned.
                            IntSetTable previousIds = controller.previousNodeIds;
                            int[] keys = previousIds.keys;
                            long[] metadata = previousIds.metadata;
                            int lastGroup = metadata.length - 2;
                            // Walk the occupied slots of the table, eight control bytes per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped only when every byte has its high bit set
                                    // and its low bit clear, so none of its slots can pass the
                                    // occupied test below.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last group scans seven slots and every earlier one
                                        // eight. Below lastGroup, ~(group - lastGroup) is
                                        // non-negative and shifts to 0; at lastGroup it is -1 and
                                        // shifts to 1. With metadata.length 3, group 0 checks keys
                                        // 0 to 7 and group 1 checks keys 8 to 14.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 (high bit clear) marks an
                                            // occupied slot. word is shifted right by 8 after each
                                            // slot to bring the next byte down.
                                            if ((0xffL & word) < 128L) {
                                                int id = keys[(group << 3) + slot];
                                                // An id present before but missing from currentNodes
                                                // gets a VIEW_DISAPPEAR event stamped with
                                                // controller.timestamp, and UnitValue is offered on
                                                // eventChannel.
                                                if (!controller.currentNodes().contains(id)) {
                                                    controller.pendingEvents.add(new CaptureEvent(id, controller.timestamp,
                                                            CaptureEventType.VIEW_DISAPPEAR, null));
                                                    ChannelSends.trySend(controller.eventChannel, UnitValue.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // The shortened last group leaves the loop here; a skipped
                                        // last group leaves through the group == lastGroup check.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events compare the current semantics root against
                                // previousRoot.
                                controller.sendAppearEvents(view.getSemanticsOwner().rootNode(), controller.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            // Snapshots are refreshed only after the disappear walk and
                            // sendAppearEvents have read previousNodeIds and previousRoot.
                            controller.updateNodeSnapshot(controller.currentNodes());
                            controller.updateRootSnapshot();
                            controller.checkingForChanges = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Finishes the action mode only when one is set; null means there is nothing
                    // to close.
                    ActionMode actionMode = ((ActionModeController) target).actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 5:
                {
                    ((InvokableTask) target).invoke();
                    return;
                }
            case 6:
                {
                    // The handler whose callbacks are stepped is reached through target's
                    // frameRunnable.target, not through target itself.
                    AnimationFrameHandler state = (AnimationFrameHandler) ((AnimationFrameHandler) target).frameRunnable.target;
                    // frameTime is stored on each motion, and now is the cutoff for delayed
                    // starts; both come from uptimeMillis, read separately.
                    long frameTime = SystemClock.uptimeMillis();
                    ArrayList callbacks = state.callbacks;
                    long now = SystemClock.uptimeMillis();
                    // size is reread on every pass and null entries count as removed. Finished
                    // motions are nulled rather than removed, so indices stay valid during the
                    // loop.
                    for (int i = 0; i < callbacks.size(); i++) {
                        SpringMotion motion = (SpringMotion) callbacks.get(i);
                        if (motion != null) {
                            StartDelayMap delayedStarts = state.delayedStarts;
                            Long startTime = (Long) delayedStarts.get(motion);
                            // A motion whose start time is at or after now waits for a later
                            // frame. Once that time has passed, its entry is dropped and the
                            // motion steps in this frame.
                            if (startTime != null) {
                                if (startTime >= now) {
                                    continue;
                                }
                                delayedStarts.remove(motion);
                            }
                            long lastFrameTime = motion.lastFrameTime;
                            // lastFrameTime 0 means the motion has not run a frame yet, so it
                            // records the time and applies its current value without stepping.
                            if (lastFrameTime == 0L) {
                                motion.lastFrameTime = frameTime;
                                motion.applyValue(motion.value);
                            } else {
                                motion.lastFrameTime = frameTime;
                                float durationScale = SpringMotion.handler().durationScale;
                                // Elapsed time is divided by the duration scale: 16 ms at scale
                                // 0.5 gives delta 32. A scale of 0 gives Integer.MAX_VALUE ms, so
                                // the spring steps as if a very long time had passed.
                                long delta = durationScale == 0.0F ? 2147483647L
                                        : (long) ((frameTime - lastFrameTime) / durationScale);
                                boolean skipToEnd = motion.skipToEnd;
                                float pendingPosition = motion.pendingFinalPosition;
                                int finished;
                                // skipToEnd first applies any pending target, then snaps to the
                                // target with zero velocity and finishes in this frame.
                                if (skipToEnd) {
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        motion.spring.finalPosition = pendingPosition;
                                        motion.pendingFinalPosition = Float.MAX_VALUE;
                                    }
                                    motion.value = (float) motion.spring.finalPosition;
                                    motion.velocity = 0.0F;
                                    motion.skipToEnd = false;
                                    finished = 1;
                                } else {
                                    SpringParams spring = motion.spring;
                                    float value = motion.value;
                                    float velocity = motion.velocity;
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        // Advance half the frame toward the old target, then switch to the pending one
                                        long halfDelta = delta / 2L;
                                        // Float.MAX_VALUE marks that no target is pending. Halving
                                        // uses integer division, so delta 33 gives two steps of 16
                                        // and drops one millisecond.
                                        MotionState first = spring.advance(value, velocity, halfDelta);
                                        SpringParams updated = motion.spring;
                                        updated.finalPosition = motion.pendingFinalPosition;
                                        motion.pendingFinalPosition = Float.MAX_VALUE;
                                        MotionState second = updated.advance(first.value, first.velocity, halfDelta);
                                        motion.value = second.value;
                                        motion.velocity = second.velocity;
                                    } else {
                                        MotionState next = spring.advance(value, velocity, delta);
                                        motion.value = next.value;
                                        motion.velocity = next.velocity;
                                    }
                                    // Keeps value within the finite float range, from
                                    // -Float.MAX_VALUE to Float.MAX_VALUE.
                                    float clamped = motion.value = Math.min(motion.value = Math.max(motion.value, -3.4028235E38F), Float.MAX_VALUE);
                                    float currentVelocity = motion.velocity;
                                    SpringParams current = motion.spring;
                                    // The motion rests only when both its speed and its distance
                                    // to finalPosition are below their thresholds; it then snaps
                                    // exactly to finalPosition with zero velocity.
                                    if (Math.abs(currentVelocity) < current.velocityThreshold
                                            && Math.abs(clamped - (float) current.finalPosition) < current.valueThreshold) {
                                        motion.value = (float) motion.spring.finalPosition;
                                        motion.velocity = 0.0F;
                                        finished = 1;
                                    } else {
                                        finished = 0;
                                    }
                                }
                                motion.applyValue(motion.value = Math.max(motion.value = Math.min(motion.value, Float.MAX_VALUE), -3.4028235E38F));
                                // On finish, the motion is taken out of both handler collections.
                                // Its callbacks slot is set to null and listDirty is raised, so
                                // compaction waits until after the loop.
                                if (finished != 0) {
                                    ArrayList endListeners = motion.endListeners;
                                    motion.running = false;
                                    AnimationFrameHandler handler = SpringMotion.handler();
                                    handler.delayedStarts.remove(motion);
                                    ArrayList handlerCallbacks = handler.callbacks;
                                    int indexOf = handlerCallbacks.indexOf(motion);
                                    if (indexOf >= 0) {
                                        handlerCallbacks.set(indexOf, null);
                                        handler.listDirty = true;
                                    }
                                    // Resetting lastFrameTime and startValueSet makes a later
                                    // start begin with a fresh first frame.
                                    motion.lastFrameTime = 0L;
                                    motion.startValueSet = false;
                                    for (int j = 0; j < endListeners.size(); j++) {
                                        if (endListeners.get(j) != null) {
                                            DelayedProgressBar bar = ((ProgressEndListener) endListeners.get(j)).progressBar;
                                            // A listener acts on its bar only when the progress
                                            // drawable is at level 10000, the top of the Drawable
                                            // level range.
                                            if (bar.getProgressDrawable() != null
                                                    && bar.getProgressDrawable().getLevel() == 10000) {
                                                HideProgressRunnable hide = bar.delayedHide;
                                                // Visibility 0 is View.VISIBLE. A bar that is not
                                                // visible just cancels its pending show. A visible
                                                // bar hides once it has been shown for minShowTime:
                                                // shown 200 ms with minShowTime 500, the hide is
                                                // posted 300 ms later.
                                                if (bar.getVisibility() != 0) {
                                                    bar.removeCallbacks(bar.delayedShow);
                                                } else {
                                                    bar.removeCallbacks(hide);
                                                    long shownFor = SystemClock.uptimeMillis() - bar.startTime;
                                                    long minShowTime = bar.minShowTime;
                                                    if (shownFor >= minShowTime) {
                                                        hide.run();
                                                    } else {
                                                        bar.postDelayed(hide, minShowTime - shownFor);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Null listeners are removed from the end backward, so a
                                    // removal never shifts an index still to be visited.
                                    for (int j = endListeners.size() - 1; j >= 0; j--) {
                                        if (endListeners.get(j) == null) {
                                            endListeners.remove(j);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Compaction runs once after the loop. When no callbacks remain, the duration
                    // scale listener is unregistered and its holder cleared.
                    if (state.listDirty) {
                        for (int i = callbacks.size() - 1; i >= 0; i--) {
                            if (callbacks.get(i) == null) {
                                callbacks.remove(i);
                            }
                        }
                        if (callbacks.size() == 0) {
                            ObjectHolder scaleHolder = state.scaleListenerHolder;
                            ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) scaleHolder.value);
                            scaleHolder.value = null;
                        }
                        state.listDirty = false;
                    }
                    // While callbacks remain, another frame is scheduled: frameTask is wrapped in
                    // a FrameCallbackRelay and posted to the stored Choreographer.
                    if (callbacks.size() > 0) {
                        ObjectHolder choreographerHolder = state.choreographerHolder;
                        DispatchRunnable frameTask = state.frameTask;
                        Choreographer choreographer = (Choreographer) choreographerHolder.value;
                        FrameCallbackRelay relay = new FrameCallbackRelay(0);
                        relay.runnable = frameTask;
                        // Orders the write of relay.runnable before the relay is handed to the
                        // choreographer.
                        VarHandle.storeStoreFence();
                        choreographer.postFrameCallback(relay);
                    }
                    return;
                }
            case 7:
                ((ViewFlagHolder) target).enabled = false;
                return;
            case 8:
                {
                    RunnableHolder runnableHolder = (RunnableHolder) target;
                    // The pending runnable runs at most once per posting. It is cleared only after
                    // run returns, so if it throws, it stays set.
                    Runnable runnable = runnableHolder.pendingRunnable;
                    if (runnable != null) {
                        runnable.run();
                        runnableHolder.pendingRunnable = null;
                    }
                    return;
                }
            case 9:
                VectorMath.recompute((VectorMath) target);
                return;
            case 10:
                {
                    ((MutablePredicate) ((EmojiMetadataHolder) target).action).invoke();
                    return;
                }
            case 11:
                {
                    FontRequestLoader loader = (FontRequestLoader) target;
                    Object lock;
                    lock = loader.lock;
                    // A callback that is already null under the lock ends the task before any
                    // fetch.
                    synchronized (lock) {
                        if (loader.callback == null) {
                            return;
                        }
                    }
                    try {
                        FontInfo font = loader.fetchFont();
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            Object retryLock;
                            retryLock = loader.lock;
                            // Empty on purpose: only waits for the lock
                            synchronized (retryLock) {}
                        }
                        // Any nonzero result, including 2 after the lock wait, throws, and the
                        // catch below reports it through onFailed.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        EmojiMetadataRepo metadata;
                        try {
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context context = loader.context;
                            // Builds the typeface and maps the font file. A null from either
                            // throws, which also ends in onFailed.
                            Typeface typeface = TypefaceBuilder.create(context, new FontInfo[]{font}, 0);
                            MappedByteBuffer buffer = BufferUtils.mapFile(loader.context, font.uri);
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                // The inner trace section ends before the outer one, matching the
                                // order in which they began.
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadata = new EmojiMetadataRepo(typeface, MetadataReader.read(buffer));
                            } finally {
                                Trace.endSection();
                            }
                        } finally {
                            Trace.endSection();
                        }
                        // The callback is reread under the lock and called only if it is still
                        // set. cleanUp follows both success and failure.
                        synchronized (loader.lock) {
                            LoadCallback callback = loader.callback;
                            if (callback != null) {
                                callback.onLoaded(metadata);
                            }
                        }
                        loader.cleanUp();
                    } catch (Throwable e) {
                        synchronized (loader.lock) {
                            LoadCallback callback = loader.callback;
                            if (callback != null) {
                                callback.onFailed(e);
                            }
                        }
                        loader.cleanUp();
                    }
                    return;
                }
            case 12:
                ((AppLogger) target).refresh();
                return;
            case 13:
                {
                    MainActivity activity = (MainActivity) target;
                    MultiPurposeHelper helper = AppGlobals.helper;
                    // Acts only while the service is still not connected; otherwise it just logs
                    // that the first retry worked.
                    if (!MediaMonitorService.isConnected) {
                        helper.logger().info("MainActivity", "\u26a0\ufe0f Rebind slow. Attempting FORCE REBIND (Component Toggle)");
                        PackageManager packageManager = activity.getPackageManager();
                        ComponentName componentName = new ComponentName(activity, MediaMonitorService.class);
                        helper.logger().info("MediaMonitorService",
                                "\u2622\ufe0f Executing FORCE REBIND (Component Toggle) for " + componentName);
                        // Disable then re-enable the service component to force the system to rebind it
                        try {
                            // State 2 is COMPONENT_ENABLED_STATE_DISABLED and 1 is
                            // COMPONENT_ENABLED_STATE_ENABLED; flag 1 is DONT_KILL_APP.
                            packageManager.setComponentEnabledSetting(componentName, 2, 1);
                            packageManager.setComponentEnabledSetting(componentName, 1, 1);
                            helper.logger().info("MediaMonitorService", "\u2622\ufe0f Force Rebind Toggle Complete");
                        } catch (Exception e) {
                            helper.logger().error("MediaMonitorService", "Failed to force rebind: " + e.getMessage(), null);
                        }
                        // The follow-up TaskRunnable is posted 1000 ms later whether or not the
                        // toggle threw.
                        activity.handler.postDelayed(new TaskRunnable(2), 1000L);
                    } else {
                        helper.logger().info("MainActivity", "\u2705 Service connected after first retry");
                    }
                    return;
                }
            case 14:
                ServiceBinder.bind((ServiceBinder) target);
                return;
            case 15:
                {
                    FloatingState state = (FloatingState) target;
                    LifecycleTracker lifecycle = state.lifecycle;
                    // Pause is checked first, so with both counts at 0 a single run sends ON_PAUSE
                    // then ON_STOP. ON_STOP also needs pauseSent from this run or an earlier one.
                    if (state.resumedCount == 0) {
                        state.pauseSent = true;
                        lifecycle.handleEvent(LifecycleEventType.ON_PAUSE);
                    }
                    if (state.startedCount == 0 && state.pauseSent) {
                        lifecycle.handleEvent(LifecycleEventType.ON_STOP);
                        state.stopSent = true;
                    }
                    return;
                }
            case 16:
                ServiceHelper.dispatch((ServiceHelper) target);
                return;
            case 17:
                {
                    ServiceConnectionHolder holder = (ServiceConnectionHolder) target;
                    HashSet connections = holder.connections;
                    // Every connection in the set is told of the disconnect with the holder's
                    // componentName before the set is cleared and the holder released.
                    for (ServiceConnection connection : (HashSet<ServiceConnection>) connections) {
                        connection.onServiceDisconnected(holder.componentName);
                    }
                    connections.clear();
                    ServiceUnbinder.release(holder);
                    return;
                }
            case 18:
                {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) ((ViewDataSet) target).target;
                    int state = sideSheetBehavior.g;
                    if (state == 2 && state != 0) {
                        sideSheetBehavior.g = 0;
                    }
                    return;
                }
            case 19:
                {
                    // Shows the soft keyboard for this view with flags 0. Kind 20 posts this kind
                    // for a view that has window focus.
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            case 20:
                {
                    InputConnectionHolder inputConnectionHolder = (InputConnectionHolder) target;
                    InputBridge bridge = inputConnectionHolder.bridge;
                    // pendingTask is cleared before the queue is read, even when the commands end
                    // up dropped.
                    inputConnectionHolder.pendingTask = null;
                    CommandVector commands = inputConnectionHolder.commands;
                    View view = inputConnectionHolder.view;
                    // If this view lacks focus and another text editor has it, the queued commands
                    // are dropped without being applied.
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    Object[] items = commands.items;
                    int size = commands.size;
                    Boolean restartInput = null;
                    Boolean showKeyboard = null;
                    int i = 0;
                    // Fold the queued commands into one restart decision and one keyboard visibility
                    while (true) {
                        if (i < size) {
                            // Ordinal 0 sets restartInput and showKeyboard to true, and ordinal 1
                            // sets both to false. Ordinals 2 and 3 set showKeyboard to whether the
                            // command is ShowKeyboard, unless restartInput is already false. So
                            // ordinal 1 followed by ShowKeyboard still ends with showKeyboard
                            // false.
                            KeyboardCommand command = (KeyboardCommand) items[i];
                            int ordinal = command.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3) {
                                        // Any other ordinal calls Unreachable.fail and leaves the
                                        // loop without clearing the queue or touching the
                                        // keyboard.
                                        Unreachable.fail();
                                        break;
                                    }
                                    if (!ComposeAppUtilsKt.areEqual(restartInput, Boolean.FALSE)) {
                                        showKeyboard = command == KeyboardCommand.ShowKeyboard;
                                    }
                                } else {
                                    restartInput = Boolean.FALSE;
                                    showKeyboard = restartInput;
                                }
                            } else {
                                restartInput = Boolean.TRUE;
                                showKeyboard = restartInput;
                            }
                            i++;
                            continue;
                        }
                        commands.clear();
                        // When restartInput is true, input restarts before the keyboard change.
                        // When it is false, input restarts after the change, at the end. null
                        // skips the restart.
                        if (ComposeAppUtilsKt.areEqual(restartInput, Boolean.TRUE)) {
                            ((InputMethodManager) ((LazyInputMethod) bridge.inputMethodManager).getValue())
                                    .restartInput((View) bridge.view);
                        }
                        if (showKeyboard != null) {
                            boolean show = showKeyboard;
                            ViewDataSet imeControl = (ViewDataSet) bridge.imeControl;
                            WindowInsetsController controller = null;
                            // Showing first asks the window's insets controller for the IME, then
                            // picks a view to focus: the editor itself if it is a text editor or
                            // in edit mode, else the root's focused view, else
                            // android.R.id.content.
                            if (show) {
                                ImeViews views = (ImeViews) imeControl.target;
                                View windowView = (View) views.windowView;
                                if (windowView != null) {
                                    controller = windowView.getWindowInsetsController();
                                }
                                if (controller != null) {
                                    controller.show(WindowInsets.Type.ime());
                                }
                                View editorView = (View) views.editorView;
                                if (editorView != null) {
                                    View focusView;
                                    if (!editorView.isInEditMode() && !editorView.onCheckIsTextEditor()) {
                                        focusView = editorView.getRootView().findFocus();
                                    } else {
                                        editorView.requestFocus();
                                        focusView = editorView;
                                    }
                                    if (focusView == null) {
                                        focusView = editorView.getRootView().findViewById(android.R.id.content);
                                    }
                                    // The showSoftInput call is posted as kind 19, and only for a
                                    // view that has window focus.
                                    if (focusView != null && focusView.hasWindowFocus()) {
                                        DispatchRunnable showInput = new DispatchRunnable(19);
                                        showInput.target = focusView;
                                        VarHandle.storeStoreFence();
                                        focusView.post(showInput);
                                    }
                                }
                            } else {
                                ImeViews views = (ImeViews) imeControl.target;
                                View windowView = (View) views.windowView;
                                if (windowView != null) {
                                    controller = windowView.getWindowInsetsController();
                                }
                                if (controller != null) {
                                    // handled is read once, right after the listener is added. If
                                    // it is still false and windowView exists, the input method
                                    // manager also hides the keyboard; then the listener is
                                    // removed and the controller hides the IME.
                                    AtomicBoolean handled = new AtomicBoolean(false);
                                    ControllableInsetsListener listener = new ControllableInsetsListener();
                                    listener.handled = handled;
                                    VarHandle.storeStoreFence();
                                    controller.addOnControllableInsetsChangedListener(listener);
                                    if (!handled.get() && windowView != null) {
                                        ((InputMethodManager) windowView.getContext().getSystemService("input_method"))
                                                .hideSoftInputFromWindow(windowView.getWindowToken(), 0);
                                    }
                                    controller.removeOnControllableInsetsChangedListener(listener);
                                    controller.hide(WindowInsets.Type.ime());
                                } else {
                                    // Without an insets controller, the keyboard is hidden through
                                    // the editor view's window token.
                                    View editorView = (View) views.editorView;
                                    if (editorView != null) {
                                        ((InputMethodManager) editorView.getContext().getSystemService("input_method"))
                                                .hideSoftInputFromWindow(editorView.getWindowToken(), 0);
                                    }
                                }
                            }
                        }
                        if (ComposeAppUtilsKt.areEqual(restartInput, Boolean.FALSE)) {
                            ((InputMethodManager) ((LazyInputMethod) bridge.inputMethodManager).getValue())
                                    .restartInput((View) bridge.view);
                        }
                        break;
                    }
                    return;
                }
            // Any kind above 20 requests layout on a TextView target.
            default:
                ((TextView) target).requestLayout();
                return;
        }
    }
}
