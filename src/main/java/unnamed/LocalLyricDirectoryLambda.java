package unnamed;

import android.net.Uri;

import com.example.islandlyrics.feature.locallyrics.LocalLyricDirectoryActivity;

import java.lang.invoke.VarHandle;

/**
 * The local lyric folder screen as LocalLyricDirectoryActivity sets it (kind 0): the skin's theme around the page
 * (kind 1), a top bar (the folder's name, back) over the first commit's folder body, LocalLyricComposable's default
 * branch (the pull-to-refresh list of the folder's .lrc files and the custom match dialog), with the model and
 * states that body reads.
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
                vu.q(name, null, 0L, 0L, null, 0L, navigation, null, scroll, false, 0f, 0f, 0f, null, cc, 0);
            } else {
                vf.b((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    MaterialText.text(name, null, UiColors.UNSPECIFIED, null, (Composer) c2);
                    return UnitValue.INSTANCE;
                }, null, navigation, null, 0f, 0f, null, null, scroll, cc, 0, 114);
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
