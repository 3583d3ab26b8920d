// Stand-in for kotlin.jvm.internal.Reflection (R8 holder aw2): a = getOrCreateKotlinClass.
package unnamed;

public class aw2 {
    protected aw2() {
    }

    public static kotlin.reflect.KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
