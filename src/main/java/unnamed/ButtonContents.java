package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of AppIconContent: labelContent is the icon of its Material back button (the button
 * finishes the activity), the back arrow in the icon's default tint.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final e20 labelContent = new e20(false, 0x41494301, (Function2) (composer, changed) -> {
        if (!OobeLayouts.skip(composer, changed)) {
            ActionButton.render(AnimationSpecs2.arrowBack(), null, null, 0L, (Composer) composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    });
}
