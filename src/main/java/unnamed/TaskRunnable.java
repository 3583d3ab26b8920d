/*
 * Runs one of three jobs picked by kind: 0 posts a PostTask of kind 2 to every InsetsHolder
 * waiting in InsetsHolder.pendingViews, 1 runs CoroutineFolds' weak-reference cleaner loop, and 2
 * logs whether MediaMonitorService is connected after a forced rebind. Other kinds do nothing.
 */
package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.service.MediaMonitorService;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    private final void idle() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ValueList pendingViews = InsetsHolder.pendingViews;
                // Holding the list's lock keeps size and elements in step while the loop reads the
                // first size slots.
                synchronized (pendingViews) {
                    Object[] elements = pendingViews.elements;
                    int size = pendingViews.size;
                    for (int i = 0; i < size; i++) {
                        InsetsHolder view = (InsetsHolder) elements[i];
                        PostTask postTask = new PostTask(2);
                        postTask.view = view;

                        // Keeps the store of view into postTask ordered before the post hands the
                        // task to the view's thread.
                        VarHandle.storeStoreFence();

                        view.post(postTask);
                    }
                }
                break;
            case 1:
                CoroutineFolds.runWeakRefCleanerLoop();
                break;
            case 2:
                boolean isActive = MainActivity.isActive;
                LoggerAccessor logger = AppLogger2.logger;
                // Only this static flag picks which message goes to the shared log.
                if (!MediaMonitorService.isConnected) {
                    logger.getSharedInstance().log("MainActivity", "❌ ALL REBIND ATTEMPTS FAILED - Please toggle permission manually");
                } else {
                    logger.getSharedInstance().log("MainActivity", "✅ Service connected after FORCE REBIND");
                }
                break;
            default:
                break;
        }
    }
}
