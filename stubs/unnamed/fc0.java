// Stand-in for an R8-merged multi-kind Function0 of material3 (fc0). Kind 0: the top app bar's target container
// colour, derivedStateOf { colors.containerColor(if (overlappedFraction > 0.01) 1 else 0) } (e = the bar's q93).
// Owners of other kinds add them here.
package unnamed;

public final class fc0 implements ValueSupplier {
    public final int kind;
    public Object e;

    public fc0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                q93 spec = (q93) e;
                float overlapped = spec.j == null || spec.j.c() == null ? 0f : spec.j.c().getOverlappedFraction();
                return ky.a(spec.i.a(overlapped > 0.01f ? 1f : 0f));
            }
            default:
                throw new IllegalStateException("fc0 kind " + kind + " has no body yet");
        }
    }
}
