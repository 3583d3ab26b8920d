/*
 * Composable bodies chosen by tag, each invoked with a Composer2 and an int flag word. Tag 0 draws
 * the host application's icon into a 128x128 bitmap, remembers it, and shows it clipped to a
 * circle with the description "App Icon". Tag 1 shows an icon button, and any other tag shows a
 * colored text box. Both use a NavigationAction2 click handler that is built from context and
 * rebuilt when context changes. The context field must be set before invoke, and every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.lang.invoke.VarHandle;

public final class AppIconContent implements SuspendFunction2
{
    /**
     * Read on every invoke: tag 0 needs it for the package manager and package name, and the other
     * tags capture it in their click handler.
     */
    public Context context;
    public final int tag;

    public AppIconContent(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        try {
            switch (this.tag) {
                default: {
                    final Composer2 composer2 = (Composer2) o;
                    final int flags = (Integer) o2;
                    // Bit 0 of flags and whether the low two bits differ from 2 are passed to
                    // shouldCompose; for example, flags 2 gives (0, false). When shouldCompose
                    // returns false, skipGroup runs instead of the body.
                    if (composer2.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        final boolean changed = composer2.hasChanged(this.context);
                        final Context context = this.context;
                        Object remembered = composer2.getRemembered();
                        // A new NavigationAction2 with code 14 is built on the first pass, when
                        // nothing is remembered, or when hasChanged reports a different context,
                        // so the remembered handler holds the current context.
                        if (changed || remembered == CoreUtils.EMPTY) {
                            final NavigationAction2 navigationAction = new NavigationAction2(14);
                            remembered = navigationAction;
                            navigationAction.context = context;
                            // Orders the context write before setRemembered publishes the object,
                            // so any reader of the remembered handler sees its context already
                            // set.
                            VarHandle.storeStoreFence();
                            composer2.setRemembered(remembered);
                        }
                        LyricsScreens.ColoredTextBox((ValueSupplier) remembered, null, false, null, null, ButtonContents.labelContent, composer2, 1572864, 62);
                    } else {
                        composer2.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final Composer2 composer3 = (Composer2) o;
                    final int flags = (Integer) o2;
                    if (composer3.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        final boolean changed = composer3.hasChanged(this.context);
                        final Context s = this.context;
                        Object remembered = composer3.getRemembered();
                        if (changed || remembered == CoreUtils.EMPTY) {
                            final NavigationAction2 navigationAction2 = new NavigationAction2(12);
                            remembered = navigationAction2;
                            navigationAction2.context = s;
                            VarHandle.storeStoreFence();
                            composer3.setRemembered(remembered);
                        }
                        IconButtons.iconButton((ValueSupplier) remembered, MediaComposablesKt.padEdgesDefault(DensityContext.root, 12.0F, 0.0F, 0.0F, 0.0F, 14), false, 0L, 0.0F, 0.0F, 0.0F, ComposeAppUtilsKt.buttonContent, composer3, 100663344, 252);
                    } else {
                        composer3.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
                case 0: {
                    final Composer2 composer4 = (Composer2) o;
                    final int flags = (Integer) o2;
                    if (composer4.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        Object o3;
                        // Here the bitmap is built only while nothing is remembered and hasChanged
                        // is not consulted, so later passes reuse the first bitmap.
                        if ((o3 = composer4.getRemembered()) == CoreUtils.EMPTY) {
                            // getApplicationIcon can throw PackageManager.NameNotFoundException, a
                            // checked exception, which the catch block passes on through rethrow.
                            final Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(this.context.getPackageName());
                            applicationIcon.getClass();
                            final Bitmap bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
                            o3 = bitmap;
                            o3.getClass();
                            final Canvas canvas = new Canvas(bitmap);
                            // Setting the bounds to the full 128x128 area makes the drawable fill
                            // the bitmap whatever its intrinsic size.
                            applicationIcon.setBounds(0, 0, 128, 128);
                            applicationIcon.draw(canvas);
                            composer4.setRemembered(o3);
                        }
                        final Bitmap bitmap2 = (Bitmap) o3;
                        VectorMath.image(new BitmapImage(bitmap2), "App Icon", CharUtils.clip(DpConverter.sized(MediaComposablesKt.padEdgesDefault(DensityContext.root, 16.0F, 0.0F, 0.0F, 0.0F, 14), 32.0F), CommonShapes.circle), null, composer4, 48, 248);
                    } else {
                        composer4.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
