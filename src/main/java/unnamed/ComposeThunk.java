/*
 * A supplier whose kind selects the action on host. Kind 0 calls host.Y0() and returns Unit, and
 * kind 1 returns cb2.a of host.F. Any other kind returns cb2.a of the td1 in host.D mapped through
 * Q(0L), or of a fixed fallback long when that value is null.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeThunk implements ValueSupplier {
    public dr1 host;

    public final int kind;
    public ComposeThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        dr1 host = this.host;
        switch(kind) {
            case 0:
                host.Y0();
                return Unit.INSTANCE;
            case 1:
                return cb2.a(host.F);
            default:
                td1 coordinates = (td1)host.D.getValue();
                long offset;
                if (coordinates != null) {
                    offset = coordinates.Q(0L);
                } else {
                    // unspecified offset
                    offset = 9205357640488583168L;
                }

                return cb2.a(offset);
        }
    }
}
