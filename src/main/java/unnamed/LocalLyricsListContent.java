package unnamed;

import android.content.Context;
import com.franco.capsulyric.R;
import java.util.List;

/**
 * Card content (kind 4) of the local-lyrics section: the folders (a tap opens one: onEvent(uri string, name); the
 * delete button asks to remove it), a hint when there are none, and the button that picks a new folder with the
 * launcher.
 */
public final class LocalLyricsListContent implements TernaryFunction {
    public final int kind;
    public LocalLyricsState state;
    public ResultLauncher launcher;
    public LocalLyricsStore store;
    public SuspendFunction2 onEvent;
    public Context context;

    public LocalLyricsListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<?> entries = (List<?>) state.entries.getValue();
        boolean empty = entries == null || entries.isEmpty();
        // The hint and the folder rows are separate groups, so the rows after them keep their slots.
        c.startReplaceGroup(empty ? 0x6c6c6401 : 0x6c6c6402);
        if (empty) {
            MaterialUi.infoRow(c, UiResHolder.stringResource(R.string.settings_local_lyrics_empty, c), "");
        } else {
            for (Object item : entries) {
                final LocalLyricsEntry entry = (LocalLyricsEntry) item;
                c.startMovableGroup(0x6c6c6466, entry.uri);
                final SuspendFunction2 open = onEvent;
                final LocalLyricsState s = state;
                MaterialUi.settingsEntry(c, entry.displayName, entry.uri.toString(),
                        (kotlin.jvm.functions.Function2) (comp, ch) -> {
                            MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.delete(), "Remove",
                                    (ValueSupplier) () -> {
                                        s.requestRemoval(entry.uri);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, true, UiColors.UNSPECIFIED);
                            return kotlin.Unit.INSTANCE;
                        },
                        (ValueSupplier) () -> {
                            if (open != null) {
                                open.invoke(entry.uri.toString(), entry.displayName);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true, null);
                c.endMovableGroup();
            }
        }
        c.endReplaceGroup();
        final ResultLauncher pick = launcher;
        MaterialUi.settingsEntry(c, UiResHolder.stringResource(R.string.settings_local_lyrics_add, c), null,
                MaterialIcons.add(), (ValueSupplier) () -> {
                    pick.launch(null);
                    return kotlin.Unit.INSTANCE;
                }, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
