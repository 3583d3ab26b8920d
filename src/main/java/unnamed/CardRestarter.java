/*
 * Re-runs a card composable when its restart scope recomposes: the kind picks which card, and the
 * captured content goes back in with changed flags rebuilt from 1.
 */
package unnamed;

/**
 * Restart block of ComposeAppUtilsKt.SectionCard (kind 9) and InfoCard (kind 8).
 */
public final class CardRestarter implements SuspendFunction2 {
    public final int kind;
    public ComposableLambda content;

    public CardRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Kind 9 calls SectionCard; every other kind, 8 included, falls to InfoCard.
        switch (kind) {
            case 9:
                ComposeAppUtilsKt.SectionCard(content, c, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                ComposeAppUtilsKt.InfoCard(content, c, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
