package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * View model of the cache screen: the online-lyric cache entries (store) with their stats, the
 * image cache stats, search, selection, and the actions (delete, export to LRC, clear lyrics /
 * images / all). File work runs on one background thread in submission order; results and status
 * texts come back through the observed states.
 */
public class CacheManager extends AndroidViewModel implements CacheController {
    public final Application application;
    public final LockedCache store;
    /** The same store, under the name the per-entry tasks use. */
    public final LockedCache storage;

    public final ModelState<List<LyricCacheEntry>> entries = new ModelState<>(Collections.emptyList());
    public final ModelState<CacheStats> stats = new ModelState<>(new CacheStats());
    public final ModelState<CacheStats> imageStats = new ModelState<>(new ImageCacheStats());
    public final ModelState<Boolean> loading = new ModelState<>(Boolean.FALSE);
    public final ModelState<Boolean> isClearing = new ModelState<>(Boolean.FALSE);
    public final ModelState<Boolean> exporting = new ModelState<>(Boolean.FALSE);
    /** The last status text (deleted, cleared...); the screen shows it. */
    public final ModelState<String> statusMessage = new ModelState<>(null);
    /** The last export result text. */
    public final ModelState<String> resultState = new ModelState<>(null);
    public final ModelState<String> query = new ModelState<>("");
    public final ModelState<Boolean> selectionMode = new ModelState<>(Boolean.FALSE);
    public final ModelState<Set<String>> selected = new ModelState<>(Collections.emptySet());
    /** Which clear action waits for confirmation (0 all, 1 images, 2 lyrics), or null. */
    public final ModelState<Integer> confirmClear = new ModelState<>(null);
    /** The key of the entry an entry action opened (LaunchAction kind 2), or null. */
    public final ModelState<String> opened = new ModelState<>(null);

    private final ExecutorService io = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "cache-manager");
        t.setDaemon(true);
        return t;
    });

    public CacheManager(Application application) {
        super(application);
        this.application = application;
        this.store = new LockedCache(application);
        this.storage = store;
        refresh();
    }

    @Override
    protected void onCleared() {
        io.shutdown();
    }

    /** Runs file work in order on the background thread. */
    protected void background(Runnable work) {
        try {
            io.execute(() -> {
                try {
                    work.run();
                } catch (Throwable t) {
                    AppLogger.getInstance().error("CacheManager", "Cache task failed: " + t.getMessage(), t);
                    statusMessage.set(t.getMessage());
                }
            });
        } catch (java.util.concurrent.RejectedExecutionException cleared) {
            // The screen is gone; nothing to update.
        }
    }

    /** Reloads entries and stats of both caches. */
    public void refresh() {
        loading.set(Boolean.TRUE);
        background(() -> {
            List<LyricCacheEntry> rows = store.snapshot();
            long total = 0L;
            Long latest = null;
            for (LyricCacheEntry row : rows) {
                total += row.totalSize;
                latest = latest == null ? row.updatedAt : Math.max(latest, row.updatedAt);
            }
            CacheStats lyricStats = new CacheStats(rows.size(), total, latest);
            ImageCacheStats images = CacheJanitor.shared.stats(application);
            entries.set(rows);
            stats.set(lyricStats);
            imageStats.set(images);
            // A selection only keeps keys that still exist.
            Set<String> keep = new LinkedHashSet<>();
            for (LyricCacheEntry row : rows) {
                if (selected.get().contains(row.key)) {
                    keep.add(row.key);
                }
            }
            if (keep.size() != selected.get().size()) {
                selected.set(Collections.unmodifiableSet(keep));
            }
            loading.set(Boolean.FALSE);
            isClearing.set(Boolean.FALSE);
        });
    }

    public void reload() {
        refresh();
    }

    public String getStatusText(int resId, Object... args) {
        return application.getString(resId, args);
    }

    public String getString(int resId, Object... args) {
        return getStatusText(resId, args);
    }

    /** The entries the search query lets through. */
    public List<LyricCacheEntry> filtered() {
        List<LyricCacheEntry> out = new ArrayList<>();
        String q = query.getValue();
        for (LyricCacheEntry row : entries.getValue()) {
            if (row.matches(q)) {
                out.add(row);
            }
        }
        return out;
    }

    // ---- selection ----

    public void toggleSelection(String key) {
        Set<String> next = new LinkedHashSet<>(selected.get());
        if (!next.remove(key)) {
            next.add(key);
        }
        selected.set(Collections.unmodifiableSet(next));
        selectionMode.set(!next.isEmpty() || Boolean.TRUE.equals(selectionMode.get()));
    }

    public void open(String key) {
        opened.set(key);
    }

    public void select(String key) {
        if (!selected.get().contains(key)) {
            toggleSelection(key);
        }
    }

    public void selectAll() {
        Set<String> next = new LinkedHashSet<>();
        for (LyricCacheEntry row : filtered()) {
            next.add(row.key);
        }
        selected.set(Collections.unmodifiableSet(next));
        selectionMode.set(Boolean.TRUE);
    }

    public void clearSelection() {
        selected.set(Collections.emptySet());
        selectionMode.set(Boolean.FALSE);
    }

    public void startSelection() {
        selectionMode.set(Boolean.TRUE);
    }

    // ---- actions ----

    public void deleteCache(String key) {
        background(() -> {
            store.delete(key);
            statusMessage.set(getStatusText(R.string.cache_management_status_deleted));
        });
        refresh();
    }

    public void deleteBatch(Set<?> keys) {
        final List<Object> copy = new ArrayList<>(keys);
        background(() -> {
            store.deleteAll(copy);
            statusMessage.set(getStatusText(R.string.cache_management_delete_batch_result, copy.size()));
        });
        clearSelection();
        refresh();
    }

    public void deleteSelected() {
        deleteBatch(selected.get());
    }

    public void exportEntry(String key) {
        exportBatch(Collections.singleton(key));
    }

    public void exportSelected() {
        exportBatch(new LinkedHashSet<>(selected.get()));
    }

    /**
     * Exports the entries' lyrics as .lrc files into the export folder: the first commit's batch
     * export (CacheExportBatch.kt) in this view model's scope. One failure text when nothing was
     * exported, else "exported n of m", published in resultState.
     */
    public void exportBatch(Set<String> keys) {
        CacheExportTasksKt.launchExportBatch(this, new LinkedHashSet<>(keys));
    }

    /** Asks for confirmation of a clear (0 all, 1 images, 2 lyrics). */
    public void requestClear(int kind) {
        confirmClear.set(kind);
    }

    public void dismissClear() {
        confirmClear.set(null);
    }

    /** Clears a cache: 0 everything, 1 the images, anything else the lyrics. */
    public void clear(int kind) {
        confirmClear.set(null);
        isClearing.set(Boolean.TRUE);
        background(() -> {
            if (kind != 1) {
                store.clearAll();
            }
            if (kind == 0 || kind == 1) {
                CacheJanitor.shared.clear(application);
            }
            int message = kind == 0 ? R.string.cache_management_status_all_cleared
                    : kind == 1 ? R.string.cache_management_status_images_cleared
                    : R.string.cache_management_status_lyrics_cleared;
            statusMessage.set(getStatusText(message));
        });
        clearSelection();
        refresh();
    }

    public void clearLyrics() {
        clear(2);
    }

    public void clearImages() {
        clear(1);
    }

    public void clearAll() {
        clear(0);
    }

    public Context context() {
        return application;
    }
}
