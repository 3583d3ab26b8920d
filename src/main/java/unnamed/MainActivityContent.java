/*
 * Composable card body for MainActivity: kind 0 shows PrimaryInfoCard and any other kind shows
 * SecondaryInfoCard for the InfoItem it receives. Each invocation takes the card scope, the item,
 * the composer and the change flags. It remembers two callbacks built around the ActionList in
 * scope, then calls the activity's card with them.
 */
package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

public final class MainActivityContent implements ComposableFunction4 {
    public MainActivity activity;
    public ActionList scope;
    public final int kind;

    public MainActivityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoreUtils object = ComposableCache.EMPTY;

        switch (i) {
            case 0:
                CardScope Card = (CardScope) obj;
                InfoItem info = (InfoItem) obj2;
                Composer2 composer2 = (Composer2) obj3;
                int i2 = (Integer) obj4;

                MainActivity mainActivity = this.activity;
                ActionList actionList = this.scope;
                boolean started = MainActivity.started;

                Object object2;
                // Null checks only; the card scope is not used further.
                Card.getClass();
                info.getClass();

                // When the caller left the item's change bits (16 and 32) unset, the composer
                // decides: 32 if the instance changed, else 16.
                if ((i2 & 48) == 0) {
                    i2 |= composer2.changedInstance(info) ? 32 : 16;
                }
                // The second argument is false only when, among bits 1, 16 and 128, exactly 16 and
                // 128 are set, for example i2 = 144 with an unchanged item. In that case
                // shouldExecute may return false, and the card is skipped via skipToGroupEnd.
                if (composer2.shouldExecute(i2 & 1, (i2 & 145) != 144)) {

                    // A new ActionCallback is built only when the slot holds
                    // ComposableCache.EMPTY; otherwise the stored one is reused, along with the
                    // ActionList it captured.
                    object2 = composer2.rememberedValue();
                    if (object2 == object) {
                        object2 = new ActionCallback(actionList, 3);
                        composer2.updateRememberedValue(object2);
                    }
                    ValueSupplier onAction = (ValueSupplier) (FunctionDescriptor) object2;

                    // The edit adapter is remembered the same way, right after the action
                    // callback.
                    object2 = composer2.rememberedValue();
                    if (object2 == object) {
                        object2 = new PagerPushPageAdapter(actionList, 1);
                        composer2.updateRememberedValue(object2);
                    }
                    UnaryFunction onEdit = (UnaryFunction) (FunctionDescriptor) object2;
                    // (i2 >> 3) & 14 moves the item's bits 16 and 32 down to 2 and 4 (for example,
                    // 32 becomes 4), and the result is ORed with the constant 432.
                    mainActivity.PrimaryInfoCard(info, onAction, onEdit, composer2, 432 | ((i2 >> 3) & 14));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                CardScope Card2 = (CardScope) obj;
                InfoItem info2 = (InfoItem) obj2;
                Composer2 composer = (Composer2) obj3;
                int i3 = (Integer) obj4;

                MainActivity mainActivity2 = this.activity;
                ActionList actionList2 = this.scope;
                boolean started2 = MainActivity.started;

                Object object3;
                Card2.getClass();
                info2.getClass();
                if ((i3 & 48) == 0) {
                    i3 |= composer.changedInstance(info2) ? 32 : 16;
                }
                if (composer.shouldExecute(i3 & 1, (i3 & 145) != 144)) {
                    object3 = composer.rememberedValue();
                    if (object3 == object) {
                        // The secondary card builds ActionCallback with 1 and PagerPushPageAdapter
                        // with 0, where the primary card uses 3 and 1.
                        object3 = new ActionCallback(actionList2, 1);
                        composer.updateRememberedValue(object3);
                    }
                    ValueSupplier onAction2 = (ValueSupplier) (FunctionDescriptor) object3;

                    object3 = composer.rememberedValue();
                    if (object3 == object) {
                        object3 = new PagerPushPageAdapter(actionList2, 0);
                        composer.updateRememberedValue(object3);
                    }
                    UnaryFunction onEdit2 = (UnaryFunction) (FunctionDescriptor) object3;
                    mainActivity2.SecondaryInfoCard(info2, onAction2, onEdit2, composer, 432 | ((i3 >> 3) & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
