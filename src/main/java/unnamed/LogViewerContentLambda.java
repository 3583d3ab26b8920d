package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.franco.capsulyric.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Content of the log viewer: the app log's recorded lines with a search field and a level filter
 * (all / error / warn / debug), the record level (which lines the log keeps, pref
 * "log_record_level"), clearing the log, and export of a time range as a zip: shared through the
 * system chooser, or saved where the user picks (system file picker).
 */
public final class LogViewerContentLambda implements SuspendFunction2 {
    static final int MAX_SHOWN = 1000;
    static final String[] LEVEL_FILTERS = {null, "E", "W", "D"};
    static final int[] LEVEL_FILTER_LABELS = {R.string.log_viewer_level_all, R.string.log_viewer_level_error,
            R.string.log_viewer_level_warn, R.string.log_viewer_level_debug};
    /** Export ranges: everything, the last hour, the last day. */
    static final long[] RANGES = {0L, 3600_000L, 24 * 3600_000L};
    static final String[] RANGE_LABELS = {"All", "1 h", "24 h"};

    public final int kind;
    public Activity activity;

    public LogViewerContentLambda(int kind) {
        this.kind = kind;
    }

    /** The screen's state, remembered for the composition's life. */
    static final class State {
        final ModelState<List<AppLogger.Entry>> entries = new ModelState<>(new ArrayList<>());
        final ModelState<String> query = new ModelState<>("");
        final ModelState<String> levelFilter = new ModelState<>(null);
        final ModelState<String> recordLevel = new ModelState<>(AppLogger.getInstance().getLevel().key);
        final ModelState<Boolean> confirmClear = new ModelState<>(Boolean.FALSE);
        final ModelState<Integer> range = new ModelState<>(0);
        final ModelState<String> status = new ModelState<>(null);
        long pendingSince;

        void reload() {
            entries.set(AppLogger.getInstance().getEntries());
        }
    }

    /** The lines the search and level filter let through (newest last, at most MAX_SHOWN). */
    static List<AppLogger.Entry> filter(List<AppLogger.Entry> all, String query, String level) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<AppLogger.Entry> out = new ArrayList<>();
        for (AppLogger.Entry e : all) {
            if (level != null && !level.equals(e.level)) {
                continue;
            }
            if (!q.isEmpty() && !(String.valueOf(e.tag).toLowerCase(Locale.ROOT).contains(q)
                    || String.valueOf(e.message).toLowerCase(Locale.ROOT).contains(q))) {
                continue;
            }
            out.add(e);
        }
        return out.size() > MAX_SHOWN ? out.subList(out.size() - MAX_SHOWN, out.size()) : out;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        final Activity act = activity;
        final Context ctx = act;
        final State st = ToolUi.remember(c, () -> {
            State s = new State();
            s.reload();
            return s;
        });
        final List<AppLogger.Entry> shown = filter(st.entries.getValue(), st.query.getValue(), st.levelFilter.getValue());
        final String level = st.levelFilter.getValue();
        final String record = st.recordLevel.getValue();
        final int range = st.range.getValue();
        final String status = st.status.getValue();
        final boolean confirm = Boolean.TRUE.equals(st.confirmClear.getValue());
        // The system file picker for "save": its answer (the new document, or null) writes the zip.
        final ResultLauncher saveLauncher = ActivityResults.rememberLauncherForActivityResult(
                ResultContract.createDocument("application/zip"), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    if (uri instanceof Uri) {
                        writeZip(act, st, st.pendingSince, (Uri) uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);

        ToolUi.page(c, ctx.getString(R.string.log_viewer_title), null, act::finish, ac -> {
            ToolUi.button(ac, ctx.getString(R.string.diag_btn_refresh), st::reload, true);
            ToolUi.button(ac, ctx.getString(R.string.log_viewer_clear), () -> st.confirmClear.set(Boolean.TRUE), true);
        }, bc -> {
            ToolUi.when(bc, 0x6c760001, status != null, sc -> ToolUi.accentText(sc, status));
            ToolUi.field(bc, st.query.getValue(), ctx.getString(R.string.log_viewer_search), q -> {
                st.query.set(q);
                return kotlin.Unit.INSTANCE;
            });
            ToolUi.row(bc, rc -> {
                for (int i = 0; i < LEVEL_FILTERS.length; i++) {
                    final String value = LEVEL_FILTERS[i];
                    ToolUi.chip(rc, ctx.getString(LEVEL_FILTER_LABELS[i]), java.util.Objects.equals(value, level),
                            () -> st.levelFilter.set(value));
                }
            });
            ToolUi.section(bc, ctx.getString(R.string.log_viewer_record_level), sc -> {
                ToolUi.secondaryText(sc, ctx.getString(R.string.log_viewer_record_level_summary));
                ToolUi.row(sc, rc -> {
                    for (final LogLevel l : LogLevel.values()) {
                        ToolUi.chip(rc, l.name(), l.key.equals(record), () -> setRecordLevel(ctx, st, l));
                    }
                });
            });
            ToolUi.section(bc, ctx.getString(R.string.log_viewer_time_range), sc -> {
                ToolUi.row(sc, rc -> {
                    for (int i = 0; i < RANGES.length; i++) {
                        final int index = i;
                        ToolUi.chip(rc, RANGE_LABELS[i], range == i, () -> st.range.set(index));
                    }
                });
                ToolUi.row(sc, rc -> {
                    ToolUi.filledButton(rc, ctx.getString(R.string.log_viewer_export), () -> share(act, since(range)), true);
                    ToolUi.button(rc, ctx.getString(R.string.log_viewer_save), () -> {
                        st.pendingSince = since(range);
                        saveLauncher.launch("Log_Export_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".zip");
                    }, true);
                });
            });
            for (final AppLogger.Entry e : shown) {
                ToolUi.item(bc, e, ic -> line(ic, e));
            }
            ToolUi.when(bc, 0x6c760002, confirm, dc -> ToolUi.confirmDialog(dc, ctx.getString(R.string.log_viewer_clear),
                    ctx.getString(R.string.log_viewer_clear) + "?", ctx.getString(R.string.log_viewer_clear),
                    ctx.getString(R.string.log_viewer_cancel), () -> {
                        AppLogger.getInstance().clear();
                        st.confirmClear.set(Boolean.FALSE);
                        st.reload();
                        st.status.set(ctx.getString(R.string.log_viewer_cleared));
                    }, () -> st.confirmClear.set(Boolean.FALSE)));
        });
        return kotlin.Unit.INSTANCE;
    }

    /** One log line, coloured by level. */
    static void line(Composer c, AppLogger.Entry e) {
        String text = e.toString();
        if ("E".equals(e.level)) {
            ToolUi.errorText(c, text);
        } else if ("W".equals(e.level)) {
            ToolUi.accentText(c, text);
        } else {
            ToolUi.text(c, text);
        }
    }

    static long since(int range) {
        return RANGES[range] == 0L ? 0L : System.currentTimeMillis() - RANGES[range];
    }

    static void setRecordLevel(Context ctx, State st, LogLevel level) {
        SharedPreferences prefs = ctx.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
        prefs.edit().putString("log_record_level", level.key).apply();
        AppLogger.getInstance().setLevel(level);
        st.recordLevel.set(level.key);
        st.status.set(ctx.getString(R.string.log_viewer_record_prefix, level.name()));
    }

    /** Zips the range and offers it to other apps (system chooser). */
    static void share(Activity act, long since) {
        ExportLogsTask task = new ExportLogsTask(0);
        task.logger = AppLogger.getInstance();
        task.context = act;
        task.since = since;
        new Thread(task, "log-export").start();
    }

    /** Writes the zip of the range to the document the user picked. */
    static void writeZip(final Activity act, final State st, final long since, final Uri target) {
        new Thread(() -> {
            String message;
            try {
                File zip = AppLogger.getInstance().createLogFile(act, since);
                if (zip == null) {
                    message = act.getString(R.string.log_viewer_cleared);
                } else {
                    try (InputStream in = new FileInputStream(zip);
                         OutputStream out = act.getContentResolver().openOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                    message = act.getString(R.string.log_viewer_save) + ": " + target.getLastPathSegment();
                }
            } catch (Exception e) {
                message = e.getMessage();
            }
            st.status.set(message);
        }, "log-save").start();
    }
}
