/*
 * Static registry of handlers built once, when the class is first used: twenty-two
 * WindowInsetsTarget specs from TargetFactory.create and eleven DelegatingHandler bindings from
 * createBinding. Each one pairs a two-argument lambda with a one-argument function. The lambda
 * classes are reused with different integer indices, so the index passed in picks the behavior.
 * resolve is a separate helper that applies a mapper and turns a missing target or result into
 * Boolean.FALSE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PropertyRegistry {

    /**
     * Every spec is built eagerly during class initialization, so all these lambdas are
     * constructed the first time any member of PropertyRegistry is touched.
     */
    public static final WindowInsetsTarget spec1 = TargetFactory.create(new ComposableLambdaInvoker(25), new UnaryLambda(13));

    public static final WindowInsetsTarget spec2 = TargetFactory.create(new BinaryLambda(2), new UnaryLambda(25));

    public static final WindowInsetsTarget spec3 = TargetFactory.create(new BinaryLambda(14), new IndexedFactory(7));

    public static final WindowInsetsTarget spec4 = TargetFactory.create(new BinaryLambda(21), new IndexedFactory(9));

    public static final WindowInsetsTarget spec5 = TargetFactory.create(new BinaryLambda(23), new IndexedFactory(10));

    public static final WindowInsetsTarget spec6 =
            TargetFactory.create(new BinaryLambda(0), new UnaryLambda(22));

    public static final WindowInsetsTarget spec7 =
            TargetFactory.create(new BinaryLambda(11), new IndexedFactory(3));

    public static final WindowInsetsTarget spec8 =
            TargetFactory.create(new BinaryLambda(22), new IndexedFactory(11));

    public static final WindowInsetsTarget spec9 =
            TargetFactory.create(new BinaryLambda(24), new IndexedFactory(12));

    public static final WindowInsetsTarget spec10 =
            TargetFactory.create(new BinaryLambda(25), new UnaryLambda(12));

    public static final WindowInsetsTarget spec11 =
            TargetFactory.create(new ComposableLambdaInvoker(26), new UnaryLambda(14));

    public static final WindowInsetsTarget spec12 =
            TargetFactory.create(new ComposableLambdaInvoker(27), new UnaryLambda(15));

    public static final WindowInsetsTarget spec13 =
            TargetFactory.create(new ComposableLambdaInvoker(28), new UnaryLambda(16));

    public static final WindowInsetsTarget spec14 =
            TargetFactory.create(new ComposableLambdaInvoker(29), new UnaryLambda(17));

    public static final WindowInsetsTarget spec15 =
            TargetFactory.create(new BinaryLambda(1), new UnaryLambda(18));

    public static final WindowInsetsTarget spec16 =
            TargetFactory.create(new BinaryLambda(3), new UnaryLambda(19));

    public static final WindowInsetsTarget spec17 =
            TargetFactory.create(new BinaryLambda(4), new UnaryLambda(20));

    public static final WindowInsetsTarget spec18 =
            TargetFactory.create(new BinaryLambda(8), new UnaryLambda(26));

    public static final WindowInsetsTarget spec19 =
            TargetFactory.create(new BinaryLambda(9), new UnaryLambda(27));

    public static final WindowInsetsTarget spec20 =
            TargetFactory.create(new BinaryLambda(15), new IndexedFactory(1));

    public static final WindowInsetsTarget spec21 =
            TargetFactory.create(new BinaryLambda(16), new IndexedFactory(2));

    public static final WindowInsetsTarget spec22 =
            TargetFactory.create(new BinaryLambda(17), new IndexedFactory(4));


    /**
     * Only this binding reuses the shared default actions; the other bindings get fresh lambda
     * instances.
     */
    public static final DelegatingHandler binding1 = createBinding(SharedBinaryLambdas.defaultAction, SharedUnaryLambdas.defaultAction);

    public static final DelegatingHandler binding2 =
            createBinding(new BinaryLambda(5), new UnaryLambda(21));

    public static final DelegatingHandler binding3 =
            createBinding(new BinaryLambda(6), new UnaryLambda(23));

    public static final DelegatingHandler binding4 =
            createBinding(new BinaryLambda(7), new UnaryLambda(24));

    public static final DelegatingHandler binding5 =
            createBinding(new BinaryLambda(10), new UnaryLambda(28));

    public static final DelegatingHandler binding6 =
            createBinding(new BinaryLambda(12), new UnaryLambda(29));

    public static final DelegatingHandler binding7 =
            createBinding(new BinaryLambda(13), new IndexedFactory(0));

    public static final DelegatingHandler binding8 =
            createBinding(new BinaryLambda(18), new IndexedFactory(5));

    public static final DelegatingHandler binding9 =
            createBinding(new BinaryLambda(19), new IndexedFactory(6));

    public static final DelegatingHandler binding10 =
            createBinding(new BinaryLambda(20), new IndexedFactory(8));

    // The text-unit saver (TextIndent and others save their TextUnits through it).
    public static final DelegatingHandler x = createBinding(new BinaryLambda(26), new UnaryLambda(30));

    /**
     * Assigns both actions to a new handler and returns it only after a store-store fence.
     */
    public static final DelegatingHandler createBinding(
            SuspendFunction2 binaryAction,
            UnaryFunction unaryAction) {

        DelegatingHandler handler = new DelegatingHandler();
        handler.binaryAction = binaryAction;
        handler.unaryAction = unaryAction;

        // Keeps the two field stores from being reordered after the store that publishes the
        // handler, such as the static field assignments above, so a thread that sees the reference
        // also sees both actions.
        VarHandle.storeStoreFence();
        return handler;
    }

    /**
     * Gives back the mapper's result for a non-null target and uses Boolean.FALSE in place of
     * null. E.g. a null target returns FALSE without calling the mapper, and a mapper that returns
     * null also yields FALSE.
     */
    public static final Object resolve(
            Object target,
            ValueMapper2 mapper,
            EffectScope scope) {

        if (target == null) return Boolean.FALSE;

        Object result = mapper.transformWith(scope, target);
        return result != null ? result : Boolean.FALSE;
    }

}
