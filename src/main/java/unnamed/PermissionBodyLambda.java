/*
 * Lays out the permission card's body, which the caller fills through the public fields before
 * invoke. The scaffold's padding goes on a full-size modifier ahead of the vertical scroll, and a
 * 16 by 12 inset comes after it. A column then stacks the optional icon and description, the
 * required content slot and a Next button that runs onAction.
 */
package unnamed;

import com.franco.capsulyric.R;

/**
 * Body of ComposeAppUtilsKt.PermissionCard's scaffold: inside the scaffold padding, a scrolling column with the
 * icon slot, the description, the card's content and the Next button (onAction).
 */
public final class PermissionBodyLambda implements TernaryFunction {
    public final int kind;
    public Action3 icon;
    public HostStateHolder hostState;
    public ComposableLambda content;
    public Action onAction;
    public String description;

    public PermissionBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Bit 0 and the changed bits masked with 0x13 go to shouldExecute; when it declines, the
        // earlier output stays and the group is skipped.
        if (!c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Order matters here: the scaffold padding sits outside the scroll, so the bars never
        // scroll away, while the 16/12 inset lies inside the scrolled area.
        t42 modifier = UiMods.padding(UiMods.scroll(UiMods.padding(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f),
                paddingValues), true, null, true), 16f, 12f);
        OobeLayouts.column(c, modifier, 0f, (c2, ch) -> {
            Composer cc = (Composer) c2;
            // A null icon or description drops both the item and the gap after it, so no stray
            // spacing is left.
            if (icon != null) {
                MaterialUi.slot(icon, UiScope.INSTANCE, cc);
                OobeText.gap(cc, 12f);
            }
            if (description != null) {
                OobeText.body(description, cc);
                OobeText.gap(cc, 14f);
            }
            MaterialUi.slot(content, UiScope.INSTANCE, cc);
            OobeText.gap(cc, 16f);
            OobeText.button(UiResHolder.string(R.string.action_next, cc), onAction, cc);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
