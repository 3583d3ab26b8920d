package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Pull-to-refresh content lambdas, by kind. Kind 3 is the local lyric folder's file list
 * (LocalLyricComposable's default body): one row per .lrc file of contentState (nothing until the
 * folder has been read, listState), showing the file name and the title / artist it is matched to
 * (its custom match, else its tags, as local_lyric_metadata_hint), under a search field that filters
 * the list by file name, tags and custom match. A tap opens the match form:
 * editState / dialogState get the current title / artist (the custom match, else the tags, else
 * the file name without its extension) and matchState the file.
 */
public final class PullContentLambda implements SuspendFunction2 {
    public final int kind;
    public Object padding;
    public MutableValue listState;
    public MutableValue contentState;
    public MutableValue matchState;
    public MutableValue editState;
    public MutableValue dialogState;

    public PullContentLambda(int kind) {
        this.kind = kind;
    }

    /** The title / artist a file is matched to: its custom match, else its tags (either may be null). */
    static String[] matchedTitleArtist(LrcFileInfo file) {
        if (file.customMatch != null) {
            return new String[]{file.customMatch.title, file.customMatch.artist};
        }
        if (file.metadata != null) {
            return new String[]{file.metadata.title, file.metadata.artist};
        }
        return new String[]{null, null};
    }

    /** True when the file's name, tags or custom match contain the query (case-insensitive). */
    static boolean matches(LrcFileInfo file, String query) {
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        if (q.isEmpty()) {
            return true;
        }
        String[] fields = {file.fileName, file.metadata == null ? null : file.metadata.title,
                file.metadata == null ? null : file.metadata.artist, file.customMatch == null ? null : file.customMatch.title,
                file.customMatch == null ? null : file.customMatch.artist};
        for (String f : fields) {
            if (f != null && f.toLowerCase(java.util.Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("PullContentLambda kind " + kind);
        }
        final Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        final Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        Object value = Boolean.TRUE.equals(listState.getValue()) ? contentState.getValue() : null;
        // The search field above the list filters it by file name, tags and custom match.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        final MutableValue query = (MutableValue) remembered;
        final List<Object> files = new java.util.ArrayList<>();
        if (value instanceof List) {
            for (Object file : (List<?>) value) {
                if (matches((LrcFileInfo) file, (String) query.getValue())) {
                    files.add(file);
                }
            }
        }
        final MutableValue fileState = matchState, titleState = editState, artistState = dialogState;
        UiTextField.field(c, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 4f), (String) query.getValue(),
                (Function1) text -> {
                    query.setValue(text);
                    return Unit.INSTANCE;
                }, true, true, 1, context.getString(R.string.log_viewer_search), null);
        UiLazy.column(c, UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), null, null, null, null, (Function1) scope -> {
            ((UiLazy.Scope) scope).items(files.size(), (Function1) index -> ((LrcFileInfo) files.get((Integer) index)).uri.toString(),
                    null, (Function4) (itemScope, index, comp, ch) -> {
                        final LrcFileInfo file = (LrcFileInfo) files.get((Integer) index);
                        String[] match = matchedTitleArtist(file);
                        String summary = match[0] == null && match[1] == null ? null
                                : context.getString(R.string.local_lyric_metadata_hint,
                                        match[0] == null ? "" : match[0], match[1] == null ? "" : match[1]);
                        MaterialUi.settingsEntry((Composer) comp, file.fileName, summary, null,
                                (ValueSupplier) () -> {
                                    String[] m = matchedTitleArtist(file);
                                    String name = file.fileName;
                                    int dot = name.lastIndexOf('.');
                                    titleState.setValue(m[0] != null ? m[0] : dot > 0 ? name.substring(0, dot) : name);
                                    artistState.setValue(m[1] != null ? m[1] : "");
                                    fileState.setValue(file);
                                    return Unit.INSTANCE;
                                }, true, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
