/*
 * Re-invokes one of three composable functions with arguments captured in its fields, chosen by
 * kind, when called with a composer and an Integer. The kind decides how firstArg and secondArg
 * are cast, so the fields must be filled to match it or the casts throw.
 */
package unnamed;

import java.util.List;

public final class ForwardingComposable implements SuspendFunction2 {

    public final int kind;
    public Object firstArg;
    public int changedFlags;
    public Object secondArg;
    public boolean flag;

    public ForwardingComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                t42 modifier = (t42) this.firstArg;
                ValueSupplier valueSupplier = (ValueSupplier) this.secondArg;
                boolean z = this.flag;
                int i2 = this.changedFlags;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored flags before ChangedBits.updateChangedFlags. For
                // example, a stored 4 is passed in as 5.
                LyricsScreens.BlurredCard(modifier, valueSupplier, z, (Composer2) obj, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
            case 1:
                List list = (List) this.firstArg;
                List list2 = (List) this.secondArg;
                boolean z2 = this.flag;
                int i3 = this.changedFlags;
                ((Integer) obj2).getClass();
                // Here both captured arguments are cast to List; the flag and flags follow in the
                // same positions as in kind 0.
                MediaComposablesKt.EqualizerColorRows(list, list2, z2, (Composer2) obj, ChangedBits.updateChangedFlags(i3 | 1));
                return unitValue;
            default:
                boolean z3 = this.flag;
                LocalValue localValue = (LocalValue) this.firstArg;
                PlaybackController playbackController = (PlaybackController) this.secondArg;
                int i4 = this.changedFlags;
                ((Integer) obj2).getClass();
                // The argument order differs here: the flag comes first, then the LocalValue and
                // the PlaybackController.
                dk2.provide(z3, localValue, playbackController, (Composer2) obj, ChangedBits.updateChangedFlags(i4 | 1));
                return unitValue;
        }
    }
}
