/*
 * Holds two static defaults built at class initialization: the spec from createSpec(0, null, 7)
 * and LazyInitializer(1).
 */
package unnamed;

public abstract class DefaultValues {
    public static final AnimSpec defaultChannel = AnimationSpecs2.createSpec(0, null, 7);
    public static final LazyInitializer defaultStyle = new LazyInitializer(1);

    static {
        Math.max(1.0E-7f, Math.abs(0.1f));
        Math.max(1.0E-4f, 1.0f);
    }
}
