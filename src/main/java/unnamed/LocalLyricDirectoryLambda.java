package unnamed;

import android.net.Uri;
import android.widget.Toast;

import com.example.islandlyrics.feature.locallyrics.LocalLyricDirectoryActivity;

import java.lang.invoke.VarHandle;

/**
 * The local lyric folder screen as LocalLyricDirectoryActivity sets it (kind 0): the skin's theme around the page
 * (kind 1), a top bar (the folder's name, back) over the first commit's folder body, LocalLyricComposable's default
 * branch (the pull-to-refresh list of the folder's .lrc files and the custom match dialog), with the model and
 * states that body reads. The top bar's action is the first commit's export button: the playing song's lyrics
 * into the export folder.
 */
public final class LocalLyricDirectoryLambda implements SuspendFunction2 {
    private static final int KEY = 0x4c4c4401;
    /** LocalLyricComposable's folder body (its default branch). */
    private static final int FOLDER_BODY = 6;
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
        final boolean miuix = ActivityChecks.L(activity);
        if (kind == 0) {
            LocalLyricDirectoryLambda page = new LocalLyricDirectoryLambda(1);
            page.activity = activity;
            page.directoryUri = directoryUri;
            page.directoryName = directoryName;
            VarHandle.storeStoreFence();
            if (miuix) {
                ActivityChecks.g(wu.I(KEY, page, c), c, 6);
            } else {
                SectionPanel.b(wu.I(KEY, page, c), c, 6);
            }
            return UnitValue.INSTANCE;
        }
        final LocalLyricDirectoryActivity act = activity;
        Object model = c.rememberedValue();
        if (model == Composer.EMPTY) {
            model = new LyricMatchModel(act);
            c.updateRememberedValue(model);
        }
        // The folder's files (null until read), whether it was read, the file being matched and the
        // match form's title / artist.
        StateStore<Object> files = remembered(c, null);
        StateStore<Object> read = remembered(c, Boolean.FALSE);
        StateStore<Object> matching = remembered(c, null);
        StateStore<Object> title = remembered(c, "");
        StateStore<Object> artist = remembered(c, "");
        RefreshConfig scroll = AppBarDefaults.scrollBehavior(c);
        Object back = c.rememberedValue();
        if (back == Composer.EMPTY) {
            back = (ValueSupplier) () -> {
                act.finish();
                return UnitValue.INSTANCE;
            };
            c.updateRememberedValue(back);
        }

        // The export button (ComposeButtonContent 23) writes the playing song's lyrics into the export folder
        // (LyricToolsViewModel.exportLyric); its outcome shows as a toast.
        Object tools = c.rememberedValue();
        if (tools == Composer.EMPTY) {
            tools = new LyricToolsViewModel(act.getApplication());
            c.updateRememberedValue(tools);
        }
        final LyricToolsViewModel vm = (LyricToolsViewModel) tools;
        Object message = LiveDataStates.observeAsState(vm.exportMessage, null, false, c).getValue();
        if (message != null) {
            Toast.makeText(act, message.toString(), Toast.LENGTH_SHORT).show();
            vm.exportMessage.setValue(null);
        }
        final ValueSupplier export = () -> {
            vm.exportLyric();
            return UnitValue.INSTANCE;
        };
        final e20 exportIcon = wu.I(KEY + 2, new ComposeButtonContent(23), c);
        kotlin.jvm.functions.Function2 actions = (comp, ch) -> {
            if (miuix) {
                mu.d(export, null, false, 0L, 0f, 0f, 0f, exportIcon, (Composer) comp, 100663296, 254);
            } else {
                i4.e(export, null, false, null, null, exportIcon, (Composer) comp, 1572864, 62);
            }
            return UnitValue.INSTANCE;
        };

        LocalLyricComposable body = new LocalLyricComposable(FOLDER_BODY);
        body.sourceState = model;
        body.pullState = directoryUri;
        body.lyrics = scroll;
        body.searchText = files;
        body.filterTag = read;
        body.contextState = matching;
        body.localeState = title;
        body.selectedMatch = artist;
        VarHandle.storeStoreFence();
        final ValueSupplier onBack = (ValueSupplier) back;
        final String name = directoryName;
        kotlin.jvm.functions.Function2 navigation = (comp, ch) -> {
            if (miuix) {
                mu.d(onBack, null, false, 0L, 0f, 0f, 0f, SlotContents.BACK_ICON, (Composer) comp, 100663296, 254);
            } else {
                i4.e(onBack, null, false, null, null, SlotContents.BACK_ICON, (Composer) comp, 1572864, 62);
            }
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (comp, ch) -> {
            Composer cc = (Composer) comp;
            if (miuix) {
                vu.q(name, null, 0L, 0L, null, 0L, navigation, actions, scroll, false, 0f, 0f, 0f, null, cc, 0);
            } else {
                vf.b((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    MaterialText.text(name, null, UiColors.UNSPECIFIED, null, (Composer) c2);
                    return UnitValue.INSTANCE;
                }, null, navigation, actions, 0f, 0f, null, null, scroll, cc, 0, 114);
            }
            return UnitValue.INSTANCE;
        };
        long background = miuix ? MaterialThemes.miuixColors(c).background : UiColors.UNSPECIFIED;
        MaterialUi.scaffold(c, null, topBar, null, null, null, background, UiColors.UNSPECIFIED, wu.I(KEY + 1, body, c));
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static StateStore<Object> remembered(Composer c, Object initial) {
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = ComposeRuntime.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        return (StateStore<Object>) state;
    }
}
