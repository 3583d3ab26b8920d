package unnamed;

/**
 * The lyric source panels of MediaComposablesKt, by kind. Kind 1: restart lambda of LyricsHeader; kind 2: restart
 * lambda of ExpandedLyricsPanel (both compose the panel again with the captured source and click handler). Kind 0
 * is LyricsHeader's surface content (the header's rows); its body was not kept in the first commit.
 */
public final class LyricsHeaderLambda implements SuspendFunction2 {
    public final int kind;
    public LyricSourceKind source;
    public Action2 onSourceClick;

    public LyricsHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 1:
                MediaComposablesKt.LyricsHeader(source, onSourceClick, (Composer2) composer, ChangedBits.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                MediaComposablesKt.ExpandedLyricsPanel(source, onSourceClick, (Composer2) composer,
                        ChangedBits.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("LyricsHeaderLambda kind " + kind + ": body not kept in the first commit");
        }
    }
}
