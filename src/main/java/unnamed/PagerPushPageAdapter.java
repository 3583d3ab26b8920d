/*
 * Single-argument function reference whose behaviour depends on kind. Kinds 0 to 3 append the
 * argument page to the list held in target, so each invocation pushes one page. Kind 4 maps a
 * matrix's values to screen space through the holder's layout coordinates.
 */
package unnamed;

public final class PagerPushPageAdapter extends ReflectiveFunctionReference2 implements UnaryFunction {
    public final int kind;
    public final Object target;

    public PagerPushPageAdapter(ActionList snapshotStateList, int variant) {
        // The variant only chooses the descriptor string handed to the superclass; 0 and any value
        // outside 1 to 3 share the last one.
        super(1, MainActivityContent.class, "pushPage", variant == 1 ? "MiuixTopLevelPager$pushPage(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/example/islandlyrics/feature/main/AppPage;)V" : variant == 2 ? "onCreate$lambda$0$0$pushPage(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/example/islandlyrics/feature/settings/SettingsPage;)V" : variant == 3 ? "onCreate$lambda$0$1$pushPage(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/example/islandlyrics/feature/settings/SettingsPage;)V" : "MaterialTopLevelPager$pushPage(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/example/islandlyrics/feature/main/AppPage;)V", 0);
        this.kind = variant;
        this.target = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both accept AppPage, and kinds 2 and 3 SettingsPage; any other
                // argument type fails the cast.
                AppPage page = (AppPage) obj;
                ((ActionList) this.target).add(page);
                return UnitValue.INSTANCE;
            case 1:
                AppPage page2 = (AppPage) obj;
                ((ActionList) this.target).add(page2);
                return UnitValue.INSTANCE;
            case 2:
                SettingsPage page3 = (SettingsPage) obj;
                ((ActionList) this.target).add(page3);
                return UnitValue.INSTANCE;
            case 3:
                SettingsPage page4 = (SettingsPage) obj;
                ((ActionList) this.target).add(page4);
                return UnitValue.INSTANCE;
            default:
                // The values array is transformed in place, so the caller reads the result from
                // the same matrix. When the coordinates are absent or detached, the matrix is left
                // unchanged.
                TransformMatrix matrix = (TransformMatrix) obj;
                float[] it = matrix.values;
                AffineTransform coordinates = (AffineTransform) ((ValueHolder) this.target).layoutCoordinates.getValue();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.transformToScreen(it);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds the kind 4 reference, the only constructor that stores a ValueHolder as target.
     */
    public PagerPushPageAdapter(ValueHolder textFieldSelectionState) {
        super(1, MainActivityContent.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 4;
        this.target = textFieldSelectionState;
    }
}
