package unnamed;

public final class MinIntFunction extends ReflectiveFunctionReference2 implements SuspendFunction2 {

    /**
     * A single shared instance with arity 2, matching invoke(a, b).
     */
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, ComposeHelpers.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments are narrowed with intValue first. For example, (3L, 7) gives 3, and (2.9,
        // 5) gives 2.
        return Integer.valueOf(
                Math.min(((Number) a).intValue(),
                        ((Number) b).intValue()));
    }

}
