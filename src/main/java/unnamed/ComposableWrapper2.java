/*
 * Replays one of two composable panels with five stored suppliers and stored change flags. Kind 0
 * calls LyricsOptionsPanel and every other kind calls ActionPanel, and both receive the composer
 * from the first argument and return the shared unit value.
 */
package unnamed;

public final class ComposableWrapper2 implements SuspendFunction2 {
    /**
     * Fixed at construction, this selects the panel in invoke. Any value other than 0 takes the
     * default branch.
     */
    public final int kind;
    public ValueSupplier first;
    public ValueSupplier second;
    public ValueSupplier third;
    public ValueSupplier fourth;
    public ValueSupplier fifth;
    public int changed;
    public int flags;

    public ComposableWrapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch(this.kind) {
            case 0:
                ValueSupplier first = this.first;
                ValueSupplier second = this.second;
                ValueSupplier third = this.third;
                ValueSupplier fourth = this.fourth;
                ValueSupplier fifth = this.fifth;
                int changed = this.changed;
                int flags = this.flags;
                Composer2 composer = (Composer2)composerObject;
                ((Integer)changedObject).intValue();
                // changed is or-ed with 1 before ChangedBits.update, so a stored 4 is passed as
                // update(5), and flags goes through untouched. The boxed second argument is only
                // unboxed.
                LyricsScreens.LyricsOptionsPanel(first, second, third, fourth, fifth, composer, ChangedBits.update(changed | 1), flags);
                break;
            default:
                first = this.first;
                second = this.second;
                third = this.third;
                fourth = this.fourth;
                fifth = this.fifth;
                changed = this.changed;
                flags = this.flags;
                composer = (Composer2)composerObject;
                ((Integer)changedObject).intValue();
                AnimationSpecs2.ActionPanel(first, second, third, fourth, fifth, composer, ChangedBits.update(changed | 1), flags);
        }

        return UnitValue.INSTANCE;
    }
}
