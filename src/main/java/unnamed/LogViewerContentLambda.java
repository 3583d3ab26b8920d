/*
 * Builds the log viewer screen in Compose. Kind 0 wraps a fresh kind-1 instance, which shares this
 * activity, in the expanded layout. Kind 1 remembers the screen's states and hands the same state
 * objects to the top bar, filter, clear and export blocks, so a flag set in one block is read in
 * another. It then lays the filtered lines out in a scrolling column, followed by the two dialogs.
 * activity must be set before invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The log viewer's content as LogViewerActivity sets it (kind 0: the page in the Miuix theme; kind 1: the page). It
 * holds the screen's states and joins the first commit's pieces around the recorded lines: the top bar
 * (ComposableBlock 7: back, export, save, clear), the search field, level chips and record level
 * (ComposeContent 0), the clear dialog's buttons (ComposeContentLambda2 6) and the export dialog's time range and
 * buttons (ComposableBlock 8).
 */
public final class LogViewerContentLambda implements SuspendFunction2 {
    /**
     * Base group key: the page uses KEY through KEY + 4, so each remembered block and each line
     * group gets its own key.
     */
    private static final int KEY = 0x4c6f6701;
    /**
     * Cap on rendered lines; filter keeps only the newest this many.
     */
    static final int MAX_SHOWN = 1000;

    /**
     * 0 renders the wrapper; any other value renders the page directly.
     */
    public final int kind;
    /**
     * Read by page for strings and for finish() on back, so it must be non-null by then.
     */
    public Activity activity;

    public LogViewerContentLambda(int kind) {
        this.kind = kind;
    }

    /** The lines the search and level filter ("ALL" or a level code) let through (newest last, at most MAX_SHOWN). */
    static List<AppLogger.Entry> filter(List<AppLogger.Entry> all, String query, String level) {
        // A null query counts as empty; trimming and Locale.ROOT lower-casing make matching
        // case-insensitive, e.g. " Err " matches the tag "ERROR".
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<AppLogger.Entry> out = new ArrayList<>();
        for (AppLogger.Entry e : all) {
            // A null level or "ALL" passes every entry; otherwise the entry's level must equal it
            // exactly.
            if (level != null && !"ALL".equals(level) && !level.equals(e.level)) {
                continue;
            }
            // String.valueOf turns a null tag or message into "null" instead of throwing; an empty
            // query skips this test.
            if (!q.isEmpty() && !(String.valueOf(e.tag).toLowerCase(Locale.ROOT).contains(q)
                    || String.valueOf(e.message).toLowerCase(Locale.ROOT).contains(q))) {
                continue;
            }
            out.add(e);
        }
        // Keeps the tail: 1500 matches give indices 500 to 1499 as a subList view of out.
        return out.size() > MAX_SHOWN ? out.subList(out.size() - MAX_SHOWN, out.size()) : out;
    }

    /**
     * On the first composition the slot holds the EMPTY sentinel, so a new state is created and
     * stored; later compositions get the same object back. Calls must therefore come in the same
     * order on every composition.
     */
    private static MutableState state(Composer2 c, Object initial) {
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = SnapshotStates.mutableStateOf(initial);
            c.updateRememberedValue(v);
        }
        return (MutableState) v;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        // When the change bits and the composer both allow skipping, the body is skipped and the
        // previous output is kept.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            // A new page instance is built on each composition, and wu.I receives it under KEY.
            LogViewerContentLambda page = new LogViewerContentLambda(1);
            page.activity = activity;
            ActivityChecks.ExpandedLayout(wu.I(KEY, page, c), c, 6);
        } else {
            page(c);
        }
        return UnitValue.INSTANCE;
    }

    private void page(Composer2 c) {
        final Activity act = activity;
        final Context ctx = act;
        final CoroutineScopeHolder scope = ComposeRuntime.rememberCoroutineScope(null, c);
        // Starts from the logger's entries at first composition; later changes show only when this
        // state is set, which the clear buttons can do.
        final MutableState lines = state(c, AppLogger.getInstance().getEntries());
        final MutableState query = state(c, "");
        final MutableState levelFilter = state(c, "ALL");
        final MutableState recordLevel = state(c, AppLogger.getInstance().getLevel());
        final MutableState exportVisible = state(c, Boolean.FALSE);
        final MutableState clearVisible = state(c, Boolean.FALSE);
        final MutableState exportMode = state(c, ExportMode.SHARE);
        // Index into rangeOptions; 0 selects "1 h".
        final MutableState range = state(c, 0);
        // The record levels with their names; the export ranges in the order the export reads them (last hour,
        // last day, everything).
        final List<LyricLogEntry> levelOptions = new ArrayList<>();
        for (LogLevel level : LogLevel.values()) {
            levelOptions.add(new LyricLogEntry(level, level.name()));
        }
        final List<String> rangeOptions = new ArrayList<>();
        rangeOptions.add("1 h");
        rangeOptions.add("24 h");
        // The third range label comes from resources, unlike the two fixed labels.
        rangeOptions.add(ctx.getString(R.string.log_viewer_level_all));

        ComposableBlock topBar = new ComposableBlock(7);
        topBar.capturedG = (ValueSupplier) () -> {
            act.finish();
            return UnitValue.INSTANCE;
        };
        topBar.capturedE = exportVisible;
        topBar.capturedF = clearVisible;
        topBar.capturedI = exportMode;

        final ComposeContent filters = new ComposeContent(0);
        filters.arg1 = levelOptions;
        filters.arg2 = ctx;
        filters.arg3 = query;
        filters.arg4 = levelFilter;
        filters.arg5 = recordLevel;

        final ComposeContentLambda2 clearButtons = new ComposeContentLambda2(6);
        clearButtons.capturedValue = ctx;
        clearButtons.frozenGlassCommentItem = clearVisible;
        clearButtons.function2 = lines;
        clearButtons.isLoadingState = scope;

        final ComposableBlock exportContent = new ComposableBlock(8);
        exportContent.capturedH = rangeOptions;
        exportContent.capturedE = range;
        exportContent.capturedG = ctx;
        exportContent.capturedF = exportVisible;
        exportContent.capturedI = exportMode;

        // Recomputed on each composition of page from the current state values, then captured by
        // the column lambda.
        @SuppressWarnings("unchecked")
        final List<AppLogger.Entry> shown = filter((List<AppLogger.Entry>) lines.getValue(), (String) query.getValue(),
                (String) levelFilter.getValue());
        final boolean clearing = Boolean.TRUE.equals(clearVisible.getValue());
        final boolean exporting = Boolean.TRUE.equals(exportVisible.getValue());
        // SHARE mode uses the export title; any other mode uses the save title.
        final String exportTitle = ctx.getString(exportMode.getValue() == ExportMode.SHARE ? R.string.log_viewer_export
                : R.string.log_viewer_save);
        MaterialUi.scaffold(c, null, wu.I(KEY + 1, topBar, c), null, null, null, MaterialThemes.miuixColors(c).background,
                UiColors.UNSPECIFIED, (Function2) (comp, ch) -> {
                    Composer2 cc = (Composer2) comp;
                    // Fills the space, scrolls vertically, and pads 8 vertically with no
                    // horizontal padding.
                    t42 m = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true),
                            0f, 8f);
                    UiEmit.layout(cc, m, BoxMeasurePolicy.column(UiArrange.spacedBy(4f), UiAlign.Start),
                            (Function2) (comp2, ch2) -> {
                                Composer2 c2 = (Composer2) comp2;
                                filters.invoke(UiScope.INSTANCE, c2, 0);
                                for (AppLogger.Entry e : shown) {
                                    // Keying each line's group by its entry lets Compose match
                                    // lines across compositions when the list shifts.
                                    c2.startMovableGroup(KEY + 2, e);
                                    MaterialText.text(e.toString(), UiMods.padding(UiEmpty.INSTANCE, 12f, 2f),
                                            UiColors.UNSPECIFIED, MaterialThemes.typography(c2).bodySmall, c2);
                                    c2.endMovableGroup();
                                }
                                return UnitValue.INSTANCE;
                            });
                    // Dismissing the dialog only clears its visibility flag; the dialog content
                    // itself is built by clearButtons.
                    MaterialUi.miuixDialog(cc, clearing, ctx.getString(R.string.log_viewer_clear), null,
                            (ValueSupplier) () -> {
                                clearVisible.setValue(Boolean.FALSE);
                                return UnitValue.INSTANCE;
                            }, wu.I(KEY + 3, clearButtons, cc));
                    MaterialUi.miuixDialog(cc, exporting, exportTitle, null, (ValueSupplier) () -> {
                        exportVisible.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }, wu.I(KEY + 4, exportContent, cc));
                    return UnitValue.INSTANCE;
                });
    }
}
