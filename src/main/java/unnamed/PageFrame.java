package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The page frame the parser-rule, FAQ, Lab and local-lyric screens share: a top bar (back button,
 * title and optional subtitle, optional actions) over a scrolling column of the body, in the Miuix or
 * Material style of the chosen skin. Plus the remember helper these screens use.
 */
public final class PageFrame {
    private static final int KEY = 0x50465201;

    private PageFrame() {
    }

    /** The activity (LocalContext) of the composition. */
    public static Context context(Composer c) {
        return (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
    }

    /** remember(key) { init() }: the value made once, again when key changes (equals). */
    public static Object remember(Composer c, Object key, Function0 init) {
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) } keyed on key. */
    @SuppressWarnings("unchecked")
    public static <T> StateStore<T> state(Composer c, Object key, final T initial) {
        return (StateStore<T>) remember(c, key, () -> ComposeRuntime.mutableStateOf(initial));
    }

    /** The page: top bar and the body as a scrolling column (body gets the column's composer). */
    public static void page(Composer c, boolean miuix, final String title, final String subtitle, final Function0 onBack,
                            final Object actions, final Function2 body) {
        c.startReplaceGroup(KEY);
        final Function2 navigation = onBack == null ? null : (Function2) (comp, ch) -> {
            MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.arrowBack(), "Back", onBack, null, true,
                    UiColors.UNSPECIFIED);
            return Unit.INSTANCE;
        };
        final Function2 titleSlot = (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            ThemeSettings type = MaterialThemes.typography(cc);
            UiEmit.layout(cc, UiEmpty.INSTANCE, BoxMeasurePolicy.COLUMN_DEFAULT, (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                MaterialText.text(title, null, UiColors.UNSPECIFIED, type.titleLarge, c2);
                if (subtitle != null && !subtitle.isEmpty()) {
                    MaterialText.text(subtitle, null, UiColors.UNSPECIFIED, type.bodyMedium, c2);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 topBar = (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            if (miuix) {
                MaterialUi.miuixTopAppBar(cc, titleSlot, null, UiColors.UNSPECIFIED, navigation, actions, null);
            } else {
                MaterialUi.topAppBar(cc, titleSlot, null, navigation, actions, UiColors.UNSPECIFIED,
                        UiColors.UNSPECIFIED, false);
            }
            return Unit.INSTANCE;
        };
        long background = miuix ? MaterialThemes.miuixColors(c).background : UiColors.UNSPECIFIED;
        MaterialUi.scaffold(c, null, topBar, null, null, null, background, UiColors.UNSPECIFIED,
                (Function2) (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    t42 m = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true),
                            0f, 8f);
                    UiEmit.layout(cc, m, BoxMeasurePolicy.column(UiArrange.spacedBy(8f), UiAlign.Start), body);
                    return Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }

    /** A section of a page: Miuix titled card, or the Material header over the rows. */
    public static void section(Composer c, boolean miuix, String title, final Function2 rows) {
        if (miuix) {
            MaterialUi.titledSection(c, title, rows);
        } else {
            if (title != null) {
                MaterialUi.sectionHeader(c, title);
            }
            UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), BoxMeasurePolicy.COLUMN_DEFAULT, rows);
        }
    }

    /** A body text paragraph with the page's horizontal padding. */
    public static void paragraph(Composer c, Object text, boolean secondary) {
        ThemeSettings type = MaterialThemes.typography(c);
        ColorsHolder s = MaterialThemes.colorScheme(c);
        MaterialText.text(text, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 4f),
                secondary ? s.onSurfaceVariant : UiColors.UNSPECIFIED, secondary ? type.bodyMedium : type.bodyLarge, c);
    }

    /** A text slot (composable content showing text in the slot's colour and style), for dialog titles and texts. */
    public static Function2 text(final Object text) {
        return (Function2) (comp, ch) -> {
            MaterialText.text(text, null, UiColors.UNSPECIFIED, null, (Composer) comp);
            return Unit.INSTANCE;
        };
    }
}
