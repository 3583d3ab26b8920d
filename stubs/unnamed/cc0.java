// Stand-in for an R8-merged multi-kind draw block of material3 (cc0). Kind 0: the top app bar's drawBehind,
// drawRect(color = the animated container colour) (e = the colour state). Owners of other kinds add them here.
package unnamed;

public final class cc0 implements UnaryFunction {
    public final int kind;
    public Object e;

    public cc0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                Object v = ((eg3) e).getValue();
                long color = v instanceof ky ? ((ky) v).a : v instanceof Long ? (Long) v : UiColors.UNSPECIFIED;
                // $default mask 30: topLeft, size, alpha and style take their defaults (the whole scope, opaque fill)
                Canvas2.drawRect((Canvas2) scope, color, 0L, 0L, 1f, null, 30);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("cc0 kind " + kind + " has no body yet");
        }
    }
}
