// Stand-in for kotlin.jvm.functions.Function3 (renamed; TernaryFunction extends it).
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
