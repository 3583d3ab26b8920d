/*
 * Composable content wrapper. It provides compositionKey, boxed as a Color2, for
 * LocalColors.CONTENT and runs the wrapped content under that value.
 */
package unnamed;

public final class SlotContentLambda implements SuspendFunction2 {
    public long compositionKey;
    public SuspendFunction2 content;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed and whether its low two bits equal 2 decide if the body runs. Otherwise
        // the composer skips to the end of the group. The result is always the Unit value.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LazyKt.invokeLambda(LocalColors.CONTENT.provides(Color2.box(compositionKey)), content, composer2, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
