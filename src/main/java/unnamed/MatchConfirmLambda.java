package unnamed;

/**
 * The confirm button of the local lyric match form (LocalLyricMatchContent): stores the typed title
 * (and the artist in lyricState) as the file's custom match through the folder model (matchState),
 * puts the updated file into the list in callbackState and closes the form. Kind 0 (the card mode)
 * holds the file in primaryState and the title in secondaryState; kind 1 (the form mode) the other
 * way round.
 */
public final class MatchConfirmLambda implements ValueSupplier {
    public final int kind;
    public ObservableState primaryState;
    public ObservableState secondaryState;
    public LyricMatchModel matchState;
    public ObservableState lyricState;
    public ObservableState callbackState;

    public MatchConfirmLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState fileState = (MutableState) (kind == 0 ? primaryState : secondaryState);
        State titleState = (State) (kind == 0 ? secondaryState : primaryState);
        LrcFileInfo file = (LrcFileInfo) fileState.getValue();
        if (file != null) {
            String title = String.valueOf(titleState.getValue()).trim();
            String artist = String.valueOf(((State) lyricState).getValue()).trim();
            matchState.setMatch(file, title, artist);
            ((MutableState) callbackState).setValue(matchState.withStoredMatch(((State) callbackState).getValue(), file));
        }
        fileState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
