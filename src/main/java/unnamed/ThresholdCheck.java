/*
 * A Boolean supplier whose kind selects a test on holder's values. Kind 0 checks that a is below
 * b, and any other kind checks that a is above zero.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements Function0 {
    public final int kind;
    public ko3 holder;

    public ThresholdCheck(int kind) {
        this.kind = kind;
    }

    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.holder.a.g() < this.holder.b.g());
            default:
                if (this.holder.a.g() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
