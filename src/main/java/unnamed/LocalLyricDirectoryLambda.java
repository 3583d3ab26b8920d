package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.example.islandlyrics.feature.locallyrics.LocalLyricDirectoryActivity;
import com.franco.capsulyric.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of one local lyric folder (LocalLyricDirectoryActivity, directoryUri / directoryName): the
 * .lrc files of the document tree (LocalLyricsStore.scan, read off the main thread; the refresh
 * button reads them again) with their ID tags, a search field that filters by file name, tags and
 * custom match, a badge when the folder is the export folder, and per file the custom match dialog
 * (the title / artist the file is matched to; apply, reset, cancel). Kind 0 wraps kind 1 (the page)
 * in the app theme.
 */
public final class LocalLyricDirectoryLambda implements SuspendFunction2 {
    private static final int KEY = 0x4c4c4401;
    public final int kind;
    public LocalLyricDirectoryActivity activity;
    public Uri directoryUri;
    public String directoryName;

    public LocalLyricDirectoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            LocalLyricDirectoryLambda page = new LocalLyricDirectoryLambda(1);
            page.activity = activity;
            page.directoryUri = directoryUri;
            page.directoryName = directoryName;
            ThemeScreens.ThemeProvider(wu.I(KEY, page, c), c, 6);
        } else {
            page(c);
        }
        return UnitValue.INSTANCE;
    }

    /** Reads the folder on a worker thread and hands the files to the state on the main thread. */
    static void load(final LocalLyricsStore store, final Uri tree, final StateStore<List<LrcFileInfo>> files) {
        final Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            final List<LrcFileInfo> found = store.scan(tree);
            main.post(() -> files.setValue(found));
        }, "LocalLyricScan");
        worker.setDaemon(true);
        worker.start();
    }

    /** True when the file's name, tags or custom match contain the query (case-insensitive). */
    static boolean matches(LrcFileInfo file, String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return true;
        }
        ArrayList<String> fields = new ArrayList<>();
        fields.add(file.fileName);
        if (file.metadata != null) {
            fields.add(file.metadata.title);
            fields.add(file.metadata.artist);
        }
        if (file.customMatch != null) {
            fields.add(file.customMatch.title);
            fields.add(file.customMatch.artist);
        }
        for (String f : fields) {
            if (f != null && f.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    private void page(Composer2 c) {
        final LocalLyricDirectoryActivity activity = this.activity;
        final Uri tree = directoryUri;
        final boolean miuix = ActivityChecks.L(activity);
        final LocalLyricsStore store = (LocalLyricsStore) PageFrame.remember(c, tree,
                () -> LocalLyricsStore.COMPANION.get(activity));
        // null while the folder is being read.
        final StateStore<List<LrcFileInfo>> files = PageFrame.state(c, tree, (List<LrcFileInfo>) null);
        final StateStore<Integer> generation = PageFrame.state(c, tree, 0);
        final int gen = generation.getValue();
        // One read per generation (the first composition, then each refresh).
        PageFrame.remember(c, gen, () -> {
            files.setValue(null);
            load(store, tree, files);
            return gen;
        });
        final StateStore<String> query = PageFrame.state(c, tree, "");
        final StateStore<LrcFileInfo> editing = PageFrame.state(c, tree, (LrcFileInfo) null);
        final StateStore<String> editTitle = PageFrame.state(c, tree, "");
        final StateStore<String> editArtist = PageFrame.state(c, tree, "");
        final List<LrcFileInfo> all = files.getValue();
        final String q = query.getValue();

        Function0 back = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        Function2 actions = (Function2) (comp, ch) -> {
            MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.refresh(),
                    activity.getString(R.string.local_lyric_pull_refresh_pull), (Function0) () -> {
                        generation.setValue(generation.getValue() + 1);
                        return Unit.INSTANCE;
                    }, null, all != null, UiColors.UNSPECIFIED);
            return Unit.INSTANCE;
        };
        String subtitle = all == null ? activity.getString(R.string.local_lyric_pull_refresh_refreshing)
                : activity.getString(R.string.cache_management_file_count) + ": " + all.size();
        PageFrame.page(c, miuix, directoryName, subtitle, back, actions, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            cc.startReplaceGroup(KEY + 1);
            if (store.isExportDirectory(tree)) {
                PageFrame.paragraph(cc, activity.getString(R.string.local_lyric_export_dir_badge), true);
            }
            cc.endReplaceGroup();
            UiTextField.field(cc, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 4f), q,
                    (Function1) text -> {
                        query.setValue((String) text);
                        return Unit.INSTANCE;
                    }, true, true, 1, activity.getString(R.string.log_viewer_search), null);
            cc.startReplaceGroup(KEY + 2);
            if (all != null) {
                final ArrayList<LrcFileInfo> shown = new ArrayList<>();
                for (LrcFileInfo file : all) {
                    if (matches(file, q)) {
                        shown.add(file);
                    }
                }
                cc.startReplaceGroup(KEY + 3);
                if (shown.isEmpty()) {
                    PageFrame.paragraph(cc, activity.getString(R.string.state_empty), true);
                }
                cc.endReplaceGroup();
                PageFrame.section(cc, miuix, null, (Function2) (comp2, ch2) -> {
                    Composer c2 = (Composer) comp2;
                    for (final LrcFileInfo file : shown) {
                        c2.startMovableGroup(KEY + 4, file.uri.toString());
                        MaterialUi.settingsEntry(c2, file.fileName, summary(activity, file), null, (Function0) () -> {
                            editTitle.setValue(file.customMatch != null ? file.customMatch.title
                                    : file.metadata != null && file.metadata.title != null ? file.metadata.title
                                    : baseName(file.fileName));
                            editArtist.setValue(file.customMatch != null ? file.customMatch.artist
                                    : file.metadata != null && file.metadata.artist != null ? file.metadata.artist : "");
                            editing.setValue(file);
                            return Unit.INSTANCE;
                        }, true, null);
                        c2.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
            }
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        });

        final LrcFileInfo target = editing.getValue();
        c.startReplaceGroup(KEY + 5);
        if (target != null) {
            matchDialog(c, activity, store, target, files, editing, editTitle, editArtist);
        }
        c.endReplaceGroup();
    }

    /** The file name without its extension. */
    static String baseName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }

    /** The file's tags and its custom match, as shown under its name. */
    static String summary(android.content.Context context, LrcFileInfo file) {
        StringBuilder sb = new StringBuilder();
        if (file.metadata != null && (file.metadata.title != null || file.metadata.artist != null)) {
            sb.append(context.getString(R.string.local_lyric_metadata_hint,
                    file.metadata.title == null ? "" : file.metadata.title,
                    file.metadata.artist == null ? "" : file.metadata.artist));
        }
        if (file.customMatch != null) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(context.getString(R.string.local_lyric_match_title)).append(": ").append(file.customMatch.title)
                    .append(" \u00b7 ").append(context.getString(R.string.local_lyric_match_artist)).append(": ")
                    .append(file.customMatch.artist);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** Replaces one file of the list by the same file with its stored match. */
    static void refreshFile(LocalLyricsStore store, StateStore<List<LrcFileInfo>> files, LrcFileInfo file) {
        List<LrcFileInfo> current = files.getValue();
        if (current == null) {
            return;
        }
        ArrayList<LrcFileInfo> next = new ArrayList<>(current);
        for (int i = 0; i < next.size(); i++) {
            if (next.get(i).uri.equals(file.uri)) {
                next.set(i, LrcFileInfo.withCustomMatch(file, store.match(file.uri)));
            }
        }
        files.setValue(next);
    }

    private static void matchDialog(Composer c, final LocalLyricDirectoryActivity activity, final LocalLyricsStore store,
                                    final LrcFileInfo file, final StateStore<List<LrcFileInfo>> files,
                                    final StateStore<LrcFileInfo> editing, final StateStore<String> editTitle,
                                    final StateStore<String> editArtist) {
        final Function0 close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        MaterialUi.alertDialog(c, close, (Function2) (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, activity.getString(R.string.apply), (Function0) () -> {
                store.setMatch(file.uri, editTitle.getValue(), editArtist.getValue());
                refreshFile(store, files, file);
                editing.setValue(null);
                return Unit.INSTANCE;
            }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            return Unit.INSTANCE;
        }, null, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            cc.startReplaceGroup(KEY + 6);
            if (file.customMatch != null) {
                MaterialUi.textButton(cc, activity.getString(R.string.local_lyric_reset_match), (Function0) () -> {
                    store.clearMatch(file.uri);
                    refreshFile(store, files, file);
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            }
            cc.endReplaceGroup();
            MaterialUi.textButton(cc, activity.getString(R.string.dialog_btn_cancel), close, null, true,
                    UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            return Unit.INSTANCE;
        }, null, PageFrame.text(file.fileName), (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            UiEmit.layout(cc, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), BoxMeasurePolicy.column(UiArrange.spacedBy(8f),
                    UiAlign.Start), (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                MaterialText.text(activity.getString(R.string.local_lyric_edit_match_desc), null, UiColors.UNSPECIFIED,
                        null, c2);
                UiTextField.field(c2, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), editTitle.getValue(), (Function1) t -> {
                    editTitle.setValue((String) t);
                    return Unit.INSTANCE;
                }, true, true, 1, activity.getString(R.string.local_lyric_match_title), null);
                UiTextField.field(c2, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), editArtist.getValue(), (Function1) t -> {
                    editArtist.setValue((String) t);
                    return Unit.INSTANCE;
                }, true, true, 1, activity.getString(R.string.local_lyric_match_artist), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, UiColors.UNSPECIFIED);
    }
}
