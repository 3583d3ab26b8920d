// Stand-in for the component bodies of androidx.compose.material3 and of the Miuix library (Button, IconButton,
// Icon, Card, Surface, Switch, Checkbox, RadioButton, Slider, AlertDialog/Dialog, Scaffold, TopAppBar, DropdownMenu,
// ModalBottomSheet, SnackbarHost, AnimatedVisibility, ListItem, Divider, progress indicators): each is a thin
// composable that emits layout or view nodes through UiEmit, so the screen shows Android views and a tap runs the
// component's handler. The renamed holders the compiled screens call (ButtonStyles, ActionButton, t91, Card2,
// CardStyles, DropdownMenus, x54...) map their parameters onto these. Animations snap; elevation, ripples and
// semantics are left out.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialUi {
    private MaterialUi() {
    }

    // ---------------------------------------------------------------------------------------------------------
    // Slots
    // ---------------------------------------------------------------------------------------------------------

    /** Invokes a slot lambda: (scope, composer, changed) or (composer, changed). Null slots emit nothing. */
    public static void slot(Object content, Object scope, Composer c) {
        // A composable lambda wrapper (ButtonStyle) answers every arity; its body says which one it takes.
        Object body = content instanceof ButtonStyle ? ((ButtonStyle) content).block : content;
        if (body instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (body instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** A content lambda that runs the slot with the given scope (for layouts whose children are the slot). */
    static Function2 content(final Object slot, final Object scope) {
        return (comp, ch) -> {
            slot(slot, scope, (Composer) comp);
            return Unit.INSTANCE;
        };
    }

    /** Runs content with LocalContentColor (and, when given, a text style merged into LocalTextStyle). */
    static Function2 withContentColor(final long color, final Object style, final Function2 inner) {
        return (comp, ch) -> {
            Composer c = (Composer) comp;
            Function2 body = style == null ? inner : (Function2) (c2, ch2) -> {
                MaterialThemes.provideTextStyle(style, inner, (Composer) c2);
                return Unit.INSTANCE;
            };
            if (MaterialText.specified(color)) {
                MaterialThemes.provideContentColor(color, body, c);
            } else {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
    }

    static boolean specified(long color) {
        return MaterialText.specified(color);
    }

    static long orElse(long color, long fallback) {
        return specified(color) ? color : fallback;
    }

    static t42 mod(Object m) {
        return UiMods.of(m);
    }

    static Object shapeOr(Object shape, Object fallback) {
        return shape instanceof cz2 ? shape : fallback;
    }

    static PaddingValues paddingOr(Object p, float h, float v) {
        return p instanceof PaddingValues ? (PaddingValues) p
                : p instanceof mh2 ? new PaddingValues(((mh2) p).start, ((mh2) p).top, ((mh2) p).end, ((mh2) p).bottom)
                : new PaddingValues(h, v);
    }

    // ---------------------------------------------------------------------------------------------------------
    // Buttons and icons
    // ---------------------------------------------------------------------------------------------------------

    /**
     * Button / FilledTonalButton / OutlinedButton / TextButton (and the Miuix Button): a row (content centred) with
     * the container colour in the shape, at least 58x40dp (Miuix) or 40dp high, whose click runs onClick when
     * enabled; the content sees the content colour and the label text style.
     */
    public static UiNode button(Composer c, Object onClick, Object modifier, boolean enabled, long container,
            long contentColor, Object shape, Object border, Object padding, Object content) {
        c.startReplaceGroup(0x6d617401);
        ColorsHolder s = MaterialThemes.colorScheme(c);
        PaddingValues p = paddingOr(padding, 24f, 8f);
        t42 m = UiMods.sizeIn(mod(modifier), 58f, 40f, Float.NaN, Float.NaN);
        Object sh = shapeOr(shape, UiShape.CIRCLE);
        if (specified(container)) m = UiMods.background(m, container, sh);
        if (border instanceof BorderStroke) m = UiMods.border(m, border, sh);
        m = UiMods.clip(m, sh);
        m = UiMods.clickable(m, enabled, onClick);
        m = UiMods.padding(m, p.start, p.top, p.end, p.bottom);
        long cc = orElse(contentColor, s.primary);
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.Center, UiAlign.CenterVertically),
                withContentColor(cc, MaterialThemes.typography(c).labelLarge, content(content, UiScope.INSTANCE)));
        c.endReplaceGroup();
        return n;
    }

    // ---- Miuix buttons (cornerRadius/minWidth/minHeight in dp; colours as ButtonColorSet/TextColorSet) ----

    /** The Miuix ButtonDefaults.buttonColors(): secondary container with its content colour. */
    public static ButtonColorSet miuixButtonColors(Composer c, boolean primary) {
        ColorsHolder s = MaterialThemes.miuixColors(c);
        return primary
                ? new TextColorSet(s.primary, UiColors.withAlpha(s.primary, 0.5f), s.onPrimary, UiColors.withAlpha(s.onPrimary, 0.6f))
                : new TextColorSet(s.secondary, UiColors.withAlpha(s.secondary, 0.6f), s.onSecondary,
                        UiColors.withAlpha(s.onSecondary, 0.38f));
    }

    /**
     * The Miuix Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, content)
     * with Kotlin's default mask over (onClick 0, modifier 1, enabled 2, cornerRadius 3, minWidth 4, minHeight 5,
     * colors 6, insideMargin 7).
     */
    public static UiNode miuixButton(Composer c, Object onClick, Object modifier, boolean enabled, float radius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object content, int defaults) {
        colors = asColorSet(colors);
        boolean en = (defaults & 4) != 0 || enabled;
        float r = (defaults & 8) != 0 || !(radius > 0f) ? 16f : radius;
        float w = (defaults & 16) != 0 || !(minWidth > 0f) ? 58f : minWidth;
        float h = (defaults & 32) != 0 || !(minHeight > 0f) ? 40f : minHeight;
        ButtonColorSet cs = colors instanceof ButtonColorSet && (defaults & 64) == 0 ? (ButtonColorSet) colors
                : miuixButtonColors(c, false);
        t42 m = UiMods.sizeIn(mod((defaults & 2) != 0 ? null : modifier), w, h, Float.NaN, Float.NaN);
        return button(c, onClick, m, en, cs.container(en), cs.content(en), UiShape.rounded(r), null,
                insideMargin instanceof mh2 && (defaults & 128) == 0 ? insideMargin : new PaddingValues(16f, 12f),
                content);
    }

    /**
     * The first-commit Miuix colour classes (TextButtonColors: color, disabledColor, textColor, disabledTextColor;
     * ButtonColors: color, disabledColor, contentColor, disabledContentColor) as the ButtonColorSet the buttons read.
     * Read by field name so this stub does not depend on those src classes.
     */
    public static Object asColorSet(Object colors) {
        if (colors == null || colors instanceof ButtonColorSet) return colors;
        Class<?> k = colors.getClass();
        try {
            long color = k.getField("color").getLong(colors);
            long disabled = k.getField("disabledColor").getLong(colors);
            boolean text = hasField(k, "textColor");
            long fg = k.getField(text ? "textColor" : "contentColor").getLong(colors);
            long disabledFg = k.getField(text ? "disabledTextColor" : "disabledContentColor").getLong(colors);
            return new TextColorSet(color, disabled, fg, disabledFg);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return colors;
        }
    }

    private static boolean hasField(Class<?> k, String name) {
        try {
            k.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /**
     * The Miuix TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin)
     * with its default mask (text 0, onClick 1, modifier 2, enabled 3, cornerRadius 4, minWidth 5, minHeight 6,
     * colors 7, insideMargin 8).
     */
    public static UiNode miuixTextButton(Composer c, final Object text, Object onClick, Object modifier,
            boolean enabled, float radius, float minWidth, float minHeight, Object colors, Object insideMargin,
            int defaults) {
        int d = defaults >> 1;
        colors = asColorSet(colors);
        return miuixButton(c, onClick, modifier, enabled, radius, minWidth, minHeight,
                colors instanceof ButtonColorSet && (defaults & 128) == 0 ? colors : miuixButtonColors(c, false), insideMargin,
                (Function2) (comp, ch) -> {
                    MaterialText.text(text, null, UiColors.UNSPECIFIED, null, (Composer) comp);
                    return Unit.INSTANCE;
                }, d & ~64);
    }

    // ---- Material3 button kinds (Button / OutlinedButton / TextButton / FilledTonalButton) ----
    public static final int FILLED = 0, OUTLINED = 1, TEXT = 2, TONAL = 3;

    /**
     * A Material3 button of a kind, with ButtonColors-like colours (ButtonColorSet in Material order, or any colour
     * set) or the kind's defaults: filled = primary, tonal = secondaryContainer, outlined/text = transparent with a
     * primary label (outlined adds the outline border).
     */
    public static UiNode materialButton(Composer c, int kind, Object onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object border, Object contentPadding, Object content) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        long container, fg;
        if (colors instanceof ButtonColorSet) {
            container = ((ButtonColorSet) colors).container(enabled);
            fg = ((ButtonColorSet) colors).content(enabled);
        } else if (colors instanceof CardColorSet) {
            container = ((CardColorSet) colors).container(enabled);
            fg = ((CardColorSet) colors).content(enabled);
        } else if (kind == FILLED) {
            container = enabled ? s.primary : UiColors.withAlpha(s.onSurface, 0.12f);
            fg = enabled ? s.onPrimary : UiColors.withAlpha(s.onSurface, 0.38f);
        } else if (kind == TONAL) {
            container = enabled ? s.secondaryContainer : UiColors.withAlpha(s.onSurface, 0.12f);
            fg = enabled ? s.onSecondaryContainer : UiColors.withAlpha(s.onSurface, 0.38f);
        } else {
            container = UiColors.UNSPECIFIED;
            fg = enabled ? s.primary : UiColors.withAlpha(s.onSurface, 0.38f);
        }
        Object b = border != null ? border : kind == OUTLINED ? new BorderStroke(1f, s.outline) : null;
        Object pad = contentPadding != null ? contentPadding
                : kind == TEXT ? new PaddingValues(12f, 8f) : new PaddingValues(24f, 8f);
        return button(c, onClick, modifier, enabled, container, fg, shape, b, pad, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with IconButtonColors or the defaults. */
    public static UiNode iconButtonEntry(Composer c, Object onClick, Object modifier, boolean enabled, Object colors,
            Object content) {
        long container = UiColors.UNSPECIFIED, fg = UiColors.UNSPECIFIED;
        if (colors instanceof IconButtonColors) {
            container = ((IconButtonColors) colors).container(enabled);
            fg = ((IconButtonColors) colors).content(enabled);
        }
        return iconButton(c, onClick, modifier, enabled, container, fg, content);
    }

    /**
     * The Miuix IconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minHeight,
     * minWidth, content) as compiled callers pass it (holdDownState left out) with its default mask.
     */
    public static UiNode miuixIconButton(Composer c, Object onClick, Object modifier, boolean enabled, long background,
            float radius, float minHeight, float minWidth, Object content, int defaults) {
        boolean en = (defaults & 4) != 0 || enabled;
        long bg = (defaults & 16) != 0 ? UiColors.UNSPECIFIED : background;
        float r = (defaults & 32) != 0 || !(radius > 0f) ? 20f : radius;
        float h = (defaults & 64) != 0 || !(minHeight > 0f) ? 40f : minHeight;
        float w = (defaults & 128) != 0 || !(minWidth > 0f) ? 40f : minWidth;
        c.startReplaceGroup(0x6d61740e);
        Object sh = UiShape.rounded(r);
        t42 m = UiMods.sizeIn(mod((defaults & 2) != 0 ? null : modifier), w, h, Float.NaN, Float.NaN);
        if (specified(bg)) m = UiMods.background(m, bg, sh);
        m = UiMods.clickable(UiMods.clip(m, sh), en, onClick);
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.box(UiAlign.Center, false),
                withContentColor(MaterialThemes.miuixColors(c).onSurface, null, content(content, UiScope.INSTANCE)));
        c.endReplaceGroup();
        return n;
    }

    /** A button whose content is a text label (the Miuix TextButton and the text-first entries). */
    public static UiNode textButton(Composer c, final Object text, Object onClick, Object modifier, boolean enabled,
            long container, long contentColor, Object shape, Object padding) {
        return button(c, onClick, modifier, enabled, container, contentColor, shape, null, padding,
                (Function2) (comp, ch) -> {
                    MaterialText.text(text, null, UiColors.UNSPECIFIED, null, (Composer) comp);
                    return Unit.INSTANCE;
                });
    }

    /** IconButton: a 40dp box, content centred in the content colour, click runs onClick when enabled. */
    public static UiNode iconButton(Composer c, Object onClick, Object modifier, boolean enabled, long container,
            long contentColor, Object content) {
        c.startReplaceGroup(0x6d617402);
        t42 m = UiMods.size(mod(modifier), 40f);
        if (specified(container)) m = UiMods.background(m, container, UiShape.CIRCLE);
        m = UiMods.clip(m, UiShape.CIRCLE);
        m = UiMods.clickable(m, enabled, onClick);
        long cc = orElse(contentColor, MaterialThemes.contentColor(c));
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.box(UiAlign.Center, false),
                withContentColor(enabled ? cc : UiColors.withAlpha(cc, 0.38f), null, content(content, UiScope.INSTANCE)));
        c.endReplaceGroup();
        return n;
    }

    /** Icon(imageVector | painter | bitmap, contentDescription, modifier, tint): tint defaults to LocalContentColor. */
    public static UiNode icon(Composer c, Object image, Object contentDescription, Object modifier, long tint) {
        long t = tint == UiColors.UNSPECIFIED ? UiColors.UNSPECIFIED
                : specified(tint) ? tint : MaterialThemes.contentColor(c);
        return UiImage.icon(c, image, contentDescription == null ? null : contentDescription.toString(), modifier, t);
    }

    /**
     * Icon(imageVector | painter | bitmap, contentDescription, modifier, tint) as compiled callers pass it, with the
     * default mask (modifier 2, tint 3): the tint defaults to LocalContentColor; Unspecified means no tint.
     */
    public static UiNode iconEntry(Object image, Object contentDescription, Object modifier, long tint, Composer c,
            int changed, int defaults) {
        long t = (defaults & 8) != 0 || tint == 0L ? MaterialThemes.contentColor(c) : tint;
        return UiImage.icon(c, image, contentDescription == null ? null : contentDescription.toString(),
                (defaults & 4) != 0 ? UiEmpty.INSTANCE : modifier, t);
    }

    /** An IconButton showing one icon (the Miuix/Material "icon button with image" entries). */
    public static UiNode iconButtonWithIcon(Composer c, final Object image, final Object contentDescription,
            Object onClick, Object modifier, boolean enabled, final long tint) {
        return iconButton(c, onClick, modifier, enabled, UiColors.UNSPECIFIED, tint, (Function2) (comp, ch) -> {
            icon((Composer) comp, image, contentDescription, null, 0L);
            return Unit.INSTANCE;
        });
    }

    /** FloatingActionButton: a 56dp rounded box in primaryContainer whose click runs onClick. */
    public static UiNode fab(Composer c, Object onClick, Object modifier, Object shape, long container, long contentColor,
            Object content) {
        c.startReplaceGroup(0x6d617403);
        ColorsHolder s = MaterialThemes.colorScheme(c);
        Object sh = shapeOr(shape, UiShape.rounded(16f));
        t42 m = UiMods.sizeIn(mod(modifier), 56f, 56f, Float.NaN, Float.NaN);
        m = UiMods.clickable(UiMods.clip(UiMods.background(m, orElse(container, s.primaryContainer), sh), sh), true, onClick);
        m = UiMods.padding(m, 16f);
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.box(UiAlign.Center, false),
                withContentColor(orElse(contentColor, s.onPrimaryContainer), null, content(content, UiScope.INSTANCE)));
        c.endReplaceGroup();
        return n;
    }

    // ---------------------------------------------------------------------------------------------------------
    // Surfaces and cards
    // ---------------------------------------------------------------------------------------------------------

    /** Surface: a box with the colour in the shape (and border), content in the content colour; clickable if onClick. */
    public static UiNode surface(Composer c, Object modifier, Object shape, long color, long contentColor,
            Object border, Object onClick, boolean enabled, Object content) {
        c.startReplaceGroup(0x6d617404);
        ColorsHolder s = MaterialThemes.colorScheme(c);
        Object sh = shapeOr(shape, UiShape.RECTANGLE);
        long bg = orElse(color, s.surface);
        t42 m = mod(modifier);
        m = UiMods.background(m, bg, sh);
        if (border instanceof BorderStroke) m = UiMods.border(m, border, sh);
        m = UiMods.clip(m, sh);
        if (onClick != null) m = UiMods.clickable(m, enabled, onClick);
        long cc = specified(contentColor) ? contentColor : s.contentColorFor(bg);
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.DEFAULT,
                withContentColor(specified(cc) ? cc : MaterialThemes.contentColor(c), null,
                        content(content, UiScope.INSTANCE)));
        c.endReplaceGroup();
        return n;
    }

    /** Card (Material and Miuix): a column in the container colour and shape, clickable when onClick is given. */
    public static UiNode card(Composer c, Object modifier, Object shape, long container, long contentColor,
            Object border, Object onClick, Object onLongClick, boolean enabled, Object padding, Object content) {
        c.startReplaceGroup(0x6d617405);
        ColorsHolder s = MaterialThemes.colorScheme(c);
        Object sh = shapeOr(shape, UiShape.rounded(12f));
        long bg = orElse(container, s.surfaceContainerHighest);
        t42 m = UiMods.background(mod(modifier), bg, sh);
        if (border instanceof BorderStroke) m = UiMods.border(m, border, sh);
        m = UiMods.clip(m, sh);
        if (onClick != null || onLongClick != null) m = UiMods.combinedClickable(m, enabled, onClick, onLongClick);
        if (padding instanceof mh2) {
            mh2 p = (mh2) padding;
            m = UiMods.padding(m, p.start, p.top, p.end, p.bottom);
        }
        long cc = specified(contentColor) ? contentColor : s.contentColorFor(bg);
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.COLUMN_DEFAULT,
                withContentColor(specified(cc) ? cc : s.onSurface, null, content(content, UiScope.INSTANCE)));
        c.endReplaceGroup();
        return n;
    }

    /**
     * A Card call as the compiled callers make it: the shape, colours (CardColorSet), elevation and border may each be
     * given or left null; an onClick makes it clickable.
     */
    public static UiNode cardEntry(Composer c, Object modifier, Object shape, Object colors, Object border,
            Object onClick, boolean enabled, Object content) {
        long container = UiColors.UNSPECIFIED, content2 = UiColors.UNSPECIFIED;
        for (Object o : new Object[]{shape, colors}) {
            if (o instanceof CardColorSet) {
                container = ((CardColorSet) o).container(enabled);
                content2 = ((CardColorSet) o).content(enabled);
            }
        }
        return card(c, modifier, shape instanceof cz2 ? shape : null, container, content2, border, onClick, null,
                enabled, null, content);
    }

    /** HorizontalDivider / VerticalDivider: a line of the thickness (dp) in the colour. */
    public static UiNode divider(Composer c, Object modifier, float thickness, long color, boolean vertical) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        float t = thickness > 0f && !Float.isNaN(thickness) ? thickness : 1f;
        t42 m = vertical ? UiMods.fillMaxHeight(UiMods.width(mod(modifier), t), 1f)
                : UiMods.fillMaxWidth(UiMods.height(mod(modifier), t), 1f);
        m = UiMods.background(m, orElse(color, s.outlineVariant), UiShape.RECTANGLE);
        return UiEmit.layout(c, m, BoxMeasurePolicy.DEFAULT, null);
    }

    // ---------------------------------------------------------------------------------------------------------
    // Selection controls
    // ---------------------------------------------------------------------------------------------------------

    /**
     * A controlled two-state Android view (Switch, CheckBox): shows `checked`; a tap calls onCheckedChange(!checked)
     * and leaves the shown state to the next composition (the caller's state decides). No handler = not clickable.
     */
    static UiNode toggle(Composer c, final int kind, final boolean checked, final Object onCheckedChange,
            Object modifier, final boolean enabled, final long accent) {
        return UiEmit.view(c, modifier, ctx -> {
            Context cx = (Context) ctx;
            CompoundButton b = kind == 0 ? new Switch(cx) : kind == 1 ? new CheckBox(cx) : new RadioButton(cx);
            b.setSaveEnabled(false);
            return b;
        }, v -> {
            final CompoundButton b = (CompoundButton) v;
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            b.setEnabled(enabled && onCheckedChange != null);
            b.setClickable(onCheckedChange != null);
            if (specified(accent)) b.setButtonTintList(ColorStateList.valueOf(UiColors.argb(accent)));
            b.setOnClickListener(onCheckedChange == null ? null : view -> {
                b.setChecked(checked);
                if (kind == 2) {
                    UiElement.fire(onCheckedChange, null);
                } else {
                    UiElement.fire(onCheckedChange, !checked);
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static UiNode switchView(Composer c, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        return toggle(c, 0, checked, onCheckedChange, modifier, enabled, UiColors.UNSPECIFIED);
    }

    /**
     * A settings row with a switch (title, optional summary, the switch at the end): a tap on the row or the switch
     * calls onCheckedChange(!checked).
     */
    public static UiNode switchRow(Composer c, final boolean checked, final Object onCheckedChange, final Object title,
            final Object summary, final boolean enabled, Object modifier) {
        ColorsHolder s = MaterialThemes.miuixColors(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final long titleColor = s.onSurface, summaryColor = s.onSurfaceVariant;
        t42 m = UiMods.padding(UiMods.toggleable(UiMods.sizeIn(UiMods.fillMaxWidth(mod(modifier), 1f), Float.NaN, 56f,
                Float.NaN, Float.NaN), checked, enabled && onCheckedChange != null, onCheckedChange), 16f, 8f);
        return UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically),
                (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    UiEmit.layout(cc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT,
                            (comp2, ch2) -> {
                                Composer c2 = (Composer) comp2;
                                MaterialText.text(title, null, titleColor, type.bodyLarge, c2);
                                if (summary != null && !"".equals(summary)) {
                                    MaterialText.text(summary, null, summaryColor, type.bodyMedium, c2);
                                }
                                return Unit.INSTANCE;
                            });
                    switchView(cc, checked, onCheckedChange, null, enabled);
                    return Unit.INSTANCE;
                });
    }

    /**
     * A settings entry row (the Miuix SuperArrow and its kin): optional leading icon, title and summary, and a chevron;
     * a tap runs onClick.
     */
    public static UiNode settingsEntry(Composer c, final Object title, final Object summary, final Object icon,
            Object onClick, boolean enabled, Object modifier) {
        ColorsHolder s = MaterialThemes.miuixColors(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final long titleColor = s.onSurface, summaryColor = s.onSurfaceVariant;
        t42 m = UiMods.padding(UiMods.clickable(UiMods.sizeIn(UiMods.fillMaxWidth(mod(modifier), 1f), Float.NaN, 56f,
                Float.NaN, Float.NaN), enabled && onClick != null, onClick), 16f, 8f);
        return UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically),
                (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    if (icon instanceof Function2 || icon instanceof Function3) {
                        slot(icon, UiScope.INSTANCE, cc);
                    } else if (icon != null) {
                        icon(cc, icon, null, null, 0L);
                    }
                    UiEmit.layout(cc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT,
                            (comp2, ch2) -> {
                                Composer c2 = (Composer) comp2;
                                MaterialText.text(title, null, titleColor, type.bodyLarge, c2);
                                if (summary != null && !"".equals(summary)) {
                                    MaterialText.text(summary, null, summaryColor, type.bodyMedium, c2);
                                }
                                return Unit.INSTANCE;
                            });
                    icon(cc, MaterialIcons.chevronRight(), null, null, summaryColor);
                    return Unit.INSTANCE;
                });
    }

    /**
     * An option selector row (the Miuix SuperDropdown): title, summary and the selected item; a tap opens a menu of
     * the items and choosing one calls onSelectedIndexChange(index).
     */
    public static UiNode optionSelector(Composer c, final Object items, final int selectedIndex, final Object title,
            final Object summary, final Object onSelectedIndexChange, Object modifier) {
        c.startReplaceGroup(0x6d61740b);
        Object st = c.rememberedValue();
        if (!(st instanceof MutableState)) {
            st = new StateStore<Object>(Boolean.FALSE);
            c.updateRememberedValue(st);
        }
        final MutableState expanded = (MutableState) st;
        final java.util.List<?> list = items instanceof java.util.List ? (java.util.List<?>) items
                : items instanceof Object[] ? java.util.Arrays.asList((Object[]) items) : java.util.Collections.emptyList();
        ColorsHolder s = MaterialThemes.miuixColors(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final long titleColor = s.onSurface, summaryColor = s.onSurfaceVariant;
        final Object current = selectedIndex >= 0 && selectedIndex < list.size() ? list.get(selectedIndex) : "";
        Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        t42 m = UiMods.padding(UiMods.clickable(UiMods.sizeIn(UiMods.fillMaxWidth(mod(modifier), 1f), Float.NaN, 56f,
                Float.NaN, Float.NaN), true, open), 16f, 8f);
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically),
                (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    UiEmit.layout(cc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT,
                            (comp2, ch2) -> {
                                Composer c2 = (Composer) comp2;
                                MaterialText.text(title, null, titleColor, type.bodyLarge, c2);
                                if (summary != null && !"".equals(summary)) {
                                    MaterialText.text(summary, null, summaryColor, type.bodyMedium, c2);
                                }
                                return Unit.INSTANCE;
                            });
                    MaterialText.text(String.valueOf(current), null, summaryColor, type.bodyMedium, cc);
                    Function0 close = () -> {
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    dropdownMenu(cc, Boolean.TRUE.equals(expanded.getValue()), close, null, UiColors.UNSPECIFIED,
                            (Function2) (comp3, ch3) -> {
                                Composer c3 = (Composer) comp3;
                                for (int i = 0; i < list.size(); i++) {
                                    final int index = i;
                                    c3.startMovableGroup(0x6d61740c, i);
                                    menuItem(c3, String.valueOf(list.get(i)), (Function0) () -> {
                                        expanded.setValue(Boolean.FALSE);
                                        if (onSelectedIndexChange != null) UiElement.fire(onSelectedIndexChange, index);
                                        return Unit.INSTANCE;
                                    }, null, null, null, true);
                                    c3.endMovableGroup();
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
        c.endReplaceGroup();
        return n;
    }

    /** The start and end of a value range (kotlin ClosedRange of floats or ints), or [0, 1]. */
    static float[] range(Object r) {
        if (r instanceof kotlin.ranges.ClosedRange) {
            Object a = ((kotlin.ranges.ClosedRange) r).getStart(), b = ((kotlin.ranges.ClosedRange) r).getEndInclusive();
            if (a instanceof Number && b instanceof Number) {
                return new float[]{((Number) a).floatValue(), ((Number) b).floatValue()};
            }
        }
        return new float[]{0f, 1f};
    }

    /** A settings row showing a value at the end (title, optional summary, value); a tap runs onClick. */
    public static UiNode valueRow(Composer c, final Object title, final Object summary, final Object value,
            Object onClick) {
        ColorsHolder s = MaterialThemes.miuixColors(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final long titleColor = s.onSurface, summaryColor = s.onSurfaceVariant;
        t42 m = UiMods.padding(UiMods.clickable(UiMods.sizeIn(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), Float.NaN, 56f,
                Float.NaN, Float.NaN), onClick != null, onClick), 16f, 8f);
        return UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically),
                (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    UiEmit.layout(cc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT,
                            (comp2, ch2) -> {
                                Composer c2 = (Composer) comp2;
                                MaterialText.text(title, null, titleColor, type.bodyLarge, c2);
                                if (summary != null && !"".equals(summary)) {
                                    MaterialText.text(summary, null, summaryColor, type.bodyMedium, c2);
                                }
                                return Unit.INSTANCE;
                            });
                    if (value != null) MaterialText.text(value, null, summaryColor, type.bodyMedium, cc);
                    return Unit.INSTANCE;
                });
    }

    /** A label/value row: the label at the start, the value (secondary colour) at the end. */
    public static UiNode infoRow(Composer c, final Object label, final Object value) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final long fg = s.onSurface, secondary = s.onSurfaceVariant;
        return UiEmit.layout(c, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 4f),
                BoxMeasurePolicy.row(UiArrange.SpaceBetween, UiAlign.CenterVertically), (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    MaterialText.text(label, null, fg, type.bodyMedium, cc);
                    MaterialText.text(value == null ? "" : value, null, secondary, type.bodyMedium, cc);
                    return Unit.INSTANCE;
                });
    }

    /** A titled section (the Miuix SmallTitle + Card pattern): the title, then the content column in a card. */
    public static UiNode titledSection(Composer c, final Object title, final Object content) {
        return UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), BoxMeasurePolicy.COLUMN_DEFAULT, (comp, ch) -> {
            Composer cc = (Composer) comp;
            if (title != null) sectionHeader(cc, title);
            ColorsHolder s = MaterialThemes.miuixColors(cc);
            card(cc, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 12f, 0f), UiShape.rounded(16f),
                    s.surfaceContainer, s.onSurface, null, null, null, true, null, content);
            return Unit.INSTANCE;
        });
    }

    /** A title with a subtitle under it (title medium, then body small in the secondary colour). */
    public static UiNode titleWithSubtitle(Composer c, final Object title, final Object subtitle) {
        return UiEmit.layout(c, UiEmpty.INSTANCE, BoxMeasurePolicy.COLUMN_DEFAULT, (comp, ch) -> {
            Composer cc = (Composer) comp;
            ColorsHolder s = MaterialThemes.colorScheme(cc);
            ThemeSettings type = MaterialThemes.typography(cc);
            MaterialText.text(title == null ? "" : title, null, s.onSurface, type.titleMedium, cc);
            if (subtitle != null) MaterialText.text(subtitle, null, s.onSurfaceVariant, type.bodySmall, cc);
            return Unit.INSTANCE;
        });
    }

    /** A section header: the title in the primary colour, label style. */
    public static UiNode sectionHeader(Composer c, Object text) {
        ColorsHolder s = MaterialThemes.miuixColors(c);
        return MaterialText.text(text, UiMods.padding(UiEmpty.INSTANCE, 16f, 16f, 16f, 8f), s.primary,
                MaterialThemes.typography(c).labelLarge, c);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors): a rounded toggle chip. */
    public static UiNode filterChip(Composer c, boolean selected, Object onClick, final Object label, Object modifier,
            boolean enabled, final Object leadingIcon, Object colors) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        long selectedBg = colors instanceof CardColorSet ? ((CardColorSet) colors).containerColor : s.secondaryContainer;
        long bg = selected ? selectedBg : UiColors.UNSPECIFIED;
        long fg = selected ? s.contentColorFor(selectedBg) : s.onSurfaceVariant;
        if (!specified(fg)) fg = s.onSurface;
        Object sh = UiShape.rounded(8f);
        t42 m = UiMods.sizeIn(mod(modifier), Float.NaN, 32f, Float.NaN, Float.NaN);
        if (specified(bg)) m = UiMods.background(m, bg, sh);
        if (!selected) m = UiMods.border(m, 1f, s.outline, sh);
        m = UiMods.padding(UiMods.clickable(UiMods.clip(m, sh), enabled, onClick), 12f, 6f);
        return UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(8f), UiAlign.CenterVertically),
                withContentColor(fg, MaterialThemes.typography(c).labelLarge, textOrSlot2(leadingIcon, label)));
    }

    static Function2 textOrSlot2(final Object first, final Object second) {
        return (comp, ch) -> {
            slot(first, null, (Composer) comp);
            textOrSlot(second).invoke(comp, ch);
            return Unit.INSTANCE;
        };
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    public static UiNode checkbox(Composer c, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        return toggle(c, 1, checked, onCheckedChange, modifier, enabled, MaterialThemes.colorScheme(c).primary);
    }

    /** RadioButton(selected, onClick, modifier, enabled): a tap runs onClick. */
    public static UiNode radioButton(Composer c, boolean selected, Object onClick, Object modifier, boolean enabled) {
        return toggle(c, 2, selected, onClick, modifier, enabled, MaterialThemes.colorScheme(c).primary);
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange from..to, steps, onValueChangeFinished): a SeekBar;
     * moving it calls onValueChange with the value in the range (snapped to the steps), releasing it calls
     * onValueChangeFinished.
     */
    public static UiNode slider(Composer c, final float value, final Object onValueChange, Object modifier,
            final boolean enabled, final float from, final float to, final int steps, final Object onFinished) {
        final int max = steps > 0 ? steps + 1 : 1000;
        final float lo = Float.isNaN(from) ? 0f : from, hi = Float.isNaN(to) || to == lo ? lo + 1f : to;
        return UiEmit.view(c, UiMods.fillMaxWidth(modifier, 1f), ctx -> {
            SeekBar sb = new SeekBar((Context) ctx);
            sb.setSaveEnabled(false);
            return sb;
        }, v -> {
            SeekBar sb = (SeekBar) v;
            sb.setOnSeekBarChangeListener(null);
            sb.setMax(max);
            sb.setProgress(Math.round((Math.max(lo, Math.min(hi, value)) - lo) / (hi - lo) * max));
            sb.setEnabled(enabled);
            sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && onValueChange != null) UiElement.fire(onValueChange, lo + (hi - lo) * progress / max);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (onFinished != null) UiElement.fire(onFinished, null);
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** LinearProgressIndicator / CircularProgressIndicator: progress < 0 = indeterminate. */
    public static UiNode progress(Composer c, Object modifier, final float progress, final boolean circular) {
        return UiEmit.view(c, circular ? modifier : UiMods.fillMaxWidth(modifier, 1f), ctx -> circular
                ? new ProgressBar((Context) ctx)
                : new ProgressBar((Context) ctx, null, android.R.attr.progressBarStyleHorizontal), v -> {
            ProgressBar pb = (ProgressBar) v;
            pb.setIndeterminate(progress < 0f || Float.isNaN(progress));
            if (!pb.isIndeterminate()) {
                pb.setMax(1000);
                pb.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
            }
            return Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------------------------------------------------
    // Dialogs, sheets, menus
    // ---------------------------------------------------------------------------------------------------------

    /** Dialog(onDismissRequest, content): the content in an android Dialog; back/outside tap call onDismissRequest. */
    public static UiNode dialog(Composer c, Object onDismiss, Object content) {
        return UiEmit.dialog(c, dismiss(onDismiss), content(content, UiScope.INSTANCE));
    }

    static Function0 dismiss(final Object onDismiss) {
        return () -> {
            if (onDismiss != null) UiElement.fire(onDismiss, null);
            return Unit.INSTANCE;
        };
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * ...): a dialog with a column of icon, title (headline), text (body) and a row of the dismiss and confirm
     * buttons at the end.
     */
    public static UiNode alertDialog(Composer c, Object onDismiss, final Object confirmButton, final Object modifier,
            final Object dismissButton, final Object icon, final Object title, final Object text, final Object shape,
            final long containerColor) {
        return UiEmit.dialog(c, dismiss(onDismiss), (comp, ch) -> {
            Composer cc = (Composer) comp;
            ColorsHolder s = MaterialThemes.colorScheme(cc);
            ThemeSettings type = MaterialThemes.typography(cc);
            Object sh = shapeOr(shape, UiShape.rounded(28f));
            t42 m = UiMods.padding(UiMods.background(mod(modifier), orElse(containerColor, s.surfaceContainerHigh), sh), 24f);
            UiEmit.layout(cc, m, BoxMeasurePolicy.column(UiArrange.spacedBy(16f), UiAlign.Start), (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                if (icon != null) withContentColor(s.secondary, null, content(icon, null)).invoke(c2, 0);
                if (title != null) withContentColor(s.onSurface, type.headlineSmall, content(title, null)).invoke(c2, 0);
                if (text != null) withContentColor(s.onSurfaceVariant, type.bodyMedium, content(text, null)).invoke(c2, 0);
                UiEmit.layout(c2, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                        BoxMeasurePolicy.row(UiArrange.End, UiAlign.CenterVertically),
                        withContentColor(s.primary, type.labelLarge, (comp3, ch3) -> {
                            slot(dismissButton, UiScope.INSTANCE, (Composer) comp3);
                            slot(confirmButton, UiScope.INSTANCE, (Composer) comp3);
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The Miuix SuperDialog(show, title, summary, onDismissRequest, content): while shown, a rounded dialog with the
     * centred title, the summary and the content column; back / outside tap call onDismissRequest.
     */
    public static void miuixDialog(Composer c, boolean show, final Object title, final Object summary,
            Object onDismiss, final Object content) {
        c.startReplaceGroup(0x6d61740d);
        if (show) {
            UiEmit.dialog(c, dismiss(onDismiss), (comp, ch) -> {
                Composer cc = (Composer) comp;
                ColorsHolder s = MaterialThemes.miuixColors(cc);
                final ThemeSettings type = MaterialThemes.typography(cc);
                final long fg = s.onSurface, summaryColor = s.onSurfaceVariant;
                t42 m = UiMods.padding(UiMods.background(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), s.surfaceContainer,
                        UiShape.rounded(32f)), 24f);
                UiEmit.layout(cc, m, BoxMeasurePolicy.column(UiArrange.spacedBy(12f), UiAlign.CenterHorizontally),
                        withContentColor(fg, null, (comp2, ch2) -> {
                            Composer c2 = (Composer) comp2;
                            if (title != null) MaterialText.text(title, null, fg, type.titleLarge, c2);
                            if (summary != null) MaterialText.text(summary, null, summaryColor, type.bodyMedium, c2);
                            slot(content, UiScope.INSTANCE, c2);
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, ..., content): while expanded, a popup (a Dialog) with the
     * items in a column; outside tap / back call onDismissRequest.
     */
    public static void dropdownMenu(Composer c, boolean expanded, Object onDismiss, final Object modifier,
            final long containerColor, final Object content) {
        c.startReplaceGroup(0x6d617406);
        if (expanded) {
            UiEmit.dialog(c, dismiss(onDismiss), (comp, ch) -> {
                Composer cc = (Composer) comp;
                ColorsHolder s = MaterialThemes.colorScheme(cc);
                t42 m = UiMods.padding(UiMods.background(mod(modifier), orElse(containerColor, s.surfaceContainer),
                        UiShape.rounded(4f)), 0f, 8f);
                UiEmit.layout(cc, m, BoxMeasurePolicy.COLUMN_DEFAULT, content(content, UiScope.INSTANCE));
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a clickable row. */
    public static UiNode menuItem(Composer c, Object text, Object onClick, Object modifier, final Object leadingIcon,
            final Object trailingIcon, boolean enabled) {
        t42 m = UiMods.padding(UiMods.clickable(UiMods.sizeIn(UiMods.fillMaxWidth(modifier, 1f), 112f, 48f, 280f,
                Float.NaN), enabled, onClick), 12f, 0f);
        final Object label = text;
        return UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically),
                withContentColor(MaterialThemes.colorScheme(c).onSurface, MaterialThemes.typography(c).labelLarge,
                        (comp, ch) -> {
                            Composer cc = (Composer) comp;
                            slot(leadingIcon, null, cc);
                            if (label instanceof CharSequence) {
                                MaterialText.text(label, null, UiColors.UNSPECIFIED, null, cc);
                            } else {
                                slot(label, UiScope.INSTANCE, cc);
                            }
                            slot(trailingIcon, null, cc);
                            return Unit.INSTANCE;
                        }));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content): the content column in a dialog. */
    public static UiNode bottomSheet(Composer c, Object onDismiss, final Object modifier, final long containerColor,
            final Object content) {
        return UiEmit.dialog(c, dismiss(onDismiss), (comp, ch) -> {
            Composer cc = (Composer) comp;
            ColorsHolder s = MaterialThemes.colorScheme(cc);
            t42 m = UiMods.padding(UiMods.background(UiMods.fillMaxWidth(mod(modifier), 1f),
                    orElse(containerColor, s.surfaceContainerLow), UiShape.rounded(28f, 28f, 0f, 0f)), 0f, 16f);
            UiEmit.layout(cc, m, BoxMeasurePolicy.COLUMN_DEFAULT,
                    withContentColor(s.onSurface, null, content(content, UiScope.INSTANCE)));
            return Unit.INSTANCE;
        });
    }

    // ---------------------------------------------------------------------------------------------------------
    // Page structure
    // ---------------------------------------------------------------------------------------------------------

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., containerColor, contentColor,
     * content): a column of the top bar, the content (given zero inner padding; it fills the rest) with the FAB and
     * snackbar host over its bottom end, and the bottom bar.
     */
    public static UiNode scaffold(Composer c, Object modifier, final Object topBar, final Object bottomBar,
            final Object snackbarHost, final Object fab, long containerColor, long contentColor, final Object content) {
        c.startReplaceGroup(0x6d617407);
        ColorsHolder s = MaterialThemes.colorScheme(c);
        long bg = orElse(containerColor, s.background);
        long fg = orElse(contentColor, s.contentColorFor(bg));
        t42 m = UiMods.background(UiMods.fillMaxSize(mod(modifier), 1f), bg, UiShape.RECTANGLE);
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.COLUMN_DEFAULT, withContentColor(orElse(fg, s.onBackground),
                null, (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    slot(topBar, null, cc);
                    UiEmit.layout(cc, UiMods.weight(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 1f, true),
                            BoxMeasurePolicy.DEFAULT, (comp2, ch2) -> {
                                Composer c2 = (Composer) comp2;
                                slot(content, new PaddingValues(0f), c2);
                                if (fab != null) {
                                    UiEmit.layout(c2, UiMods.padding(UiMods.align(UiEmpty.INSTANCE, UiAlign.BottomEnd),
                                            16f), BoxMeasurePolicy.DEFAULT, content(fab, null));
                                }
                                if (snackbarHost != null) {
                                    UiEmit.layout(c2, UiMods.align(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                                            UiAlign.BottomCenter), BoxMeasurePolicy.DEFAULT, content(snackbarHost, null));
                                }
                                return Unit.INSTANCE;
                            });
                    slot(bottomBar, null, cc);
                    return Unit.INSTANCE;
                }));
        c.endReplaceGroup();
        return n;
    }

    /**
     * TopAppBar / CenterAlignedTopAppBar / the Miuix TopAppBar: a 64dp row of the navigation icon, the title
     * (title style, filling the middle; a String title is shown as text) and the actions row.
     */
    public static UiNode topAppBar(Composer c, final Object title, Object modifier, final Object navigationIcon,
            final Object actions, long containerColor, long titleColor, final boolean centered) {
        c.startReplaceGroup(0x6d617408);
        ColorsHolder s = MaterialThemes.colorScheme(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        long bg = orElse(containerColor, s.surface);
        final long fg = orElse(titleColor, s.onSurface);
        t42 m = UiMods.padding(UiMods.background(UiMods.sizeIn(UiMods.fillMaxWidth(mod(modifier), 1f), Float.NaN, 64f,
                Float.NaN, Float.NaN), bg, UiShape.RECTANGLE), 4f, 0f);
        UiNode n = UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.Start, UiAlign.CenterVertically),
                withContentColor(fg, null, (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    slot(navigationIcon, null, cc);
                    UiEmit.layout(cc, UiMods.padding(UiMods.weight(UiEmpty.INSTANCE, 1f, true), 12f, 0f),
                            BoxMeasurePolicy.box(centered ? UiAlign.Center : UiAlign.CenterStart, false),
                            withContentColor(fg, type.titleLarge, (comp2, ch2) -> {
                                if (title instanceof CharSequence) {
                                    MaterialText.text(title, null, UiColors.UNSPECIFIED, null, (Composer) comp2);
                                } else {
                                    slot(title, null, (Composer) comp2);
                                }
                                return Unit.INSTANCE;
                            }));
                    if (actions != null) {
                        UiEmit.layout(cc, UiEmpty.INSTANCE, BoxMeasurePolicy.row(UiArrange.End, UiAlign.CenterVertically),
                                content(actions, UiScope.INSTANCE));
                    }
                    return Unit.INSTANCE;
                }));
        c.endReplaceGroup();
        return n;
    }

    /** The Miuix TopAppBar: the bar row, then the optional bottom content, in the container colour. */
    public static UiNode miuixTopAppBar(Composer c, final Object title, Object modifier, long color,
            final Object navigationIcon, final Object actions, final Object bottomContent) {
        ColorsHolder s = MaterialThemes.miuixColors(c);
        final long bg = orElse(color, s.surface);
        return UiEmit.layout(c, UiMods.fillMaxWidth(mod(modifier), 1f), BoxMeasurePolicy.COLUMN_DEFAULT, (comp, ch) -> {
            Composer cc = (Composer) comp;
            topAppBar(cc, title, null, navigationIcon, actions, bg, UiColors.UNSPECIFIED, false);
            slot(bottomContent, null, cc);
            return Unit.INSTANCE;
        });
    }

    /** A top app bar call with TopAppBarColors (BarColors) or none. */
    public static UiNode topAppBarEntry(Composer c, Object title, Object modifier, Object navigationIcon,
            Object actions, Object colors, boolean centered) {
        long bg = UiColors.UNSPECIFIED, fg = UiColors.UNSPECIFIED;
        if (colors instanceof BarColors) {
            bg = ((BarColors) colors).containerColor;
            fg = ((BarColors) colors).titleContentColor;
        }
        return topAppBar(c, title, modifier, navigationIcon, actions, bg, fg, centered);
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     * colors): a row of leading, a column of overline/headline/supporting, and trailing.
     */
    public static UiNode listItem(Composer c, final Object headline, Object modifier, final Object overline,
            final Object supporting, final Object leading, final Object trailing, Object colors) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        final ThemeSettings type = MaterialThemes.typography(c);
        final ColorSet cs = colors instanceof ColorSet ? (ColorSet) colors : ColorSet.of(s, UiColors.UNSPECIFIED);
        t42 m = UiMods.padding(UiMods.background(UiMods.sizeIn(UiMods.fillMaxWidth(mod(modifier), 1f), Float.NaN, 56f,
                Float.NaN, Float.NaN), cs.containerColor, UiShape.RECTANGLE), 16f, 8f);
        return UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.spacedBy(16f), UiAlign.CenterVertically),
                (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    if (leading != null) withContentColor(cs.leadingIconColor, null, content(leading, null)).invoke(cc, 0);
                    UiEmit.layout(cc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT,
                            (comp2, ch2) -> {
                                Composer c2 = (Composer) comp2;
                                if (overline != null) {
                                    withContentColor(cs.overlineColor, type.labelSmall, textOrSlot(overline)).invoke(c2, 0);
                                }
                                withContentColor(cs.headlineColor, type.bodyLarge, textOrSlot(headline)).invoke(c2, 0);
                                if (supporting != null) {
                                    withContentColor(cs.supportingTextColor, type.bodyMedium, textOrSlot(supporting))
                                            .invoke(c2, 0);
                                }
                                return Unit.INSTANCE;
                            });
                    if (trailing != null) withContentColor(cs.trailingIconColor, null, content(trailing, null)).invoke(cc, 0);
                    return Unit.INSTANCE;
                });
    }

    /** A slot given either as a composable lambda or as plain text. */
    static Function2 textOrSlot(final Object slotOrText) {
        return (comp, ch) -> {
            if (slotOrText instanceof CharSequence) {
                MaterialText.text(slotOrText, null, UiColors.UNSPECIFIED, null, (Composer) comp);
            } else {
                slot(slotOrText, null, (Composer) comp);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (a column, scope = the
     * visibility scope) while visible; transitions snap.
     */
    public static void animatedVisibility(Composer c, boolean visible, Object modifier, Object content) {
        c.startReplaceGroup(0x6d617409);
        if (visible) {
            UiEmit.layout(c, modifier, BoxMeasurePolicy.COLUMN_DEFAULT, content(content, UiScope.INSTANCE));
        }
        c.endReplaceGroup();
    }

    /**
     * AnimatedContent(targetState, modifier, ..., content): content(scope, targetState) in a box, inside a movable
     * group keyed by the target so each target keeps its own slots; the change snaps.
     */
    public static void animatedContent(Composer c, final Object target, Object modifier, final Object content) {
        UiEmit.layout(c, modifier, BoxMeasurePolicy.DEFAULT, (comp, ch) -> {
            Composer cc = (Composer) comp;
            cc.startMovableGroup(0x6d61740a, target);
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(UiScope.INSTANCE, target, cc, 0);
            } else {
                slot(content, target, cc);
            }
            cc.endMovableGroup();
            return Unit.INSTANCE;
        });
    }

    /**
     * Snackbar(data): the message of the snackbar data in a rounded inverse-surface box. The data classes of the two
     * libraries are read by their message accessor.
     */
    public static UiNode snackbar(Composer c, final Object data, Object modifier) {
        ColorsHolder s = MaterialThemes.colorScheme(c);
        final String message = messageOf(data);
        t42 m = UiMods.padding(UiMods.background(UiMods.padding(UiMods.fillMaxWidth(mod(modifier), 1f), 12f),
                s.inverseSurface, UiShape.rounded(4f)), 16f, 14f);
        final long fg = s.inverseOnSurface;
        return UiEmit.layout(c, m, BoxMeasurePolicy.DEFAULT, (comp, ch) -> {
            MaterialText.text(message, null, fg, null, (Composer) comp);
            return Unit.INSTANCE;
        });
    }

    /** The message of a snackbar data object (getMessage(), getVisuals().getMessage(), spec.message...). */
    static String messageOf(Object data) {
        if (data == null) return "";
        if (data instanceof CharSequence) return data.toString();
        for (String name : new String[]{"getMessage", "message", "getVisuals", "getSpec", "getText"}) {
            try {
                java.lang.reflect.Method mth = data.getClass().getMethod(name);
                Object v = mth.invoke(data);
                if (v instanceof CharSequence) return v.toString();
                if (v != null && v != data) return messageOf(v);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        for (String name : new String[]{"message", "spec", "visuals", "text"}) {
            try {
                Object v = data.getClass().getField(name).get(data);
                if (v instanceof CharSequence) return v.toString();
                if (v != null && v != data) return messageOf(v);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return "";
    }

    /** A boolean from a boxed or plain value (callers pass states or Booleans as "visible"). */
    static boolean truth(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof State) return truth(((State) v).getValue());
        return v != null;
    }
}
