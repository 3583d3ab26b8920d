package unnamed;

/**
 * Actions of the local lyric match form (LocalLyricMatchContent), by kind. Kind 2 is the reset
 * button: forgets the custom match of the file in titleState (matchState is the folder model),
 * puts the updated file into the list in callbackState and closes the form (titleState = null).
 */
public final class MatchActionLambda implements ValueSupplier {
    public final int kind;
    public ObservableState titleState;
    public LyricMatchModel matchState;
    public ObservableState callbackState;

    public MatchActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("MatchActionLambda kind " + kind);
        }
        LrcFileInfo file = (LrcFileInfo) ((State) titleState).getValue();
        if (file != null) {
            matchState.clearMatch(file);
            ((MutableState) callbackState).setValue(matchState.withStoredMatch(((State) callbackState).getValue(), file));
        }
        ((MutableState) titleState).setValue(null);
        return UnitValue.INSTANCE;
    }
}
