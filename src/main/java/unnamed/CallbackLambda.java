package unnamed;

import android.content.Context;

/**
 * Click callbacks (kind 0: the lyric area of the compact now-playing card copies the line it shows:
 * the live line while lyrics are shown, else the stored one).
 */
public final class CallbackLambda implements ValueSupplier {
    public final int kind;
    public boolean showLyrics;
    public String lyric;
    public j72 lyricState;
    public Context context;
    // kind 18: the log viewer's level filter chip: target = the level code ("ALL"/"E"/"W"/"D"), state = the filter.
    // Kind 17: a local lyric folder chip of the settings: target = the LocalLyricsModel, state = the LocalLyricEntry.
    public Object target;
    public Object state;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                String shown = showLyrics && lyric != null && !lyric.trim().isEmpty() ? lyric
                        : lyricState != null ? (String) lyricState.getValue() : null;
                TextCopyAction copy = new TextCopyAction(0);
                copy.text = shown;
                copy.context = context;
                return copy.invoke();
            }
            case 17:
                // Picks the chip's folder.
                ((LocalLyricsModel) target).selectedUri.setValue(((LocalLyricEntry) state).uri);
                return UnitValue.INSTANCE;
            case 18:
                // Picks the chip's level as the log viewer's filter.
                ((MutableState) state).setValue(target);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("CallbackLambda kind " + kind);
        }
    }
}
