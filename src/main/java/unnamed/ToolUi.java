package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared building blocks of the tool screens (online lyric debug):
 * the themed page with a top bar and a scrolling body, section cards, rows of buttons, texts in
 * the theme's styles. Thin composables over the app's Material/Miuix components.
 */
public final class ToolUi {
    private ToolUi() {
    }

    /** A click handler running r. */
    public static Function0<Object> act(final Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    /** A content lambda (composer, changed). */
    public interface Body {
        void compose(Composer c);
    }

    public static Function2<Object, Object, Object> body(final Body b) {
        return (comp, ch) -> {
            b.compose((Composer) comp);
            return Unit.INSTANCE;
        };
    }

    /**
     * The page: app theme, a top bar (back button, title, actions) and the body in a vertically
     * scrolling padded column.
     */
    public static void page(Composer c, final String title, final String backLabel, final Runnable onBack,
            final Body actions, final Body content) {
        ThemeScreens.ThemeProvider(body(tc -> {
            MaterialUi.scaffold(tc, null, body(bc -> {
                MaterialUi.topAppBar(bc, title, null, onBack == null ? null : body(nc -> {
                    MaterialUi.textButton(nc, backLabel == null ? "\u2190" : backLabel, act(onBack), null, true,
                            UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                }), actions == null ? null : body(actions), UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, false);
            }), null, null, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, comp, ch) -> {
                t42 m = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true), 12f, 8f);
                UiEmit.layout((Composer) comp, m, BoxMeasurePolicy.column(UiArrange.spacedBy(8f), UiAlign.Start),
                        body(content));
                return Unit.INSTANCE;
            });
        }), c, 0);
    }

    /** A card with a title and a column of content. */
    public static void section(Composer c, final String title, final Body content) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        MaterialUi.card(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), UiShape.rounded(16f), s.surfaceContainerHigh,
                UiColors.UNSPECIFIED, null, null, null, true, null, body(cc -> {
                    UiEmit.layout(cc, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 12f, 10f),
                            BoxMeasurePolicy.column(UiArrange.spacedBy(4f), UiAlign.Start), body(inner -> {
                                when(inner, 0x7365631, title != null, tc -> titleText(tc, title));
                                content.compose(inner);
                            }));
                }));
    }

    /** A clickable card (the whole card runs onClick). */
    public static void clickableSection(Composer c, Runnable onClick, final Body content) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        MaterialUi.card(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), UiShape.rounded(16f), s.surfaceContainerHigh,
                UiColors.UNSPECIFIED, null, onClick == null ? null : act(onClick), null, true, null, body(cc -> {
                    UiEmit.layout(cc, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 12f, 10f),
                            BoxMeasurePolicy.column(UiArrange.spacedBy(4f), UiAlign.Start), body(content));
                }));
    }

    /** A horizontal row of children (buttons, chips). */
    public static void row(Composer c, Body content) {
        UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                BoxMeasurePolicy.row(UiArrange.spacedBy(8f), UiAlign.CenterVertically), body(content));
    }

    public static void button(Composer c, String label, Runnable onClick, boolean enabled) {
        MaterialUi.textButton(c, label, act(onClick), null, enabled, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED,
                null, null);
    }

    public static void filledButton(Composer c, String label, Runnable onClick, boolean enabled) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        MaterialUi.textButton(c, label, act(onClick), null, enabled, s.primary, s.onPrimary, null, null);
    }

    public static void text(Composer c, Object text) {
        MaterialText.text(text, null, UiColors.UNSPECIFIED, MaterialThemes.typography(c).bodyMedium, c);
    }

    public static void titleText(Composer c, Object text) {
        MaterialText.text(text, null, UiColors.UNSPECIFIED, MaterialThemes.typography(c).titleMedium, c);
    }

    public static void secondaryText(Composer c, Object text) {
        MaterialText.text(text, null, MaterialThemes.colorScheme(c).onSurfaceVariant,
                MaterialThemes.typography(c).bodySmall, c);
    }

    public static void accentText(Composer c, Object text) {
        MaterialText.text(text, null, MaterialThemes.colorScheme(c).primary, MaterialThemes.typography(c).bodyMedium, c);
    }

    public static void errorText(Composer c, Object text) {
        MaterialText.text(text, null, MaterialThemes.colorScheme(c).error, MaterialThemes.typography(c).bodyMedium, c);
    }

    /** A one-line text field; edits call onChange with the new text. */
    public static void field(Composer c, String value, String hint, final Function1<String, Object> onChange) {
        UiTextField.field(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), value == null ? "" : value,
                (Function1) v -> onChange.invoke(String.valueOf(v)), true, true, 1, hint, null);
    }

    /**
     * Composes body only when shown, in a replace group whose key tells the two cases apart, so
     * the slots and nodes that follow stay aligned whichever way the condition goes.
     */
    public static void when(Composer c, int key, boolean shown, Body body) {
        c.startReplaceGroup(shown ? key : ~key);
        if (shown) {
            body.compose(c);
        }
        c.endReplaceGroup();
    }

    /** One item of a list, keyed by its identity (moves and removals keep each item's state). */
    public static void item(Composer c, Object id, Body body) {
        c.startMovableGroup(0x746f6f6c, id);
        body.compose(c);
        c.endMovableGroup();
    }

    /** remember { init() } in the current group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer c, java.util.function.Supplier<T> init) {
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }
}
