// Stand-in for an R8-merged holder (renamed ColorUtils): material3 TopAppBarDefaults.topAppBarColors() beside colour
// and composition helpers of other owners (ADD your members, do not re-create).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** TopAppBarDefaults.topAppBarColors() */
    public static BarColors topAppBarColors(Composer composer) {
        return BarDefaults.colors(composer);
    }

    /** Color(0xAARRGGBB as a long) -> the packed Compose colour. */
    public static long color(long argb) {
        return UiColorHolder.color(argb);
    }

    /** Color.toArgb(): the ARGB int of a packed Compose colour. */
    public static int toArgb(long color) {
        return UiColors.argb(color);
    }

    /** Color(argbInt): the packed Compose colour of an ARGB int. */
    public static long colorOf(int argb) {
        return UiColors.fromArgb(argb);
    }

    /** Image(bitmap, contentDescription, modifier, ...): an ImageBitmap (BitmapWrapper) shown unscaled-fit. */
    public static void image(Object image, Object contentDescription, Object modifier, Object alignment,
            Object composer, int changed, int defaults) {
        Object bitmap = image instanceof BitmapWrapper ? ((BitmapWrapper) image).bitmap : image;
        UiImage.image((Composer) composer, bitmap, (String) contentDescription, modifier, null, 1f, UiColors.UNSPECIFIED);
    }

    /** rememberCompositionContext(): a context under this composer that hands its current locals to a child
     * composition (a dialog's). */
    public static CompositionContextImpl rememberCompositionContext(Composer2 composer) {
        Object remembered = composer.rememberedValue();
        CompositionContextImpl context;
        if (remembered instanceof CompositionContextImpl) {
            context = (CompositionContextImpl) remembered;
        } else {
            context = new CompositionContextImpl();
            context.composer = composer;
            context.locals = new StateStore<Object>(composer.currentCompositionLocalMap());
            context.isValid = true;
            composer.updateRememberedValue(context);
        }
        context.locals.setValue(composer.currentCompositionLocalMap());
        return context;
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposeRuntime.currentCompositeKeyHash(composer);
    }

    /** Color.luminance(): the relative luminance (0..1) of a packed Compose colour. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance(UiColors.argb(color));
    }
}
