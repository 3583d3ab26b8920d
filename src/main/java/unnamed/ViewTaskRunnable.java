/*
 * Bundles many small deferred jobs into one Runnable, where kind selects what run does with the
 * object in target. The MutableStateSlot constructor fixes kind 6, while the other constructor
 * leaves target to be set afterwards. Several kinds repost this same instance to keep a loop
 * going: kind 2 through postOnAnimation, kinds 7 and 8 through a Handler, and kind 10 after a
 * failed registration. Kind 12 drains a TaskScheduler on the calling thread, naming the thread
 * after each task and restoring its previous name before returning or rethrowing.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.hchen.superlyricapi.SuperLyricHelper;

import java.io.BufferedWriter;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ViewTaskRunnable implements Runnable {
    public final int kind;
    /**
     * Cast on every run to the type the current kind expects; a mismatched target fails with
     * ClassCastException.
     */
    public Object target;

    public ViewTaskRunnable(int kind) {
        this.kind = kind;
    }

    /**
     * Pins kind 6, so this runnable always publishes the pending value of the given slot.
     */
    public ViewTaskRunnable(MutableStateSlot mutableStateSlot) {
        this.kind = 6;
        this.target = mutableStateSlot;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                InsetsHolder insetsHolder = (InsetsHolder) this.target;
                // Removing its own pending callbacks first means repeated posts of this runnable
                // collapse into the one replay done now.
                insetsHolder.removeCallbacks(this);
                MotionEvent motionEvent = insetsHolder.lastEvent;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    // Actions 1 (ACTION_UP) and 10 (ACTION_HOVER_EXIT) end the gesture, so nothing
                    // is replayed; actions 7 and 9 are passed to dispatchTouch with 7, and every
                    // other action with 2.
                    if (!(action == 10 || action == 1)) {
                        int i;
                        if (action == 7 || action == 9) {
                            i = 7;
                        } else {
                            i = 2;
                        }
                        insetsHolder.dispatchTouch(motionEvent, i, insetsHolder.lastPointer, false);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                TextView textView = (TextView) this.target;
                // Assigning the current text back makes the TextView go through setText again with
                // unchanged content.
                textView.setText(textView.getText());
                return;
            }
            case 2: {
                AutoScrollTouchListener autoScrollTouchListener = (AutoScrollTouchListener) this.target;
                ScrollableListView scrollableListView = autoScrollTouchListener.listView;
                ScrollState scroller = autoScrollTouchListener.scrollState;
                // Does nothing once animating is false, which also ends the postOnAnimation loop
                // because the runnable is not reposted.
                if (autoScrollTouchListener.animating) {
                    // The first frame after activation restarts the scroller: startTime and
                    // lastTime become now, endTime -1 means no end time yet, and stopValue is set
                    // to 0.5.
                    if (autoScrollTouchListener.active) {
                        autoScrollTouchListener.active = false;
                        scroller.getClass();
                        long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.endTime = -1L;
                        scroller.lastTime = startTime;
                        scroller.stopValue = 0.5f;
                    }
                    // Stops when an end time has been set and now is past endTime + duration, or
                    // when the list cannot scroll further; either case clears animating.
                    if ((scroller.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.endTime + scroller.duration) || !autoScrollTouchListener.canScrollFurther()) {
                        autoScrollTouchListener.animating = false;
                        return;
                    } else {
                        // A pending press is cancelled by feeding the list a synthetic
                        // ACTION_CANCEL event (action 3), which is recycled right after use.
                        if (autoScrollTouchListener.pressed) {
                            autoScrollTouchListener.pressed = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scrollableListView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // lastTime is nonzero once the restart above has run; a zero value throws
                        // instead of computing a delta.
                        if (scroller.lastTime != 0L) {
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            float value = scroller.interpolate(now);
                            long elapsed = now - scroller.lastTime;
                            scroller.lastTime = now;
                            // The factor 4v - 4v² peaks at 1 when v = 0.5 and is 0 at v = 0 and v
                            // = 1; with v = 0.5, elapsed = 16 ms and velocityY = 0.5, the list
                            // scrolls by 16 * 1 * 0.5 = 8. The int cast truncates toward zero.
                            int scrollByY = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.velocityY);
                            autoScrollTouchListener.scrollableList.scrollListBy(scrollByY);
                            WeakHashMap viewCache = WeakMapHolder.cache;
                            // Reposting on the next animation frame keeps the scroll running until
                            // the stop condition above is met.
                            scrollableListView.postOnAnimation(this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                } else {
                    return;
                }
            }
            case 3: {
                BottomSheetBehavior behavior = (BottomSheetBehavior) ((SheetDialogHolder) this.target).bottomSheet;
                int state = behavior.o;
                if (state == 2 && state != 0) {
                    behavior.o = 0;
                }
                return;
            }
            case 4: {
                ScrollableListView scrollableListView2 = (ScrollableListView) this.target;
                // Clearing selector before drawableStateChanged makes the list recompute its
                // drawable state without the old selector.
                scrollableListView2.selector = null;
                scrollableListView2.drawableStateChanged();
                return;
            }
            case 5: {
                RefreshController controller = (RefreshController) this.target;
                controller.setRefreshing(true);
                return;
            }
            case 6: {
                Object value2;
                MutableStateSlot slot = (MutableStateSlot) this.target;
                // The pending value is swapped for NO_VALUE under the lock, and publish runs after
                // the lock is released, so publishing does not hold slot.lock. If nothing was
                // pending, publish receives NO_VALUE itself, and a value stored after the swap
                // waits for the next run.
                synchronized (slot.lock) {
                    Object next = ((MutableStateSlot) this.target).pending;
                    ((MutableStateSlot) this.target).pending = MutableStateSlot.NO_VALUE;
                    value2 = next;
                }
                ((MutableStateSlot) this.target).publish(value2);
                return;
            }
            case 7: {
                AppLogger appLogger = (AppLogger) this.target;
                // Flush exceptions are swallowed here, so one failed flush does not stop the
                // reschedule below.
                synchronized (appLogger.lock) {
                    try {
                        BufferedWriter it = appLogger.writer;
                        if (it != null) {
                            it.flush();
                        }
                    } catch (Exception e) {
                    }
                }
                // The flush repeats every flushIntervalMillis while handler is non-null; a null
                // handler ends the cycle.
                Handler handler = appLogger.handler;
                if (handler != null) {
                    handler.postDelayed(this, appLogger.flushIntervalMillis);
                    return;
                }
                return;
            }
            case 8: {
                LyricIslandUpdater updater = (LyricIslandUpdater) this.target;
                // Runs only while registered; scheduled is cleared before the update, and the
                // runnable is reposted once the update returns.
                if (updater.registered) {
                    updater.scheduled = false;
                    try {
                        LyricIslandUpdater.updateIsland(updater);
                        Handler handler2 = updater.handler;
                        long delay;
                        // The first matching rule sets the delay: an interlude uses
                        // interludeDelayMillis raised to at least 1 ms (0 becomes 1), a DONE
                        // scroll state waits 1000 ms, line sync 120 ms, syllable sync or a current
                        // lyric 350 ms, and otherwise lastProgressMillis.
                        if (updater.showingInterlude) {
                            delay = updater.interludeDelayMillis;
                            if (delay < 1L) {
                                delay = 1L;
                            }
                        } else if (updater.scrollState == ScrollState2.DONE) {
                            delay = 1000L;
                        } else if (updater.lineSyncEnabled) {
                            delay = 120L;
                        } else if (updater.syllableSyncEnabled || AppContext.INSTANCE.getState().lyric.getValue() != null) {
                            delay = 350L;
                        } else {
                            delay = updater.lastProgressMillis;
                        }
                        handler2.postDelayed(this, delay);
                        return;
                    } catch (Throwable th) {
                        Log.e("LyricDisplayManager", "Crash in display loop", th);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 9: {
                SearchView$SearchAutoComplete searchAutoComplete = (SearchView$SearchAutoComplete) this.target;
                // The soft keyboard is requested only while flag i is set, and the flag is then
                // cleared, so each setting of the flag yields one request.
                if (searchAutoComplete.i) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.i = false;
                    return;
                }
                return;
            }
            case 10: {
                MultiPurposeHelper logger = AppLogger2.logger;
                SuperLyricSource source = (SuperLyricSource) this.target;
                // Registration is attempted only when wanted and not yet registered; each attempt
                // increments retryCount, and success resets it to 0 along with the 5000 ms delay
                // and the warned flag.
                if (source.wanted && !source.registered) {
                    try {
                        source.retryCount++;
                        SuperLyricHelper.registerReceiver(source.receiver);
                        source.registered = true;
                        source.retryDelayMillis = 5000L;
                        source.warned = false;
                        source.retryCount = 0;
                        logger.getSharedInstance().info("SuperLyricSource", "SuperLyricSource started — receiver registered");
                        return;
                    } catch (IllegalStateException e2) {
                        HashMap rules = AppInfoResolver.cache;
                        // If hasEnabledRules is false for packageName, wanted is cleared and no
                        // retry is posted, whatever retryCount holds.
                        if (!AppInfoResolver.hasEnabledRules(source.packageName)) {
                            logger.getSharedInstance().info("SuperLyricSource", "SuperLyricSource stopped retrying — no enabled parser rule uses SuperLyric");
                            source.wanted = false;
                        } else if (source.retryCount >= 2) {
                            logger.getSharedInstance().warn("SuperLyricSource", "SuperLyric service unavailable; stopping retries until rules/service restart: " + e2.getMessage());
                            source.wanted = false;
                            source.retryDelayMillis = 5000L;
                            source.retryCount = 0;
                            return;
                        } else {
                            String message = "SuperLyric service unavailable, retrying once in " + source.retryDelayMillis + "ms: " + e2.getMessage();
                            // Only the first failure since the last successful registration logs a
                            // warning; later ones log at info level.
                            if (!source.warned) {
                                logger.getSharedInstance().warn("SuperLyricSource", message);
                                source.warned = true;
                            } else {
                                logger.getSharedInstance().info("SuperLyricSource", message);
                            }
                            // The retry is posted with the current delay, and the delay then
                            // doubles, capped at 300000 ms; starting from 5000, the next values
                            // are 10000, then 20000.
                            source.handler.postDelayed(this, source.retryDelayMillis);
                            source.retryDelayMillis = Math.min(source.retryDelayMillis * 2L, 300000L);
                            return;
                        }
                    } catch (Throwable th2) {
                        // Any other throwable is logged as an error, and no retry is scheduled.
                        logger.getSharedInstance().error("SuperLyricSource", "Failed to register SuperLyric receiver", th2);
                        return;
                    }
                }
                return;
            }
            case 11: {
                TextView textView2 = (TextView) ((WindowInsetsTarget) this.target).view;
                // Same re-set of the current text as kind 1, applied to the view held by a
                // WindowInsetsTarget.
                textView2.setText(textView2.getText());
                return;
            }
            case 12:
                runTasks();
                return;
            default: {
                // Dismisses the toolbar's overflow presenter when both field d and its field w are
                // non-null; otherwise nothing happens.
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.d;
                if (actionMenuView != null) {
                    OverflowPresenter menuPresenter = actionMenuView.w;
                    if (menuPresenter != null) {
                        menuPresenter.dismiss();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    // Runs ready tasks on this thread until the scheduler has none left.
    private void runTasks() {
        try {
            TaskScheduler scheduler = (TaskScheduler) this.target;
            QueueTask task;
            // runCount is bumped and the first task polled under the scheduler's monitor; with no
            // task ready, the method returns before the thread is renamed.
            synchronized (scheduler) {
                scheduler.runCount++;
                task = scheduler.poll();
            }
            if (task == null) {
                return;
            }
            Thread currentThread = Thread.currentThread();
            // The original name is kept so it can be restored after the loop ends, whether
            // normally or by failure.
            String oldName = currentThread.getName();
            Throwable failure;
            while (true) {
                Logger taskLogger;
                TaskStats stats;
                boolean loggable;
                long startNanos;
                try {
                    currentThread.setName(task.name);
                    taskLogger = ((TaskScheduler) this.target).logger;
                    stats = task.stats;
                    stats.getClass();
                    // Timing is taken only when FINE logging is enabled; startNanos -1 marks that
                    // no start time was recorded.
                    loggable = taskLogger.isLoggable(Level.FINE);
                    if (loggable) {
                        startNanos = System.nanoTime();
                        SharedHelpers.log(taskLogger, task, stats, "starting");
                    } else {
                        startNanos = -1L;
                    }
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                long runAgainDelay;
                try {
                    // The value returned by execute is handed to finishTask as that task's
                    // run-again delay.
                    runAgainDelay = task.execute();
                } catch (Throwable th) {
                    // When logging the failure itself throws, that logging error replaces the
                    // task's throwable as the one rethrown.
                    if (loggable) {
                        try {
                            SharedHelpers.log(taskLogger, task, stats, "failed a run in " + SharedHelpers.formatNanos(System.nanoTime() - startNanos));
                        } catch (Throwable logFailure) {
                            failure = logFailure;
                            break;
                        }
                    }
                    failure = th;
                    break;
                }
                if (loggable) {
                    try {
                        SharedHelpers.log(taskLogger, task, stats, "finished run in " + SharedHelpers.formatNanos(System.nanoTime() - startNanos));
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                }
                QueueTask nextTask;
                try {
                    TaskScheduler current = (TaskScheduler) this.target;
                    // Finishing the current task and polling the next one happen in one
                    // synchronized block on the scheduler, so no other block synchronized on it
                    // runs between them.
                    synchronized (current) {
                        TaskScheduler.finishTask(current, task, runAgainDelay, true);
                        nextTask = current.poll();
                    }
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                // An empty queue ends the loop normally, with the thread's name restored.
                if (nextTask == null) {
                    currentThread.setName(oldName);
                    return;
                }
                task = nextTask;
            }
            try {
                TaskScheduler current = (TaskScheduler) this.target;
                synchronized (current) {
                    // After a break, the task that was running is finished with delay -1 and false
                    // before the failure is handled.
                    TaskScheduler.finishTask(current, task, -1L, false);
                }
                // An InterruptedException is not rethrown; the thread's interrupt flag is set
                // again instead, so callers can still see it.
                if (!(failure instanceof InterruptedException)) {
                    throw failure;
                }
                Thread.currentThread().interrupt();
            } finally {
                currentThread.setName(oldName);
            }
        } catch (Throwable thrown) {
            // Checked throwables leave run through sneakyThrow, because Runnable.run cannot
            // declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // declared RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
