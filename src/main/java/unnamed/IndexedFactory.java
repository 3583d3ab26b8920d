package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * One-argument lambdas by kind (R8-merged). 26: a Method's name, 27: its parameter count, 28: its
 * "name(ParamTypes)" signature (the firewall's diagnostics sort and list the firewall methods of a
 * backend with them). Other kinds belong to their callers' owners.
 */
public final class IndexedFactory implements UnaryFunction {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
                // restore lambdas of the Compose text savers (PropertyRegistry): the stand-in saves values as
                // themselves (BinaryLambda), so the saved form is the value.
                return arg;
            case 26:
                return ((Method) arg).getName();
            case 27:
                return ((Method) arg).getParameterCount();
            case 28: {
                Method m = (Method) arg;
                StringBuilder sb = new StringBuilder(m.getName()).append('(');
                Class<?>[] types = m.getParameterTypes();
                for (int i = 0; i < types.length; i++) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    sb.append(types[i].getSimpleName());
                }
                return sb.append(')').toString();
            }
            default:
                throw new IllegalStateException("IndexedFactory kind " + kind + " is not written yet");
        }
    }
}
