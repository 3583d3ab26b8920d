// Stand-in for an R8-merged multi-kind composable lambda (ur) of material3. Kind 2: MaterialTheme's inner content,
// ProvideTextStyle(typography.bodyLarge, content) (e = the Typography, f = the content). Owners of other kinds add
// them here.
package unnamed;

public final class ur implements SuspendFunction2 {
    public final int kind;
    public Object e;
    public Object f;

    public ur(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                Composer c = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialThemes.provideTextStyle(((fy3) e).j, f, c);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ur kind " + kind + " has no body yet");
        }
    }
}
