/*
 * Remembered colour sets for buttons and switches, built from the scheme read through
 * TextStyleKey2.localScheme. Each method reads four colours and asks the composer whether any of
 * them changed. It rebuilds its ButtonColors or TextButtonColors only then, or when the remembered
 * slot still holds ComposableCache.EMPTY; otherwise it returns the stored object. Callers
 * therefore see the same instance across recompositions while the colours stay the same. The
 * wrappers at the end forward to rememberSwitchColors and rememberButtonColors.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    /**
     * EdgePadding built from 16, 13, 16, 13 and shared by every caller.
     */
    public static final EdgePadding defaultPadding = new EdgePadding(16.0f, 13.0f, 16.0f, 13.0f);

    public static ButtonColors rememberTrackColors(int i, Composer2 composer) {
        LocalColors localColors = TextStyleKey2.localScheme;
        TextStyleHolder themeColors = (TextStyleHolder) composer.consume(localColors);
        // Each colour is the long value held by the scheme's state at the moment it is read.
        long arg0 = ((ColorValue) themeColors.containerState.getValue()).value;
        TextStyleHolder themeColors2 = (TextStyleHolder) composer.consume(localColors);
        long arg1 = ((ColorValue) themeColors2.contentState.getValue()).value;
        TextStyleHolder themeColors3 = (TextStyleHolder) composer.consume(localColors);
        long arg2 = ((ColorValue) themeColors3.disabledContainerState.getValue()).value;
        TextStyleHolder themeColors4 = (TextStyleHolder) composer.consume(localColors);
        long arg3 = themeColors4.disabledContentColor();
        // The non-short-circuit | makes every changed call run even after one returns true.
        boolean ne = composer.changed(arg0)
                | composer.changed(arg1)
                | composer.changed(arg2)
                | composer.changed(arg3);
        // For example, the first call finds EMPTY and stores a new ButtonColors; a later call with
        // the same four colours gets that object back, while a change in any one builds and stores
        // a replacement.
        Object next = composer.rememberedValue();
        if (ne || next == ComposableCache.EMPTY) {
            ButtonColors components = new ButtonColors(arg0, arg1, arg2, arg3);
            composer.updateRememberedValue(components);
            next = components;
        }
        return (ButtonColors) next;
    }

    public static ButtonColors rememberIconColors(Composer2 composer) {
        LocalColors localColors = TextStyleKey2.localScheme;
        TextStyleHolder themeColors = (TextStyleHolder) composer.consume(localColors);
        // Reads the surface, on-surface, outline and outline-variant colours, the same four that
        // rememberButtonColors wraps as TextButtonColors.
        long arg0 = themeColors.surfaceColor();
        TextStyleHolder themeColors2 = (TextStyleHolder) composer.consume(localColors);
        long arg1 = ((ColorValue) themeColors2.onSurfaceState.getValue()).value;
        TextStyleHolder themeColors3 = (TextStyleHolder) composer.consume(localColors);
        long arg2 = themeColors3.outlineColor();
        TextStyleHolder themeColors4 = (TextStyleHolder) composer.consume(localColors);
        long arg3 = ((ColorValue) themeColors4.outlineVariantState.getValue()).value;
        boolean ne = composer.changed(arg0)
                | composer.changed(arg1)
                | composer.changed(arg2)
                | composer.changed(arg3);
        Object next = composer.rememberedValue();
        if (ne || next == ComposableCache.EMPTY) {
            ButtonColors components = new ButtonColors(arg0, arg1, arg2, arg3);
            composer.updateRememberedValue(components);
            next = components;
        }
        return (ButtonColors) next;
    }

    public static TextButtonColors rememberSwitchColors(
            long j, long j2, long j3, long j4, Composer2 composer, int i, int i2) {
        // Each bit of i2 replaces one argument with its scheme default (1 container, 2 content, 4
        // disabled container, 8 disabled content); for example, i2 = 3 keeps only j3 and j4 from
        // the caller.
        long arg0 = (i2 & 1) != 0
                ? ((ColorValue) ((TextStyleHolder) composer.consume(TextStyleKey2.localScheme)).containerState.getValue()).value
                : j;
        if ((i2 & 2) != 0) {
            j2 = ((ColorValue) ((TextStyleHolder) composer.consume(TextStyleKey2.localScheme)).contentState.getValue()).value;
        }
        if ((i2 & 4) != 0) {
            j3 = ((ColorValue) ((TextStyleHolder) composer.consume(TextStyleKey2.localScheme)).disabledContainerState.getValue()).value;
        }
        if ((i2 & 8) != 0) {
            j4 = ((TextStyleHolder) composer.consume(TextStyleKey2.localScheme)).disabledContentColor();
        }
        // The first two values may be known as stable from the caller's change flags
        boolean ne = ((i & 0xe ^ 6) > 4 && composer.changed(arg0) || (i & 6) == 4)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(j2) || (i & 0x30) == 32)
                | composer.changed(j3)
                | composer.changed(j4);
        // ne counts the first colour as changed when i & 14 is 4, as unchanged without asking the
        // composer when it is 2, and asks the composer when it is 0. The second colour reads 32,
        // 16 and 0 from i & 112 in the same way, and the last two always ask the composer.
        Object next = composer.rememberedValue();
        if (ne || next == ComposableCache.EMPTY) {
            TextButtonColors components = new TextButtonColors(arg0, j2, j3, j4);
            composer.updateRememberedValue(components);
            next = components;
        }
        return (TextButtonColors) next;
    }

    public static TextButtonColors rememberButtonColors(Composer2 composer) {
        LocalColors localColors = TextStyleKey2.localScheme;
        TextStyleHolder themeColors = (TextStyleHolder) composer.consume(localColors);
        long arg0 = themeColors.surfaceColor();
        TextStyleHolder themeColors2 = (TextStyleHolder) composer.consume(localColors);
        long arg1 = ((ColorValue) themeColors2.onSurfaceState.getValue()).value;
        TextStyleHolder themeColors3 = (TextStyleHolder) composer.consume(localColors);
        long arg2 = themeColors3.outlineColor();
        TextStyleHolder themeColors4 = (TextStyleHolder) composer.consume(localColors);
        long arg3 = ((ColorValue) themeColors4.outlineVariantState.getValue()).value;
        boolean ne = composer.changed(arg0)
                | composer.changed(arg1)
                | composer.changed(arg2)
                | composer.changed(arg3);
        Object next = composer.rememberedValue();
        if (ne || next == ComposableCache.EMPTY) {
            TextButtonColors components = new TextButtonColors(arg0, arg1, arg2, arg3);
            composer.updateRememberedValue(components);
            next = components;
        }
        return (TextButtonColors) next;
    }

    // (F2b) The Miuix button's default shape, read under this name where the text button's defaults are hoisted
    // (SettingsDialogContent); the same value the button body takes (ButtonDefaultValues.shape, 16dp corners).
    public static final RoundedShape defaultShape = ButtonDefaultValues.shape;

    // (F2b) The same Miuix text-button colours under the names LocalLyricMatchContent calls: buttonColors is
    // rememberSwitchColors (same parameters and default mask), primaryButtonColors takes every colour from the scheme.
    public static TextButtonColors buttonColors(long j, long j2, long j3, long j4, Composer2 composer, int i, int i2) {
        return rememberSwitchColors(j, j2, j3, j4, composer, i, i2);
    }

    public static TextButtonColors primaryButtonColors(Composer2 composer) {
        // Mask 15 sets all four replacement bits, so the zero arguments are never used, and i = 0
        // makes the composer judge every colour.
        return rememberSwitchColors(0L, 0L, 0L, 0L, composer, 0, 15);
    }

    // (F2b) SettingsDialogContent calls these with the composer typed sy0 (an alias above Composer2 in the composer
    // chain); the one composer object is always a Composer2.
    public static TextButtonColors rememberSwitchColors(long j, long j2, long j3, long j4, sy0 composer, int i, int i2) {
        return rememberSwitchColors(j, j2, j3, j4, (Composer2) composer, i, i2);
    }

    public static TextButtonColors rememberButtonColors(sy0 composer) {
        return rememberButtonColors((Composer2) composer);
    }
}
