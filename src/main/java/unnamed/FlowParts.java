/*
 * Helpers that FlowHelper's dialogs compose from. Text and button helpers read the theme through
 * MaterialThemes. optionList turns each option tuple into a key, a label and an optional
 * description, then draws one optionRow for each. A tap on a row calls onSelect(key) and then
 * onDone.
 */
package unnamed;

import android.content.Context;
import java.util.List;

import kotlin.Triple;

/** The small pieces FlowHelper's dialog and list lambdas share (text, dialog buttons, option rows). */
final class FlowParts {
    private FlowParts() {
    }

    static Context context(Composer c) {
        // The cast assumes the composition local read through n8.b holds a Context.
        return (Context) c.consume(n8.b);
    }

    static String str(Composer c, Object textOrRes) {
        // An Integer is taken as a string resource id and a null stays null. Anything else goes
        // through toString, so a CharSequence label works too.
        if (textOrRes instanceof Integer) return context(c).getString((Integer) textOrRes);
        return textOrRes == null ? null : textOrRes.toString();
    }

    static void text(Composer c, Object text) {
        MaterialText.text(text, null, UiColors.UNSPECIFIED, null, c);
    }

    static void text(Composer c, Object text, long color, Object style) {
        MaterialText.text(text, null, color, style, c);
    }

    /** A dialog text button (TextButton(onClick) { Text(label) }). */
    static void textButton(Composer c, Object label, Object onClick, boolean enabled) {
        // The colour is always the theme's primary, and the remaining styling arguments are left
        // null or 0.
        MaterialUi.textButton(c, label, onClick, null, enabled, 0L, MaterialThemes.colorScheme(c).primary, null, null);
    }

    /**
     * One row of a single-choice dialog: radio button, title and optional description; a tap anywhere selects.
     */
    static void optionRow(Composer c, final String title, final String description, boolean selected,
            final Object onClick) {
        final ThemeSettings type = MaterialThemes.typography(c);
        final long secondary = MaterialThemes.colorScheme(c).onSurfaceVariant;
        final boolean sel = selected;
        // selectable() on the full-width row makes a tap anywhere call onClick. The padding is 8
        // vertical and none horizontal.
        t42 m = UiMods.padding(UiMods.selectable(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), selected, true, onClick),
                0f, 8f);
        UiLayouts.row(c, m, UiArrange.spacedBy(12f), UiAlign.CenterVertically,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    // The radio button shares onClick, so tapping it acts the same as tapping the
                    // row.
                    MaterialUi.radioButton(cc, sel, onClick, null, true);
                    UiLayouts.column(cc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp2, ch2) -> {
                                Composer c2 = (Composer) comp2;
                                text(c2, title, UiColors.UNSPECIFIED, type.bodyLarge);
                                // A null or empty description adds no second line, so the title
                                // stands alone.
                                if (description != null && !description.isEmpty()) {
                                    text(c2, description, secondary, type.bodyMedium);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A single-choice list: options are (key, label[, description]) pairs/triples; a choice calls onSelect(key). */
    static void optionList(Composer c, List<?> options, Object selectedKey, final Object onSelect,
            final Object onDone) {
        // The replace group around the loop lets the number of rows change between compositions.
        c.startReplaceGroup(0x466c6f77);
        for (Object o : options) {
            Object key, label, desc = null;
            if (o instanceof Triple) {
                Triple<?, ?, ?> t = (Triple<?, ?, ?>) o;
                key = t.getFirst(); label = t.getSecond(); desc = t.getThird();
            } else {
                // A pair is read from its fields d and e. For example (R.string.x, "k") gives key
                // "k" and a resource label. ("Label", "k") gives key "k" with a text label. (3,
                // R.string.y) falls through to key 3 and label R.string.y.
                vi2 p = (vi2) o;
                if (p.d instanceof vi2) { // ((key, label), description)
                    key = ((vi2) p.d).d; label = ((vi2) p.d).e; desc = p.e;
                } else if (p.e instanceof String && !(p.d instanceof String)) { // (label resource/text, key)
                    key = p.e; label = p.d;
                } else if (p.d instanceof String && p.e instanceof String) { // (label, key) with text label
                    key = p.e; label = p.d;
                } else { // (key, label resource)
                    key = p.d; label = p.e;
                }
            }
            final Object k = key;
            // Each row's group is keyed by its option key, so a row's slots follow that key when
            // the options reorder.
            c.startMovableGroup(0x466c6f78, key);
            // The match uses Objects.equals, so a null selectedKey only marks an option whose key
            // is null.
            optionRow(c, str(c, label), str(c, desc), java.util.Objects.equals(key, selectedKey),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Both callbacks are optional. onSelect always runs before onDone, so the
                        // choice is stored before the dialog is dismissed.
                        if (onSelect != null) ((kotlin.jvm.functions.Function1) onSelect).invoke(k);
                        if (onDone != null) ((kotlin.jvm.functions.Function0) onDone).invoke();
                        return kotlin.Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }
}
