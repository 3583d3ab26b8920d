/*
 * Applies mapper to one 32-bit half of a packed long, or to an me1 for kind 0, with the kind fixed
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueMapper extends ld1 implements UnaryFunction {
    public final int kind;
    public final Function1 mapper;

    public ValueMapper(int kind, Function1 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Function1 mapper = this.mapper;
        switch (kind) {
            case 0: {
                // Kind 0 runs mapper on the target before target.a(), then returns Unit.INSTANCE.
                me1 target = (me1) value;
                mapper.invoke(target);
                target.a();
                return Unit.INSTANCE;
            }
            case 1: {
                long packed = ((y81) value).a;
                // Maps the low 32 bits and keeps the high 32 bits
                return y81.a(((Number) mapper.invoke((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                        | (long) (int) (packed >> 32) << 32);
            }
            case 2:
                // Kinds 2 and 4 map the high half and place the result there with the low half
                // zero; 0x0000000500000007 mapped by x*2 gives 0x0000000A00000000.
                return q81.a((long) ((Number) mapper.invoke((int) (((y81) value).a >> 32))).intValue() << 32);
            case 3:
                // Kind 3 and the default kind map the low half and keep only that half. The mask
                // stops a negative result from filling the high half, so -1 becomes
                // 0x00000000FFFFFFFF.
                return q81.a(((Number) mapper.invoke((int) (((y81) value).a & 0xffffffffL))).intValue() & 0xffffffffL);
            case 4:
                return q81.a((long) ((Number) mapper.invoke((int) (((y81) value).a >> 32))).intValue() << 32);
            default:
                return q81.a(((Number) mapper.invoke((int) (((y81) value).a & 0xffffffffL))).intValue() & 0xffffffffL);
        }
    }
}
