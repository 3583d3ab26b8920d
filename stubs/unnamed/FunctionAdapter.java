// Stand-in for an R8 function adapter (renamed; kind 22 wraps a (Int) -> Boolean block as Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public FunctionAdapter(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object arg) {
        return ((Function1) block).invoke(arg);
    }
}
