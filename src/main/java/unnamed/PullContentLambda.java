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
 * (its custom match, else its tags, as local_lyric_metadata_hint). A tap opens the match form:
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
        final List<?> files = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        final MutableValue fileState = matchState, titleState = editState, artistState = dialogState;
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
