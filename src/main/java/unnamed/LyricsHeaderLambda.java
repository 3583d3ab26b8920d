package unnamed;

/**
 * The lyric source panels of MediaComposablesKt, by kind. Kind 1: restart lambda of LyricsHeader; kind 2: restart
 * lambda of ExpandedLyricsPanel (both compose the panel again with the captured source and click handler). Kind 0
 * is LyricsHeader's surface content: one row per lyric source, the current one marked.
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
                Composer2 c = (Composer2) composer;
                if (c.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    UiEmit.layout(c, MediaComposablesKt.padAll(UiEmpty.INSTANCE, 8f), BoxMeasurePolicy.COLUMN_DEFAULT,
                            (kotlin.jvm.functions.Function2) (comp, ch) -> {
                                ExpandedPanelContent.sourceRows((Composer) comp, source, onSourceClick);
                                return UnitValue.INSTANCE;
                            });
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
