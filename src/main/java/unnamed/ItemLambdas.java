package unnamed;

/**
 * A kind class of composable singletons: LyricsScreens builds its lambdaN holders from it at class load. No code reads
 * those holders, and their bodies are not part of this source, so every kind composes nothing (it only skips when the
 * composer allows).
 */
public final class ItemLambdas implements SuspendFunction2 {
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
