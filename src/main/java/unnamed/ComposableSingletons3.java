package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/** Composable lambdas of the Material home without captures (its ComposableSingletons). */
public final class ComposableSingletons3 {
    private ComposableSingletons3() {
    }

    /** Content of MainScreenComponents.showAppIcon's card: the app's icon. */
    public static final e20 appIconContent = new e20(false, 0x63733301, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidLocals.context);
        Object icon = null;
        try {
            icon = context.getPackageManager().getApplicationIcon(context.getPackageName());
        } catch (Exception ignored) {
            // no icon to show
        }
        UiImage.image(c, icon, context.getPackageName(), UiMods.padding(UiMods.size(UiEmpty.INSTANCE, 56f), 12f), null, 1f,
                UiColors.UNSPECIFIED);
        return UnitValue.INSTANCE;
    });
}
