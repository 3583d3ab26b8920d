/*
 * Content callback for list items, where `variant` picks what each row draws. Variant 0 draws a
 * chip from an `ItemEntry` and then a divider padded by 24 on each side. Any other variant draws
 * an item card for an `ItemInfo`. The arguments are the item scope, the index, the composer and
 * the changed flags. `items` must be set before `invoke`, and the index must be within it.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements ComposableFunction4 {
    public final int variant;
    public List items;

    public ItemContentLambda(int i) {
        this.variant = i;
    }

    @Override // unnamed.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        Composer2 composer2;
        VoidResult it = VoidResult.INSTANCE;
        int i = this.variant;
        List items = this.items;
        switch (i) {
            case 0:
                ItemScope item = (ItemScope) obj;
                intValue = ((Number) obj2).intValue();
                composer2 = (Composer2) obj3;
                intValue2 = ((Number) obj4).intValue();
                int i2 = intValue2;
                // Mask 6 holds the scope's changed state; when the caller sent neither bit, the
                // composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 6) == 0) {
                    i2 |= composer2.changedObject(item) ? 4 : 2;
                }
                // Mask 48 does the same for the index, recording 32 for changed or 16 for same.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer2.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal exactly 146 (2 +
                // 16 + 128, with bit 1 clear); for example, flags of just 2|16 give 18, which is
                // not 146, so the body still runs.
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // The index goes straight into `items`, so an out-of-range index throws here.
                    ItemEntry itemEntry = (ItemEntry) items.get(intValue);
                    composer2.startGroup(533235298);
                    ChipUi.render(itemEntry.first, itemEntry.second, composer2, 0);
                    LayoutHelpers.divider(LayoutHelpers.withPadding(EmptyModifier.INSTANCE, 24.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return it;
            default:
                ItemScope item2 = (ItemScope) obj;
                intValue = ((Number) obj2).intValue();
                composer2 = (Composer2) obj3;
                intValue2 = ((Number) obj4).intValue();
                int i3 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i3 |= composer2.changedObject(item2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= composer2.changedInt(intValue) ? 32 : 16;
                }
                if (composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    ItemInfo itemInfo = (ItemInfo) items.get(intValue);
                    // Each variant uses its own group key, so the two row layouts are never
                    // treated as the same group.
                    composer2.startGroup(-1241926594);
                    ComposablesKt.itemCard(itemInfo, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return it;
        }
    }
}
